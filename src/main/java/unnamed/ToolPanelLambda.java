/*
 * Provides five composable bodies behind one ComposableFunction. The constructor that is called
 * sets kind (0 to 4), stores its arguments in six untyped slots plus guideEnabled, and invoke
 * casts those slots back according to kind. Kind 0 lists condition plans, kind 1 is a text card
 * with paste, copy and clear chips, kind 2 hosts a chart view with loading and failure overlays,
 * kind 3 shows a group summary and group list, and the default branch shows a picker card, a
 * generate button and results. Each body checks the changed flags to run or skip, emits layout
 * nodes by hand, and caches click lambdas in composer slots keyed on what they capture.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Composable content lambdas shared by several tool screens; {@code kind} selects which body runs.
 */
public final class ToolPanelLambda implements ComposableFunction {

    /**
     * Picks the branch of invoke. Each constructor fixes it to one of 0, 1, 2, 3 or 4. Cases 0 to
     * 3 are explicit, and any other value, including 4, falls into the default branch.
     */
    public final int kind;
    /**
     * The six Object slots mean different things per kind: first is the plans state for kind 0,
     * the title for kind 1, the chart state for kind 2, the dialog state for kind 3 and the first
     * pick for kind 4. invoke casts each slot back to the type its constructor stored, so a
     * constructor and its switch case must change together or the cast fails at composition time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Read differently per kind. Kind 0 keys the guard lambda on it. Kind 1 shows the close button
     * only when it is true. Kind 2 hands it to the chart view updater. Kind 3 attaches the
     * guide-dan-add anchor only when it is true. Kind 4 uses it for the generate button's colours,
     * label and clickable setup.
     */
    public final boolean guideEnabled;

    /** Kind 3 with the filter panel's callbacks as Screens.drawFilterPanel holds them (SuspendFunction1/2). */
    public ToolPanelLambda(NumberFilterState filterState, final SuspendFunction1 onSummaryAction, final SuspendFunction1 onGroupClick,
            final SuspendFunction2 onGroupEdit, boolean guideEnabled, MutableState dialogState, MutableState dialogTarget) {
        // Adapts each suspend callback to a plain Callback or BiCallback whose invoke forwards its
        // arguments and returns what the suspend function's invoke returns. It then delegates to
        // the kind-3 constructor below, so both entry points fill the same slots in the same way.
        this(filterState, new Callback() {
            @Override
            public Object invoke(Object value) {
                return onSummaryAction.invoke(value);
            }
        }, new Callback() {
            @Override
            public Object invoke(Object value) {
                return onGroupClick.invoke(value);
            }
        }, new BiCallback() {
            @Override
            public Object invoke(Object a, Object b) {
                return onGroupEdit.invoke(a, b);
            }
        }, guideEnabled, dialogState, dialogTarget);
    }

    /**
     * Kind 3 layout: first and second hold the dialog state and its target, third the filter
     * state, and fourth, fifth and sixth the summary, group-click and group-edit callbacks.
     */
    public ToolPanelLambda(NumberFilterState filterState, Callback onSummaryAction, Callback onGroupClick, BiCallback onGroupEdit, boolean guideEnabled, MutableState dialogState, MutableState dialogTarget) {
        this.kind = 3;
        this.third = filterState;
        this.fourth = onSummaryAction;
        this.fifth = onGroupClick;
        this.sixth = onGroupEdit;
        this.guideEnabled = guideEnabled;
        this.first = dialogState;
        this.second = dialogTarget;
    }

    /**
     * Kind 1 layout in argument order: first title, second the badge (null means no badge), third
     * the close action, fourth the text content, fifth the change callback and sixth the
     * clipboard.
     */
    public ToolPanelLambda(String title, String badge, boolean guideEnabled, Action onClose, String content, Callback onContentChange, ClipboardAccess clipboard) {
        this.kind = 1;
        this.first = title;
        this.second = badge;
        this.guideEnabled = guideEnabled;
        this.third = onClose;
        this.fourth = content;
        this.fifth = onContentChange;
        this.sixth = clipboard;
    }

    /**
     * Kind 2 layout does not follow argument order: the source string goes to fifth, and loading,
     * failed and view state go to second, third and fourth. The reloader goes to sixth.
     */
    public ToolPanelLambda(MutableState chartState, String source, boolean guideEnabled, MutableState loading, MutableState failed, MutableState viewState, ChartReloader reloader) {
        this.kind = 2;
        this.first = chartState;
        this.fifth = source;
        this.guideEnabled = guideEnabled;
        this.second = loading;
        this.third = failed;
        this.fourth = viewState;
        this.sixth = reloader;
    }

    /**
     * Kind 0 layout: first holds the plan list state, fifth the screen actions and sixth the
     * active plan id. Second, third and fourth hold the dialog, guard and edit states that the
     * per-row lambdas write to.
     */
    public ToolPanelLambda(MutableState plans, ScreenActions actions, boolean guideEnabled, MutableState activePlanId, MutableState planDialogState, MutableState planGuardState, MutableState planEditState) {
        this.kind = 0;
        this.first = plans;
        this.fifth = actions;
        this.guideEnabled = guideEnabled;
        this.sixth = activePlanId;
        this.second = planDialogState;
        this.third = planGuardState;
        this.fourth = planEditState;
    }

