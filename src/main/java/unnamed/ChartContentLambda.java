/*
 * Composable content with two bodies, chosen by layoutType. Value 0 draws a full-size scaffold on
 * the background color. It hands the scaffold a nested instance of this class with layoutType 1,
 * plus a SelectionGroupsContent built over the four state holders. Any other value builds a
 * topAppBar from a ContentLambda10 over scope, a ClickLambda over onEvent, and a ChartPanelLambda
 * over the remaining captures. The outer instance passes every captured value unchanged to the
 * inner one, so the bar and the body share the same state holders.
 */
package unnamed;

public final class ChartContentLambda implements Lambda2 {
    public final int layoutType;
    public final ConditionData scope;
    public final Action onEvent;
    public final boolean $enabled;
    public final SuspendFunction1 $onSelectSegment;
    public final boolean $gestureOverlayVisible;
    public final StateHolder $protectGroupIndex$delegate;
    public final StateHolder $selectedInGroup$delegate;
    public final StateHolder $pendingA$delegate;
    public final StateHolder $pendingB$delegate;

    public ChartContentLambda(ConditionData scope, Action onEvent, boolean enabled, SuspendFunction1 onSelectSegment, boolean gestureOverlayVisible, StateHolder protectGroupIndex, StateHolder selectedInGroup, StateHolder pendingA, StateHolder pendingB, int layoutType) {
        this.layoutType = layoutType;
        this.scope = scope;
        this.onEvent = onEvent;
        this.$enabled = enabled;
        this.$onSelectSegment = onSelectSegment;
        this.$gestureOverlayVisible = gestureOverlayVisible;
        this.$protectGroupIndex$delegate = protectGroupIndex;
        this.$selectedInGroup$delegate = selectedInGroup;
        this.$pendingA$delegate = pendingA;
        this.$pendingB$delegate = pendingB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int layoutType = this.layoutType;
        kotlin.Unit result = UnitResult.INSTANCE;
        boolean z = false;
        switch (layoutType) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the low two bits of changed equal 2. For example,
                    // changed 2 gives shouldRun false with force 0, so the group is skipped, while
                    // changed 0 or 3 runs it.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Bit 0 of changed is passed as the force flag alongside shouldRun.
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        FillModifier fillMaxSize = Dimens.FILL_MAX_SIZE;
                        long background = ContentColorsKt.background(composerImpl);
                        // The nested instance is built with layoutType 1, so on its own call it
                        // takes the default branch and renders the app bar.
                        AlertDialogHost.scaffold(fillMaxSize,
                                ColorUtilsKt.composableLambda(-1096362814,
                                new ChartContentLambda(this.scope, this.onEvent, this.$enabled, this.$onSelectSegment, this.$gestureOverlayVisible, this.$protectGroupIndex$delegate, this.$selectedInGroup$delegate, this.$pendingA$delegate, this.$pendingB$delegate, 1),
                                composerImpl), null, null, null, 0, background, 0L, null, ColorUtilsKt.composableLambda(191564887, new SelectionGroupsContent(1, this.$protectGroupIndex$delegate, this.$selectedInGroup$delegate, this.$pendingA$delegate, this.$pendingB$delegate), composerImpl), composerImpl,
                                805306422, 444);
                    } else {
                        // Skipping leaves this group's earlier output in place instead of
                        // rebuilding it.
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // Same run test as the layout-0 branch: only a low-two-bit value of 2 can
                    // skip.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int force = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        float defaultValue = MotionDefaults.DEFAULT;
                        // Both color arguments of colors are the current background color.
                        MotionSpec colors = MotionDefaults.colors(ContentColorsKt.background(composerImpl), ContentColorsKt.background(composerImpl), composerImpl, 60);
                        ConditionData conditionData = this.scope;
                        // scope is read once into conditionData and goes both to the title content
                        // and to ChartPanelLambda, so both see the same ConditionData.
                        LayoutHost.topAppBar(ColorUtilsKt.composableLambda(1676758018, new ContentLambda10(11, conditionData), composerImpl), null,
                                ColorUtilsKt.composableLambda(-325353724, new ClickLambda(this.onEvent, 13), composerImpl),
                                ColorUtilsKt.composableLambda(-506851283, new ChartPanelLambda(this.$enabled, this.$onSelectSegment, this.$gestureOverlayVisible, this.$protectGroupIndex$delegate, this.$selectedInGroup$delegate, this.$pendingA$delegate, this.$pendingB$delegate, conditionData), composerImpl), null, colors,
                                0L, composerImpl, 3462, 210);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
