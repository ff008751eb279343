/*
 * Composable content for a number-count bottom sheet, with caseId choosing which layer it draws.
 * Case 0 draws a full-size scaffold on the surface color whose slots are a caseId-1 copy of this
 * object and a SelectionBody over the three shared MutableValues; any other id draws the
 * BottomSheet itself with a handle, a dismiss action and a SheetBodyLambda. Both branches pass the
 * same captured state down, so both layers work on the same selection values.
 */
package unnamed;

public final class NumberSheetContent implements Callback2 {

    /**
     * 0 selects the scaffold branch; any other value the sheet branch.
     */
    public final int caseId;
    public final SheetModel sheetState;
    public final Callback0 onDismissRequest;
    public final boolean dismissible;
    public final Callback1 onCountSelect;
    public final boolean isMultipleMode;
    public final MutableValue tempSelectedNumbers;
    public final MutableValue selectedMultiCount;
    public final MutableValue itemRect;

    public NumberSheetContent(SheetModel sheetState, Callback0 onDismissRequest, boolean dismissible, Callback1 onCountSelect, boolean isMultipleMode, MutableValue tempSelectedNumbers, MutableValue selectedMultiCount, MutableValue itemRect, int caseId) {
        this.caseId = caseId;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
        this.onCountSelect = onCountSelect;
        this.isMultipleMode = isMultipleMode;
        this.tempSelectedNumbers = tempSelectedNumbers;
        this.selectedMultiCount = selectedMultiCount;
        this.itemRect = itemRect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        int caseId = this.caseId;
        boolean fallback = false;
        switch (caseId) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                // Flags 2 gives (2 & 3) == 2, so shouldRun is false and the force bit is 0; flags
                // 3 gives shouldRun true with force bit 1. shouldExecute combines both, and a
                // false result takes the skipToGroupEnd branch.
                boolean shouldRun = (flags & 3) != 2;
                int forceBit = 1 & flags;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(forceBit, shouldRun)) {
                    FillModifier mod = SizeSupport.FILL_MAX_SIZE;
                    long background = ThemeColors.surface(ui);
                    MutableValue state2 = this.tempSelectedNumbers;
                    MutableValue hasSelected = this.selectedMultiCount;
                    MutableValue rect = this.itemRect;
                    // The copy is built with caseId 1, so that scaffold slot runs the sheet branch
                    // below.
                    ScreenScaffold.show(mod,
                            ComposeHelpers.rememberLambda(844302064,
                            new NumberSheetContent(this.sheetState, this.onDismissRequest, dismissible, onCountSelect, this.isMultipleMode, state2, hasSelected, rect, 1), ui), null,
                            null, null, 0, background, 0L, null, ComposeHelpers.rememberLambda(1934309371, new SelectionBody(state2, hasSelected, rect, 0), ui), ui, 805306422,
                            444);
                }
                else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int flags = (Integer) p1;
                // fallback is false, so this is the same check as in case 0.
                boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                int forceBit = flags & 1;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(forceBit, shouldRun)) {
                    float elevation = SheetDefaults.elevation;
                    // Both color arguments come from the theme surface color.
                    SheetColors colors = SheetDefaults.colors(ThemeColors.surface(ui), ThemeColors.surface(ui), ui, 60);
                    SheetModel sheetState2 = this.sheetState;
                    // The sheet body receives every captured flag and MutableValue plus
                    // sheetState, so choices made in it land in the same state the scaffold's
                    // SelectionBody reads.
                    BottomSheet.show(ComposeHelpers.rememberLambda(282130352, new SheetHandleLambda(13, sheetState2), ui), null,
                            ComposeHelpers.rememberLambda(2084266222, new DismissLambda(this.onDismissRequest, 9), ui),
                            ComposeHelpers.rememberLambda(1004258021, new SheetBodyLambda(dismissible, onCountSelect, this.isMultipleMode, this.tempSelectedNumbers, this.selectedMultiCount, this.itemRect, sheetState2, 1), ui), null, colors, 0L,
                            ui, 3462, 210);
                }
                else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