    /**
     * Kind 4 layout: the two pick states go to first and second and the results to third. The
     * clipboard goes to fourth, the actions to fifth and the result store to sixth, which matches
     * the casts in the default branch.
     */
    public ToolPanelLambda(boolean guideEnabled, MutableState firstPick, MutableState secondPick, MutableState results, ClipboardAccess clipboard, ResultStore store, ScreenActions actions) {
        this.kind = 4;
        this.guideEnabled = guideEnabled;
        this.first = firstPick;
        this.second = secondPick;
        this.third = results;
        this.fourth = clipboard;
        this.sixth = store;
        this.fifth = actions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that was never written. Each remember
        // block compares against it, so a lambda is built on the first composition even when none
        // of its keys report a change.
        Object empty = RememberSlots.EMPTY;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean guideEnabled = this.guideEnabled;
        switch (kind) {
            case 0:
                {
                    State plans = (MutableState) first;
                    ScreenActions actions = (ScreenActions) fifth;
                    State activePlanId = (State) sixth;
                    MutableState planDialogState = (MutableState) second;
                    MutableState planGuardState = (MutableState) third;
                    MutableState planEditState = (MutableState) fourth;
                    ValueHolder padding = (ValueHolder) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    // Checks the padding receiver against null before anything else, so a null
                    // receiver fails here instead of deep inside the layout calls.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller has not reported the padding's state (bits 1 and 2 both
                    // clear), it is compared here: 4 marks it changed and 2 marks it unchanged.
                    // For example, incoming flags 16 with an unchanged padding become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerParam).changed(padding) ? 4 : 2;
                    }
                    // The body can be skipped only when masking with 0x13 gives exactly 18,
                    // meaning bit 1 (padding unchanged) and bit 4 are set and bit 0 is clear.
                    // Continuing the example, 18 allows skipping, while a changed padding gives
                    // 20, masked to 16, so the body runs.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // On a false result the else branch calls skipToGroupEnd, which leaves the
                    // previous output of this group in place instead of emitting it again.
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        // Applies the scaffold padding before vertical scroll so that the
                        // scrollable area stays inside the insets. The scroll state is remembered
                        // through the composer, so the position survives recomposition.
                        UiModifier scrolled = ScrollSupport.verticalScroll(ComposeUtils.padding(LayoutModifiers.FILL_MAX_SIZE, padding), ScrollSupport.rememberScrollState(composer), true);
                        // One value serves as the vertical padding and as the column's child
                        // spacing. The result is 16 horizontal padding, 12 vertical padding and 12
                        // between children.
                        float spacing = 12;
                        UiModifier padded = ComposeUtils.paddingSymmetric(scrolled, 16, spacing);
                        MeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.horizontalStart, composer, 6);
                        // Emits the column node by hand. The key hash and local map are captured
                        // first, then the node is created on first insertion or reused afterwards.
                        // The setters must follow createNode or useNode because they apply to that
                        // node, which stays open until the matching endGroup(true).
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.NODE_CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeKt.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.set(composer, ComposeNodeKt.SET_LOCALS, localMap);
                        ComposerUtils.setCompositeKeyHash(composer, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        ComposerUtils.applyCheck(composer, ComposeNodeKt.NODE_CHECK);
                        ComposerUtils.set(composer, ComposeNodeKt.SET_MODIFIER, materialized);
                        long hintSize = ColorResources.getFloatValue(13);
                        long hintColor = ContentColorsKt.secondaryText(composer);
                        // Fixed hint text at size 13 in the secondary text colour. It is emitted
                        // before the branch, so it appears whether or not any plans exist.
                        MessageDisplay.text("\u300c\u5f53\u524d\u65b9\u6848 + \u81ea\u52a8\u4fdd\u5b58\u300d\uff1a\u9009\u4e2d\u7684\u65b9\u6848\u5373\u662f\u5de5\u4f5c\u533a\uff0c\u7f16\u8f91\u540e\u81ea\u52a8\u540c\u6b65\u5230\u8fd9\u5957\u65b9\u6848\u3002\u65b0\u5efa\u65b9\u6848\u4f1a\u628a\u5f53\u524d\u6761\u4ef6\u53e6\u5b58\u4e3a\u4e00\u5957\u72ec\u7acb\u914d\u7f6e\u3002",
                                ComposeUtils.paddingWithDefaults(modifier, 4, 0.0F, 2), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24630, 0, 262120);
                        // Both branches open a replace group with a distinct key. When the list
                        // goes from empty to non-empty, the slots of the old branch are discarded
                        // instead of being read as the other branch's data.
                        if (((List) plans.getValue()).isEmpty()) {
                            composer.startReplaceGroup(148074856);
                            long emptySize = ColorResources.getFloatValue(14);
                            long emptyColor = ContentColorsKt.secondaryText(composer);
                            UiModifier emptyPadding = ComposeUtils.paddingWithDefaults(modifier, 0.0F, 24, 1);
                            HorizontalAlignment centerHorizontally = AppApi.horizontalCenter;
                            // Fixed empty-state message, centred horizontally through the
                            // ValueNodeElement chained after the padding.
                            MessageDisplay.text("\u6682\u65e0\u65b9\u6848", emptyPadding.then(new ValueNodeElement(centerHorizontally)), emptyColor, emptySize, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(148343378);
                            // Emits one planRow per plan in list order. The loop has no per-item
                            // key, so slots match by position, and every lambda below is keyed on
                            // the plan. A plan that moves to another index therefore gets a
                            // freshly built lambda instead of one that captured a different plan.
                            for (ConditionPlan plan : (List<ConditionPlan>) plans.getValue()) {
                                // A row is active when its id equals the active plan id.
                                // Intrinsics.areEqual treats two nulls as equal and otherwise uses
                                // equals.
                                boolean isActive = Intrinsics.areEqual(plan.id, (String) activePlanId.getValue());
                                // Read from the whole list on every row. With one plan it is false
                                // for that row, and with two or more it is true for every row. It
                                // is handed to planRow unchanged.
                                boolean hasSeveral = ((List) plans.getValue()).size() > 1;
                                // Each row reads four remembered lambdas in a fixed order, and
                                // each rememberedValue call moves to the next slot. Adding,
                                // removing or reordering these blocks shifts every later slot, so
                                // their order must stay the same on every composition.
                                boolean selectChanged = composer.changedInstance(actions) | composer.changed(plan);
                                Object selectAction = composer.rememberedValue();
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new PlanActionLambda(10, actions, plan);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Action onSelect = (Action) selectAction;
                                boolean dialogChanged = composer.changed(plan);
                                Object dialogAction = composer.rememberedValue();
                                if (dialogChanged || dialogAction == empty) {
                                    // The dialog and edit lambdas are both PlanItemLambda
                                    // instances with a different state and mode (0 here, 1 below).
                                    // They capture only the plan and a MutableState, so the plan
                                    // is their only key.
                                    dialogAction = new PlanItemLambda(plan, planDialogState, 0);
                                    composer.updateRememberedValue(dialogAction);
                                }
                                Action onDialog = (Action) dialogAction;
                                // The guard lambda captures guideEnabled, actions, plan and the
                                // guard state, and is rebuilt when any of the first three change.
                                // The state object itself is not a key.
                                boolean guardChanged = composer.changedBoolean(guideEnabled) | composer.changedInstance(actions) | composer.changed(plan);
                                Object guardAction = composer.rememberedValue();
                                if (guardChanged || guardAction == empty) {
                                    guardAction = new PlanGuardLambda(guideEnabled, actions, plan, planGuardState);
                                    composer.updateRememberedValue(guardAction);
                                }
                                Action onGuard = (Action) guardAction;
                                boolean editChanged = composer.changed(plan);
                                Object editAction = composer.rememberedValue();
                                if (editChanged || editAction == empty) {
                                    editAction = new PlanItemLambda(plan, planEditState, 1);
                                    composer.updateRememberedValue(editAction);
                                }
                                PlanDialogs.planRow(plan, isActive, hasSeveral, onSelect, onDialog, onGuard, (Action) editAction, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the column node opened before the hint text. It must come after
                        // the inner replace group has been closed.
                        composer.endGroup(true);
                    } else {
                        // Leaves the column from the previous composition in place when the flags
                        // allow skipping.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) first;
                    String badge = (String) second;
                    Action onClose = (Action) third;
                    String content = (String) fourth;
                    Callback onContentChange = (Callback) fifth;
                    ClipboardAccess clipboard = (ClipboardAccess) sixth;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    // Fails fast when the card scope is null. The scope is otherwise unused in
                    // this branch.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ToolCard");
                    // Only bits 0 and 4 are tested, because the card scope is never compared. With
                    // flags 16 the body may skip, while 17 (bit 0 set) or 0 both give a value
                    // other than 16, so it runs.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        VerticalAlignment centerVertically = AppApi.verticalCenter;
                        // Header row with 8 between items, centred vertically. Its node stays open
                        // through the title, badge, spacer and close button until endGroup(true).
                        RowMeasurePolicy headerPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(8), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.NODE_CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeKey setLocals = ComposeNodeKt.SET_LOCALS;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeKey setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeCallback nodeCheck = ComposeNodeKt.NODE_CHECK;
                        ComposerUtils.applyCheck(composer, nodeCheck);
                        ComposeKey setModifier = ComposeNodeKt.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // Title at size 15 with the strong weight. The null and zero arguments
                        // take the text helper's defaults.
                        MessageDisplay.text(title, null, 0L, ColorResources.getFloatValue(15), FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597440, 0, 262062);
                        // With no badge an empty replace group is still opened and closed, so the
                        // slot layout is the same shape either way. With a badge, a pill surface
                        // tinted at 0.12 alpha of the secondary text colour shows it through
                        // LabelLambda.
                        if (badge == null) {
                            composer.startReplaceGroup(1917187537);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1917187538);
                            SurfaceHelper.surface(null, CornerShapes.PILL, ColorValues.withAlpha(0.12F, ContentColorsKt.secondaryText(composer)), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberLambda(-374568323, new LabelLambda(9, badge), composer), composer, 12582912, 121);
                            composer.endGroup(false);
                        }
                        // A weight of 1 always passes this check. The weighted spacer takes the
                        // leftover row width and pushes the close button to the far end of the
                        // header.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacer.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The close button appears only when guideEnabled is true. Its lambda
                        // captures onClose and is keyed on it, and the button is sized 32.
                        if (guideEnabled) {
                            composer.startReplaceGroup(1917642835);
                            boolean closeChanged = composer.changed(onClose);
                            Object closeAction = composer.rememberedValue();
                            if (closeChanged || closeAction == empty) {
                                closeAction = new ActionLambda(onClose, 3);
                                composer.updateRememberedValue(closeAction);
                            }
                            UiHelpers.iconButton((Action) closeAction, LayoutModifiers.size(modifier, 32), false, null, null, ToolButtons.ICON_CONTENT, composer, 1572912, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1917868670);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // Editor area: full width, fixed height 96, clipped to corners of radius
                        // 10, filled with the field background and padded 10 inside. The
                        // background is applied after the clip so that the fill follows the
                        // rounded shape.
                        UiModifier fieldSize = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 96);
                        float fieldPadding = 10;
                        UiModifier fieldBox = ComposeUtils.paddingAll(Backgrounds.background(ComposableLambdaKt.clip(fieldSize, CornerShapes.rounded(fieldPadding)), ContentColorsKt.fieldBackground(composer), ScrollSupport.RECTANGLE_SHAPE), fieldPadding);
                        MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(AppApi.TopStart, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxModifier = ComposeModifierKt.materialize(composer, fieldBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, setLocals, boxLocalMap);
                        // The shared helper does the key-hash and node-check steps that the header
                        // node performed in two separate calls.
                        SharedHelpers.setKeyHashAndCheck(boxHashCode, composer, setKeyHash, composer, nodeCheck);
                        ComposerUtils.set(composer, setModifier, boxModifier);
                        int length = content.length();
                        androidx.compose.ui.text.font.FontFamily monospace = FontFamilies.MONOSPACE;
                        // Content longer than 20000 characters is shown as a read-only preview
                        // instead of an editable field. For example, a 25000-character text shows
                        // Texts.take(120, content) plus an ellipsis character and a note, while
                        // exactly 20000 characters still gets the text field.
                        if (length > 20000) {
                            composer.startReplaceGroup(-1000720165);
                            MeasurePolicy previewPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(4), AppApi.horizontalStart, composer, 6);
                            int previewHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap previewLocalMap = composer.currentLocalMap();
                            UiModifier previewModifier = ComposeModifierKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, previewPolicy);
                            ComposerUtils.set(composer, setLocals, previewLocalMap);
                            SharedHelpers.setKeyHashAndCheck(previewHashCode, composer, setKeyHash, composer, nodeCheck);
                            ComposerUtils.set(composer, setModifier, previewModifier);
                            // The preview string is remembered and keyed on content, so the
                            // take-and-concat work runs only when the text changes and not on
                            // every recomposition.
                            boolean contentChanged = composer.changed(content);
                            Object rememberedPreview = composer.rememberedValue();
                            if (contentChanged || rememberedPreview == empty) {
                                rememberedPreview = Texts.take(120, content).concat("\u2026");
                                composer.updateRememberedValue(rememberedPreview);
                            }
                            String preview = (String) rememberedPreview;
                            long previewSize = ColorResources.getFloatValue(14);
                            // The preview uses the palette's primary text colour, size 14 and the
                            // monospace family, so it matches the editable field below.
                            MessageDisplay.text(preview, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textPrimary, previewSize, null, monospace, 0L, null, null, 0L, 0, false, 2, 0,
                                    null, null, composer, 24576, 24576, 245610);
                            long noteSize = ColorResources.getFloatValue(12);
                            // Fixed note in size 12 secondary colour, shown under the preview only
                            // in the long-content branch.
                            MessageDisplay.text("\u5185\u5bb9\u8f83\u957f\uff0c\u4ec5\u663e\u793a\u5f00\u5934", null, ContentColorsKt.secondaryText(composer), noteSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                            // Closes the preview column node first, then the replace group that
                            // encloses it. Reversing these two calls would unbalance the groups.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1000083053);
                            FillModifier fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
                            InputOptions inputOptions = new InputOptions(1, 0, 123);
                            long fontSize = ColorResources.getFloatValue(14);
                            long textColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textPrimary;
                            // Field style: the palette's primary text colour, size 14 and
                            // monospace, with an accent-coloured solid cursor brush.
                            TextStyle style = new TextStyle(textColor, fontSize, null, monospace, 0L, 0, 0L, 16777180);
                            SolidBrush cursorBrush = new SolidBrush(ContentColorsKt.ACCENT);
                            boolean changeCallbackChanged = composer.changed(onContentChange);
                            Object valueChange = composer.rememberedValue();
                            // The change lambda wraps onContentChange and is rebuilt only when
                            // that callback changes. Edits from the field reach the caller through
                            // it.
                            if (changeCallbackChanged || valueChange == empty) {
                                valueChange = new ValueChangeLambda(13, onContentChange);
                                composer.updateRememberedValue(valueChange);
                            }
                            TextFields.basicTextField(content, (Callback) valueChange, fillMaxSize, false, style, inputOptions, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                                    1573248, 0, 49048);
                            composer.endGroup(false);
                        }
                        // Closes the editor box node. The action row that follows is a sibling of
                        // the box, not a child.
                        composer.endGroup(true);
                        // Action row with 16 between chips, centred vertically, holding paste,
                        // copy and clear followed by a weighted spacer.
                        RowMeasurePolicy actionsPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(16), centerVertically, composer, 54);
                        int actionsHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocalMap = composer.currentLocalMap();
                        UiModifier actionsModifier = ComposeModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposerUtils.set(composer, setLocals, actionsLocalMap);
                        SharedHelpers.setKeyHashAndCheck(actionsHashCode, composer, setKeyHash, composer, nodeCheck);
                        ComposerUtils.set(composer, setModifier, actionsModifier);
                        // The paste icon is built once from path commands on a 24 by 24 viewport
                        // and stored in the static PasteIcon.cached field. Later compositions,
                        // including those of other instances, reuse the cached vector.
                        ImageVector pasteIcon = PasteIcon.cached;
                        if (pasteIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                            PathCommands path = new PathCommands(20);
                            path.moveTo(19.0F, 2.0F);
                            path.horizontalLineToRelative(-4.18F);
                            path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.lineTo(5.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            SharedHelpers.addSegment(path, 19.0F, 20.0F, 5.0F, 20.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.close();
                            // Adds the assembled path nodes with a black solid fill, then builds
                            // the vector that is cached just below.
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            pasteIcon = builder.build();
                            PasteIcon.cached = pasteIcon;
                        }
                        long accent = ContentColorsKt.ACCENT;
                        // The paste lambda captures both the clipboard and the change callback, so
                        // it is keyed on both and rebuilt when either changes.
                        boolean pasteChanged = composer.changedInstance(clipboard) | composer.changed(onContentChange);
                        Object pasteAction = composer.rememberedValue();
                        if (pasteChanged || pasteAction == empty) {
                            pasteAction = new ClipboardLambda(26, onContentChange, clipboard);
                            composer.updateRememberedValue(pasteAction);
                        }
                        ToolButtons.actionChip(6, 8, accent, composer, (Action) pasteAction, pasteIcon, "\u7c98\u8d34", false);
                        ImageVector copyIcon = IconsCatalog.copyIcon();
                        // Copy and clear get content.length() > 0 as their last chip argument, so
                        // empty content gives false for both. Paste passes a constant false in
                        // that position.
                        boolean canCopy = content.length() > 0;
                        // The copy lambda captures the current content string, so it is keyed on
                        // content as well as the clipboard. Otherwise a cached lambda would keep
                        // the text it was built with.
                        boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(content);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ClipboardTextLambda(clipboard, content, 1);
                            composer.updateRememberedValue(copyAction);
                        }
                        ToolButtons.actionChip(6, 0, accent, composer, (Action) copyAction, copyIcon, "\u590d\u5236", canCopy);
                        ImageVector clearIcon = UiPieces.clearIcon();
                        long clearColor = ContentColorsKt.secondaryText(composer);
                        boolean canClear = content.length() > 0;
                        // The clear lambda captures only onContentChange, so that callback is its
                        // only key. Content changes do not rebuild it.
                        boolean clearChanged = composer.changed(onContentChange);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new CallbackLambda(11, onContentChange);
                            composer.updateRememberedValue(clearAction);
                        }
                        ToolButtons.actionChip(6, 0, clearColor, composer, (Action) clearAction, clearIcon, "\u6e05\u7a7a", canClear);
                        // The trailing weighted spacer takes the remaining width, which keeps the
                        // three chips packed at the start of the row.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacer.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Closes the action row node, the last node of the card body.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableState chartState = (MutableState) first;
                    String source = (String) fifth;
                    MutableState loading = (MutableState) second;
                    MutableState failed = (MutableState) third;
                    MutableState viewState = (MutableState) fourth;
                    ChartReloader reloader = (ChartReloader) sixth;
                    ValueHolder padding = (ValueHolder) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    BoxAlignment center = AppApi.Center;
                    // Fails fast on a null padding receiver before the flags are checked.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same receiver check as kind 0. When the padding's state is unreported, 4
                    // marks it changed and 2 unchanged, and the 0x13 mask then allows skipping
                    // only for exactly 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composerParam).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        FillModifier fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
                        // Padding is applied before the screen background, so the fill covers only
                        // the padded interior of the full-size box.
                        UiModifier background = Backgrounds.background(ComposeUtils.padding(fillMaxSize, padding), ContentColorsKt.screenBackground(composer), ScrollSupport.RECTANGLE_SHAPE);
                        MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(AppApi.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, background);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.NODE_CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeKey setLocals = ComposeNodeKt.SET_LOCALS;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeKey setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeCallback nodeCheck = ComposeNodeKt.NODE_CHECK;
                        ComposerUtils.applyCheck(composer, nodeCheck);
                        ComposeKey setModifier = ComposeNodeKt.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // The view factory is keyed on chartState and source. On a cache hit the
                        // locals take the current arguments, and on a miss the same values are
                        // assigned inline while the factory is built, so the later code sees
                        // identical locals either way.
                        boolean factoryChanged = composer.changed(chartState) | composer.changed(source);
                        Object rememberedFactory = composer.rememberedValue();
                        Object viewFactory;
                        String sourceKey;
                        MutableState failedState;
                        MutableState loadingState;
                        if (!factoryChanged && rememberedFactory != empty) {
                            viewFactory = rememberedFactory;
                            sourceKey = source;
                            failedState = failed;
                            loadingState = loading;
                        } else {
                            viewFactory = new ChartViewFactory(sourceKey = source, loadingState = loading, failedState = failed, chartState, viewState);
                            composer.updateRememberedValue(viewFactory);
                        }
                        Callback createView = (Callback) viewFactory;
                        // The updater is keyed on guideEnabled and the source only. A different
                        // viewState or reloader instance alone does not rebuild it.
                        boolean updaterChanged = composer.changedBoolean(guideEnabled) | composer.changed(sourceKey);
                        Object viewUpdater = composer.rememberedValue();
                        if (updaterChanged || viewUpdater == empty) {
                            viewUpdater = new ChartViewUpdater(guideEnabled, sourceKey, viewState, reloader);
                            composer.updateRememberedValue(viewUpdater);
                        }
                        // Hosts the Android chart view at full size. The factory creates the view,
                        // and the updater receives the values captured above.
                        UiHelpers.androidView(createView, fillMaxSize, (Callback) viewUpdater, composer, 48, 0);
                        // The overlays are chosen from the current state values. The spinner shows
                        // only while loading is true and failed is false, and the error block
                        // shows whenever failed is true. For example, loading and failed both true
                        // give only the error block, and both false give no overlay.
                        boolean isLoading = (Boolean) loadingState.getValue();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        if (isLoading && !(Boolean) failedState.getValue()) {
                            composer.startReplaceGroup(1017160770);
                            // Spinner of size 24 centred in the box through the box scope's align.
                            Loading.indicator(LayoutModifiers.size(boxScope.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) center), 24), 0L, 2, 0L, 0, 0.0F, composer, 384, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1017289544);
                            composer.endGroup(false);
                        }
                        if ((Boolean) failedState.getValue()) {
                            composer.startReplaceGroup(1017377336);
                            // The error column is centred in the box with 16 between its children:
                            // a muted icon of size 40, a fixed strong title at size 16 and the
                            // retry surface.
                            UiModifier centered = Modifier2.of(boxScope.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) center));
                            HorizontalAlignment centerHorizontally = AppApi.horizontalCenter;
                            MeasurePolicy errorPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(16), centerHorizontally, composer, 54);
                            int errorHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap errorLocalMap = composer.currentLocalMap();
                            UiModifier errorModifier = ComposeModifierKt.materialize(composer, centered);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, errorPolicy);
                            ComposerUtils.set(composer, setLocals, errorLocalMap);
                            SharedHelpers.setKeyHashAndCheck(errorHashCode, composer, setKeyHash, composer, nodeCheck);
                            ComposerUtils.set(composer, setModifier, errorModifier);
                            IconView.icon(StatusIcons.errorIcon(), null, LayoutModifiers.size(modifier, 40), ContentColorsKt.mutedIcon(composer), composer, 432, 0);
                            long titleSize = ColorResources.getFloatValue(16);
                            FontWeights strong = FontWeights.STRONG;
                            MessageDisplay.text("\u8d70\u52bf\u56fe\u52a0\u8f7d\u5931\u8d25", null, ContentColorsKt.secondaryText(composer), titleSize, strong, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                            // The retry surface has rounded corners of radius 20 and is tinted
                            // with the palette primary at 0.12 alpha. RetryLambda captures the
                            // failed and loading states and the reloader.
                            SurfaceHelper.surface(null, CornerShapes.rounded(20), ColorValues.withAlpha(0.12F, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberLambda(1765920759, new RetryLambda(failedState, loadingState, reloader, 9), composer), composer, 12582912, 121);
                            // Closes the error column node, then its replace group, in that order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1018636680);
                            composer.endGroup(false);
                        }
                        // Closes the outer box node after both overlay groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NumberFilterState filterState = (NumberFilterState) third;
                    Callback onSummaryAction = (Callback) fourth;
                    Callback onGroupClick = (Callback) fifth;
                    BiCallback onGroupEdit = (BiCallback) sixth;
                    MutableState dialogState = (MutableState) first;
                    MutableState dialogTarget = (MutableState) second;
                    CardScope containerScope = (CardScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    // Fails fast on a null container scope. Like kind 1, this branch tests only
                    // bits 0 and 4 of the flags.
                    Intrinsics.checkNotNullParameter(containerScope, "$this$FilterScreenContainer");
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        // Filter header for the DAN type, followed by a gap of 16 before the
                        // summary.
                        UiPieces.filterHeader(FilterType.DAN, composer, 6);
                        float gap = 16;
                        Spacer.spacer(composer, LayoutModifiers.height(modifier, gap));
                        // The total number of groups goes to the summary next to the active count.
                        int size = filterState.groups.size();
                        GroupSelection selection = filterState.selection;
                        long accent = ColorSurfaceHolder.ACCENT;
                        List groups = filterState.groups;
                        int activeCount;
                        // Counts groups that are not marked excluded. For example, three groups
                        // with one excluded give size 3 and an active count of 2, and an empty
                        // list goes straight to 0. The negative check catches int overflow of the
                        // counter, which is reported through throwCountOverflow.
                        if (groups != null && groups.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = groups.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                if (!((DanGroup) iterator.next()).excluded && ++activeCount < 0) {
                                    UiPieces.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The summary receives the total, the current selection, the summary
                        // callback, the accent colour and the active count.
                        UiUtils.groupSummary(size, selection, onSummaryAction, accent, activeCount, 0, composer, 3072, 32);
                        Spacer.spacer(composer, LayoutModifiers.height(modifier, gap));
                        long listAccent = ColorSurfaceHolder.ACCENT;
                        ImageVector addIcon = FilterTokens.addIcon();
                        List items = filterState.groups;
                        // The open and add lambdas are remembered with no keys. They are built
                        // only on the first composition and keep the dialog state and target
                        // objects seen at that time.
                        Object openDialog = composer.rememberedValue();
                        if (openDialog == empty) {
                            openDialog = new DialogLambda(dialogState, dialogTarget, 0);
                            composer.updateRememberedValue(openDialog);
                        }
                        Callback onItemOpen = (Callback) openDialog;
                        Object addDialog = composer.rememberedValue();
                        if (addDialog == empty) {
                            addDialog = new DialogStateLambda(dialogState, dialogTarget, 3);
                            composer.updateRememberedValue(addDialog);
                        }
                        Action onAdd = (Action) addDialog;
                        // The edit lambda captures filterState and onGroupEdit, so both are its
                        // keys.
                        boolean editChanged = composer.changedInstance(filterState) | composer.changed(onGroupEdit);
                        Object editAction = composer.rememberedValue();
                        if (editChanged || editAction == empty) {
                            editAction = new GroupLambda(9, filterState, onGroupEdit);
                            composer.updateRememberedValue(editAction);
                        }
                        // Three fixed strings for the list title, the empty text and the add
                        // label. The list receives whether a selection exists, and guideEnabled
                        // only decides whether the modifier carries the guide-dan-add anchor or a
                        // null anchor.
                        TwoSumGroupDialogs.groupList("\u80c6\u7801\u7ec4\u5217\u8868", "\u6682\u65e0\u80c6\u7801\u7ec4",
                                "\u6dfb\u52a0\u80c6\u7801\u7ec4", listAccent, addIcon, items, onItemOpen, onGroupClick, onAdd, (Callback) editAction, filterState.selection != null,
                                GuideAnchors.anchor(modifier, guideEnabled ? "guide-dan-add" : null), composer, 102239670, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState firstPick = (MutableState) first;
                    MutableState secondPick = (MutableState) second;
                    MutableState results = (MutableState) third;
                    ClipboardAccess clipboard = (ClipboardAccess) fourth;
                    ResultStore store = (ResultStore) sixth;
                    ScreenActions actions = (ScreenActions) fifth;
                    CardScope scaffoldScope = (CardScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int intValue = (Integer) changedFlags;
                    // Fails fast on a null scaffold scope. Only bits 0 and 4 of the flags decide
                    // whether the body runs.
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ToolScaffold");
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int executeFlag = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(executeFlag, shouldRun)) {
                        // Full-width picker card with rounded corners of radius 14 on the card
                        // surface colour. Its content lambda captures the first pick, the results
                        // and the second pick.
                        SurfaceHelper.surface(NumberFilterUtils.applyIosCardShadow(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 63), CornerShapes.rounded(14), ContentColorsKt.cardSurface(composer), 0L, 0.0F, 0,
                                null, ComposableLambdaKt.rememberLambda(-30580447, new PickerLambda((Object) firstPick, (Object) results, (Object) secondPick, 29), composer), composer,
                                12779520, 88);
                        // The generate button is full width with height 50, clipped to rounded
                        // corners of radius 12 before its background is applied.
                        UiModifier buttonShape = ComposableLambdaKt.clip(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 50), CornerShapes.rounded(12));
                        long buttonColor;
                        // When guideEnabled is true the button uses the accent colour and an empty
                        // group with its own key. Otherwise it uses the themed disabled colour,
                        // whose helper receives a different key, so the two branches never share
                        // slot positions.
                        if (guideEnabled) {
                            composer.startReplaceGroup(-770542039);
                            composer.endGroup(false);
                            buttonColor = ContentColorsKt.ACCENT;
                        } else {
                            buttonColor = ThemedColors.disabledBackground(composer, -770541428, composer, false);
                        }
                        UiModifier buttonBackground = Backgrounds.background(buttonShape, buttonColor, ScrollSupport.RECTANGLE_SHAPE);
                        // The generate lambda captures the two pick states and the results, and is
                        // keyed on all three.
                        boolean generateChanged = composer.changed(firstPick) | composer.changed(secondPick) | composer.changed(results);
                        Object generateAction = composer.rememberedValue();
                        if (generateChanged || generateAction == empty) {
                            generateAction = new GenerateLambda(firstPick, secondPick, results);
                            composer.updateRememberedValue(generateAction);
                        }
                        // Makes the coloured button clickable with the generate action and passes
                        // guideEnabled along. The box node below is built on this modifier.
                        UiModifier clickableButton = DialogComposable.clickable(14, (Action) (LambdaBase) generateAction, buttonBackground, null, guideEnabled);
                        // A centred box holds one row with the icon and label, so the content sits
                        // in the middle of the 50-high button.
                        MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(AppApi.Center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeModifierKt.materialize(composer, clickableButton);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.NODE_CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeKey setLocals = ComposeNodeKt.SET_LOCALS;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeKey setKeyHash = ComposeNodeKt.SET_KEY_HASH;
                        ComposerUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeCallback nodeCheck = ComposeNodeKt.NODE_CHECK;
                        ComposerUtils.applyCheck(composer, nodeCheck);
                        ComposeKey setModifier = ComposeNodeKt.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = AppApi.verticalCenter;
                        RowMeasurePolicy rowPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(8), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocalMap);
                        SharedHelpers.setKeyHashAndCheck(rowHashCode, composer, setKeyHash, composer, nodeCheck);
                        ComposerUtils.set(composer, setModifier, rowModifier);
                        ImageVector generateIcon = IconsCatalog.generateIcon();
                        long iconTint;
                        if (guideEnabled) {
                            composer.startReplaceGroup(-224531019);
                            composer.endGroup(false);
                            iconTint = ColorValues.WHITE;
                        } else {
                            // Icon tint follows the same pattern as the background: white with an
                            // empty keyed group when guideEnabled is true, otherwise the themed
                            // disabled content colour with its own key.
                            iconTint = ThemedColors.disabledContent(composer, -224530345, composer, false);
                        }
                        IconView.icon(generateIcon, null, LayoutModifiers.size(modifier, 15), iconTint, composer, 432, 0);
                        // Picks one of two fixed labels from guideEnabled. The label colour below
                        // follows the same enabled and disabled split as the icon.
                        String label = guideEnabled ? "\u751f\u6210 14 \u4e2a\u7ec4\u5408"
                                : "\u5404\u9009 2 \u4e2a\u6570\u5b57\u540e\u751f\u6210";
                        long labelSize = ColorResources.getFloatValue(16);
                        FontWeights strong = FontWeights.STRONG;
                        long labelColor;
                        if (guideEnabled) {
                            composer.startReplaceGroup(-224520875);
                            composer.endGroup(false);
                            labelColor = ColorValues.WHITE;
                        } else {
                            labelColor = ThemedColors.disabledContent(composer, -224520201, composer, false);
                        }
                        MessageDisplay.text(label, null, labelColor, labelSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262058);
                        // Closes the inner row node, then the button box node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The results area is emitted only when the list is non-empty. The empty
                        // branch still opens and closes its own keyed group.
                        if (!((List) results.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1883810196);
                            List value = (List) results.getValue();
                            // The copy lambda captures the clipboard, the store and the results
                            // state, and is rebuilt when any of them changes.
                            boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(results) | composer.changed(store);
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == empty) {
                                copyAction = new ResultActionLambda(clipboard, store, results, 1);
                                composer.updateRememberedValue(copyAction);
                            }
                            Action onCopy = (Action) copyAction;
                            // The save lambda captures the actions, the store and the results
                            // state, and is keyed on all three.
                            boolean saveChanged = composer.changed(results) | composer.changedInstance(actions) | composer.changed(store);
                            Object saveAction = composer.rememberedValue();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new ResultScopeLambda(actions, store, results, 21);
                                composer.updateRememberedValue(saveAction);
                            }
                            // The result list receives the current results snapshot and the two
                            // remembered actions.
                            ResultViews.resultList(value, onCopy, (Action) saveAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1884279164);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skips the scaffold body when the flags allow it, leaving the previous
                        // output unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
