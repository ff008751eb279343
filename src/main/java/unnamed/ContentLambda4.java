/*
 * Renders five different Jetpack Compose UI bodies behind a single two-argument function object,
 * chosen by caseIndex. Each constructor fixes caseIndex and stores up to seven arguments and one
 * boolean in shared generic fields, and invoke casts them back to the types that branch expects.
 * invoke receives the Composer and an Integer of changed bits. Branches 0 to 3 emit layout nodes
 * directly through ComposerImpl and remember click callbacks keyed on their inputs, while the
 * default branch hands everything to UiHelpers.showFilterGroup. Inside each branch, every
 * startReusableNode, startReplaceGroup and startMovableGroup must be matched by an endGroup in the
 * same order, or the composer's slot table goes out of step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Several composable content lambdas merged into one class; caseIndex picks the body that runs.
public final class ContentLambda4 implements Function2 {
    /**
     * Selects the switch branch in invoke. The constructors set 0, 1, 2, 3 or 4, and 4 has no case
     * of its own, so it runs the default branch.
     */
    public final int caseIndex;
    /**
     * firstArg through seventhArg hold each branch's arguments as plain Objects, and their real
     * types depend on the constructor that was used. A constructor's parameter names do not always
     * follow its position, so check the assignments before reordering anything.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Only the boolean is kept in its own typed field. Branch 0 passes it to the button, branch 1
     * uses it to gate editing, branch 2 uses it for the expanded layout and divider inset, and
     * branch 3 and the default branch forward it to their panels.
     */
    public final boolean flag;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Used for branch 0, the range editor. It takes a coroutine scope, the game, and five mutable
     * states, which the preset chips and the calculate button update.
     */
    public ContentLambda4(CoroutineScope firstArg, LotteryGame secondArg, boolean flag, MutableState thirdArg, MutableState fourthArg, MutableState fifthArg, MutableState sixthArg, MutableState seventhArg) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // These locals are shared by all branches and each branch casts only the ones it needs.
        // The `empty` value is the composer's marker for a slot that has never been written, and
        // every `rememberedValue() == empty` check below relies on it.
        int caseId = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerCompanion.EMPTY;
        Object second = this.secondArg;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        // Read only by branch 3. Because it starts as null, the action label there becomes null
        // unless a non-empty custom label is found.
        String customLabel = null;
        Object first = this.firstArg;
        switch (caseId) {
            case 0: {
                CoroutineScope ss = (CoroutineScope) first;
                LotteryGame leix = (LotteryGame) second;
                MutableState sinds = (MutableState) third;
                MutableState sinjs = (MutableState) fourth;
                MutableState sinzs = (MutableState) fifth;
                MutableState qestcj = (MutableState) sixth;
                MutableState qtbcs = (MutableState) seventh;
                Composer2 $composer = (Composer2) arg0;
                // Bit 0 forces execution, and bits 1 and 2 report whether the parameters changed.
                // For example, changedBits 2 gives (2 & 3) == 2, so shouldRender is false and the
                // group may be skipped unless the composer decides otherwise.
                int changedBits = (Integer) arg1;
                // Skip rendering when the parameters are unchanged
                boolean shouldRender = (changedBits & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $composer;
                // If shouldExecute returns false, the else branch skips the whole group, so every
                // node built below is reused unchanged.
                if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                    // This is the outer column, padded by 14. Its children are stacked with a
                    // spacing of 12 and aligned through the vertical top bias constant.
                    Modifier2 paddedModifier = ComposeUtils.padding(modifier, 14);
                    float spacing = 12;
                    BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, composer, 6);
                    // The compound key hash is read before the node starts, so the hash stored on
                    // the node identifies this call site's position.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope columnScope = composer.currentCompositionLocalScope();
                    Modifier2 columnModifier = ComposeModifierKt.composeModifier(composer, paddedModifier);
                    ComposeGuard.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    // Reusable node pattern. During insertion (the first composition) a fresh node
                    // is created, and on later compositions the existing node is reused and only
                    // its properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, composition locals, key hash, modifier block and
                    // composed modifier to the node. The setter fields are kept in locals so the
                    // two nested rows can use the same ones.
                    NodeField setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeField setLocalMap = ComposeNodeKt.SetLocalMap;
                    ComposerUtils.set(composer, setLocalMap, columnScope);
                    Integer columnHashValue = columnHash;
                    NodeField setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    ComposerUtils.setHashed(composer, columnHashValue, setCompositeKeyHash);
                    NodeSetter setModifier = ComposeNodeKt.SetModifier;
                    ComposerUtils.setBlock(composer, setModifier);
                    NodeField setComposedModifier = ComposeNodeKt.SetComposedModifier;
                    ComposerUtils.set(composer, setComposedModifier, columnModifier);
                    VerticalAlignment centerAlignment = AppApi.HorizontalCenterBias;
                    float rowSpacing = 8;
                    // This first inner row holds the range fields, with 8 spacing and the center
                    // alignment constant. The flag value 54 is passed to the remember helper
                    // as-is.
                    RowMeasurePolicy rangeRowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(rowSpacing), centerAlignment, composer, 54);
                    int rangeRowHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope rangeRowScope = composer.currentCompositionLocalScope();
                    Modifier2 rangeRowModifier = ComposeModifierKt.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rangeRowPolicy);
                    ComposerUtils.set(composer, setLocalMap, rangeRowScope);
                    // updateHash takes both the key-hash setter and the modifier setter, doing the
                    // work of the separate setHashed and setBlock calls used for the column.
                    MathUtilsKt.updateHash(rangeRowHash, composer, setCompositeKeyHash, composer, setModifier);
                    ComposerUtils.set(composer, setComposedModifier, rangeRowModifier);
                    // Row label drawn at text size 14, with the remaining styling parameters left
                    // at their defaults according to the trailing mask.
                    MessageDisplay.show("\u533a\u95f4", null, 0L, DimenResources.getFloatValue(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24582, 0, 262126);
                    // A layout weight has to be positive. The constant 1.0F passes this check, so
                    // the precondition never fires here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 and fill set to true takes the free width, which
                    // pushes the two value fields and the trailing text to the end of the row.
                    Spacer.weightModifier(composer, new WeightModifier(1.0F, true));
                    // The start field shows the current value of sinds. Its setter is created only
                    // when the slot is empty, because it captures nothing but sinds and so never
                    // has to be rebuilt.
                    String startValue = (String) sinds.getValue();
                    Object startSetter = composer.rememberedValue();
                    if (startSetter == empty) {
                        // The numeric argument selects StateSetter's behaviour, and the end field
                        // passes a different number for its own state.
                        startSetter = new StateSetter(sinds, 22);
                        composer.updateRememberedValue(startSetter);
                    }
                    ContentDefaults.ValueField(startValue, (Function1) startSetter, composer, 48);
                    // Separator text between the two fields, drawn in the theme's content color.
                    MessageDisplay.show("\u2014", null, ColorPalette.contentColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262138);
                    // Same pattern as the start field, but bound to sinjs.
                    String endValue = (String) sinjs.getValue();
                    Object endSetter = composer.rememberedValue();
                    if (endSetter == empty) {
                        endSetter = new StateSetter(sinjs, 23);
                        composer.updateRememberedValue(endSetter);
                    }
                    ContentDefaults.ValueField(endValue, (Function1) endSetter, composer, 48);
                    // The trailing unit text uses size 13, slightly smaller than the row label.
                    long periodTextSize = DimenResources.getFloatValue(13);
                    MessageDisplay.show("\u671f\u524d", null, ColorPalette.contentColor(composer), periodTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24582, 0, 262122);
                    // Closes the range row node, returning to the column so the preset row becomes
                    // the column's next child.
                    composer.endGroup(true);
                    // The preset row scrolls horizontally with a remembered scroll state, so a
                    // long preset list does not overflow the column.
                    Modifier2 presetRowScroll = ScrollHelpers.horizontalScroll(modifier, ScrollHelpers.rememberScrollState(composer), false);
                    RowMeasurePolicy presetRowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(rowSpacing), AppApi.RowTopBias, composer, 6);
                    int presetRowHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope presetRowScope = composer.currentCompositionLocalScope();
                    Modifier2 presetRowModifier = ComposeModifierKt.composeModifier(composer, presetRowScroll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, presetRowPolicy);
                    ComposerUtils.set(composer, setLocalMap, presetRowScope);
                    MathUtilsKt.updateHash(presetRowHash, composer, setCompositeKeyHash, composer, setModifier);
                    ComposerUtils.set(composer, setComposedModifier, presetRowModifier);
                    // The loop sits inside a replace group, so a change in the number of presets
                    // is confined to this group and does not shift the slots of later siblings.
                    composer.startReplaceGroup(1276928718);
                    // Each preset is a triple of label, start and end. Start and end are read as
                    // Number and narrowed to int.
                    for (Tuple3 preset : (List<Tuple3>) ContentDefaults.rangePresets) {
                        String presetLabel = (String) preset.component1();
                        int presetStart = ((Number) preset.component2()).intValue();
                        int presetEnd = ((Number) preset.component3()).intValue();
                        Modifier2 clipped = ModifierHelpers.clip(modifier, CornerShapeDefaults.CircleCorners);
                        long accentColor = ContentDefaults.accentColor;
                        // Each chip is clipped to circular corners and filled with the accent
                        // color at 0.1 alpha, while its text uses the full accent color.
                        Modifier2 chipBackground = BackgroundModifiers.background(clipped, Color2.withAlpha(0.1F, accentColor), ScrollHelpers.rectangleShape);
                        // The callback is rebuilt when the preset bounds, the scope instance or
                        // the game ordinal change. The non-short-circuit `|` makes every changed()
                        // call run, which keeps the composer's slot reads in the same order on
                        // every pass.
                        boolean invalid = composer.changed(presetStart) | composer.changed(presetEnd) | composer.changedInstance(ss) | composer.changed(leix.ordinal());
                        Object onPresetClick = composer.rememberedValue();
                        if (invalid || onPresetClick == empty) {
                            // The updater receives the preset's start and end along with every
                            // state and the scope, so clicking a chip can write the bounds and
                            // start related work.
                            onPresetClick = new StateUpdater(presetStart, presetEnd, sinds, sinjs, ss, sinzs, qestcj, qtbcs, leix);
                            composer.updateRememberedValue(onPresetClick);
                        }
                        // The chip is made clickable with the remembered callback, then padded by
                        // 10 and 5 around its text.
                        Modifier2 chipModifier = ComposeUtils.paddingSymmetric(ComposeWidgets.clickable(15, (Function0) onPresetClick, chipBackground, null, false), 10, 5);
                        BoxPolicy chipPolicy = BoxPolicies.create(AppApi.TopStart, false);
                        int chipHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutScope chipScope = composer.currentCompositionLocalScope();
                        Modifier2 chipComposedModifier = ComposeModifierKt.composeModifier(composer, chipModifier);
                        ComposeGuard.Instance.getClass();
                        ComposeNodeFactory chipConstructor = ComposeNodeKt.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The chip node is built with the same reusable-node sequence, this time
                        // using a top-start box policy.
                        ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, chipPolicy);
                        ComposerUtils.set(composer, ComposeNodeKt.SetLocalMap, chipScope);
                        ComposerUtils.setHashed(composer, chipHash, ComposeNodeKt.SetCompositeKeyHash);
                        ComposerUtils.setBlock(composer, ComposeNodeKt.SetModifier);
                        ComposerUtils.set(composer, ComposeNodeKt.SetComposedModifier, chipComposedModifier);
                        // The preset label is drawn at size 12 with the emphasized weight and the
                        // accent color.
                        MessageDisplay.show(presetLabel, null, accentColor, DimenResources.getFloatValue(12), TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597824, 0, 262058);
                        // Closes the chip node. The loop then closes its replace group as a
                        // non-node group, followed by the preset row node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    long hintTextSize = DimenResources.getFloatValue(12);
                    // Explanatory hint under the presets, drawn at size 12 in the content color.
                    MessageDisplay.show("0 = \u6700\u65b0\u4e00\u671f\u3002\u5982 100\u2014200 \u8868\u793a\u4ece\u7b2c 100 \u671f\u524d\u5230\u7b2c 200 \u671f\u524d\u7684 100 \u671f\u3002",
                            null, ColorPalette.contentColor(composer), hintTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24582, 0, 262122);
                    // The calculate button fills the full width, and 44 is passed to the
                    // vertical-padding helper.
                    Modifier2 buttonModifier = LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(modifier, 1.0F), 44);
                    // The button's corner radius reuses the column spacing value of 12.
                    RoundedCornerShape buttonShape = CornerShapeDefaults.roundedCorners(spacing);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = DefaultsKt.contentPadding;
                    vu buttonColors = DefaultsKt.resolveTextColors(ContentDefaults.accentColor, 0L, 0L, composer, 14);
                    float zero = 0;
                    // All five values passed to the paddings helper are zero.
                    zu buttonPaddings = DefaultsKt.paddings(zero, zero, zero, zero, zero, 0);
                    // The calculate task depends only on the scope instance and the game ordinal.
                    // The states it captures are stable objects, so they are not part of the key.
                    boolean calcInvalid = composer.changedInstance(ss) | composer.changed(leix.ordinal());
                    Object onCalculate = composer.rememberedValue();
                    if (calcInvalid || onCalculate == empty) {
                        // The task receives the start and end states plus the three other states,
                        // so it can read the range when clicked rather than when it is created.
                        StateCalcTask calcTask = new StateCalcTask(ss, sinds, sinjs, sinzs, qestcj, qtbcs, leix);
                        composer.updateRememberedValue(calcTask);
                        onCalculate = calcTask;
                    }
                    Function0 onClick = (Function0) onCalculate;
                    ComposableLambda springSpecG = UiHelpers.springSpecG;
                    // The boolean field goes straight to the button as its third argument, next to
                    // the remembered click handler.
                    BreakIteratorBase.button(onClick, buttonModifier, this.flag, buttonShape, buttonColors, buttonPaddings, null, null, springSpecG, composer, 805306416, 448);
                    // Closes the outer column node, which balances the first startReusableNode of
                    // this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                // Branch 1 renders one condition row per filter type, in the order of the list
                // held by this state.
                State filters = (MutableState) third;
                FilterViewModel filterViewModel = (FilterViewModel) first;
                ReductionMode countSource = (ReductionMode) second;
                State selectedFilters = (State) fourth;
                Function1 onToggle = (Function1) fifth;
                ArrayList entries = (ArrayList) sixth;
                State visibleFilters = (State) seventh;
                Composer2 $composer = (Composer2) arg0;
                int changedBits = (Integer) arg1;
                boolean shouldRender = (changedBits & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(changedBits & 1, shouldRender)) {
                    // This is a plain column with the center-vertical arrangement and no padding,
                    // using the base modifier.
                    BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.centerVertical, AppApi.VerticalTopBias, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope columnScope = composer.currentCompositionLocalScope();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ComposeModifierKt.composeModifier(composer, baseModifier);
                    ComposeGuard.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.SetLocalMap, columnScope);
                    ComposerUtils.setHashed(composer, columnHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.setBlock(composer, ComposeNodeKt.SetModifier);
                    ComposerUtils.set(composer, ComposeNodeKt.SetComposedModifier, columnModifier);
                    // The per-filter loop sits inside one replace group, which closes after the
                    // last row.
                    composer.startReplaceGroup(1297180756);
                    Iterator iterator = ((List) filters.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the counter wraps past Integer.MAX_VALUE.
                        // The helper then throws, and the following throw statement is never
                        // reached.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        FilterType filterType = (FilterType) next;
                        boolean contains = ((Set) selectedFilters.getValue()).contains(filterType);
                        // A row is editable only when the boolean field is true, the type is
                        // selected, and the type is not EXTERNAL, REQUIRED or EXCLUDED_NUMBERS.
                        // Selected rows of those three types still show as selected but are not
                        // editable.
                        boolean editable = this.flag && ((Set) selectedFilters.getValue()).contains(filterType) && filterType != FilterType.EXTERNAL
                                && filterType != FilterType.REQUIRED && filterType != FilterType.EXCLUDED_NUMBERS;
                        // An empty visibility set means every row is visible. For example, with an
                        // empty set every filter is shown, and with a set of {A} only A is shown.
                        boolean visible = ((Set) visibleFilters.getValue()).isEmpty() || ((Set) visibleFilters.getValue()).contains(filterType);
                        String filterText = filterViewModel.getFilterText(filterType);
                        int count;
                        // Counts are looked up only for selected filters, and unselected ones show
                        // 0. Ordinal 0 of the count source reads primaryCounts, ordinal 1 reads
                        // secondaryCounts, and any other ordinal throws. A type missing from the
                        // chosen map also gives 0.
                        if (((Set) selectedFilters.getValue()).contains(filterType)) {
                            int ordinal = countSource.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnhandledCaseException(0);
                                }
                                Integer integer = (Integer) ((Map) filterViewModel.secondaryCounts.getValue()).get(filterType);
                                if (integer != null) {
                                    count = integer;
                                } else {
                                    count = 0;
                                }
                            } else {
                                Integer integer = (Integer) ((Map) filterViewModel.primaryCounts.getValue()).get(filterType);
                                if (integer != null) {
                                    count = integer;
                                } else {
                                    count = 0;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        // The select callback is keyed on the selected-filters state, the type
                        // ordinal and the view model. The numeric argument of CaseRunnable selects
                        // which action it performs.
                        boolean selectChanged = composer.changed(selectedFilters) | composer.changed(filterType.ordinal()) | composer.changedInstance(filterViewModel);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new CaseRunnable(filterType, filterViewModel, selectedFilters, 7);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function0 selectAction = (Function0) onSelect;
                        // The toggle callback is rebuilt when the type or the onToggle function
                        // changes, so a new parent lambda is never bypassed.
                        boolean toggleChanged = composer.changed(filterType.ordinal()) | composer.changed(onToggle);
                        Object onToggleClick = composer.rememberedValue();
                        if (toggleChanged || onToggleClick == empty) {
                            onToggleClick = new FilterToggleLambda(filterType, onToggle);
                            composer.updateRememberedValue(onToggleClick);
                        }
                        Function0 toggleAction = (Function0) onToggleClick;
                        boolean taskChanged = composer.changedInstance(filterViewModel) | composer.changed(filterType.ordinal());
                        Object onTask = composer.rememberedValue();
                        if (taskChanged || onTask == empty) {
                            // This task captures the view model and the filter type, and is
                            // rebuilt when either of them changes.
                            onTask = new Task(20, filterViewModel, filterType);
                            composer.updateRememberedValue(onTask);
                        }
                        Function0 taskAction = (Function0) onTask;
                        boolean viewModelChanged = composer.changedInstance(filterViewModel);
                        // The view model check is kept in a separate variable but is still
                        // evaluated before the entries check, so the order of slot reads stays
                        // fixed.
                        boolean entriesChanged = composer.changed(filterType.ordinal()) | viewModelChanged | composer.changedInstance(entries);
                        Object onEntries = composer.rememberedValue();
                        if (entriesChanged || onEntries == empty) {
                            onEntries = new CaseRunnable(filterViewModel, filterType, entries, 6);
                            composer.updateRememberedValue(onEntries);
                        }
                        // The row receives the selection, text, count and the four callbacks,
                        // along with the computed editable and visible flags.
                        ConditionRow.show(filterType, contains, filterText, count, selectAction, toggleAction, taskAction, editable, visible, (Function0) onEntries, composer, 0);
                        // A divider follows every row except the last. With three filters, indices
                        // 0 and 1 get dividers and index 2 does not. An empty list never enters
                        // the loop.
                        if (index < ListUtils.lastIndex((List) filters.getValue())) {
                            composer.startReplaceGroup(411720897);
                            long dividerColor = ColorPalette.dividerColor(composer);
                            // The divider is inset by 56 through the padding helper and uses the
                            // theme divider color.
                            ProgressBarKt.divider(ComposeUtils.paddingWithDefaults(baseModifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                            composer.endGroup(false);
                        } else {
                            // This empty replace group with its own key keeps the group structure
                            // the same in both branches, so switching between them replaces a
                            // group rather than misaligning slots.
                            composer.startReplaceGroup(411952591);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group and then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                // Branch 2 renders one option row per navigator, taken from this state's list.
                State navigators = (MutableState) third;
                MultiDigitTable table = (MultiDigitTable) first;
                ReductionMode countSource = (ReductionMode) second;
                Function1 onToggle2 = (Function1) fifth;
                NumberFilterViewModel nullValues = (NumberFilterViewModel) sixth;
                State choices = (MutableState) fourth;
                State isNullValuesAllowed = (State) seventh;
                Composer2 $composer = (Composer2) arg0;
                int changedBits = (Integer) arg1;
                boolean shouldRender = (changedBits & 3) != 2;
                // The force bit is kept separately here, but it goes through shouldExecute exactly
                // as in the earlier branches.
                int forceBit = changedBits & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(forceBit, shouldRender)) {
                    BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.centerVertical, AppApi.VerticalTopBias, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope columnScope = composer.currentCompositionLocalScope();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = ComposeModifierKt.composeModifier(composer, baseModifier);
                    ComposeGuard.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.SetLocalMap, columnScope);
                    ComposerUtils.setHashed(composer, columnHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.setBlock(composer, ComposeNodeKt.SetModifier);
                    ComposerUtils.set(composer, ComposeNodeKt.SetComposedModifier, columnModifier);
                    // As in branch 1, the loop is wrapped in a replace group with a fixed key.
                    composer.startReplaceGroup(-734455838);
                    Iterator iterator = ((List) navigators.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Navigator navigator = (Navigator) next;
                        // A movable group keyed by the navigator lets its remembered callbacks
                        // follow the navigator if the list is reordered, instead of staying
                        // attached to a position.
                        composer.startMovableGroup(18938936, navigator);
                        // The summary comes from the current filter state for this navigator and
                        // table.
                        String summary = ((MultiDigitFilterState) choices.getValue()).describe(navigator, table);
                        // One summary part per line
                        String summaryLines = IterableUtils.joinToString(StringFormatter.split(summary, new String[]{";"}), "\n", null, null, new Function1lambda(20), 30);
                        // The match count is computed from the array state, the navigator and the
                        // count source, and recomputed on each composition.
                        int filterMatchCount = FloatBits.matchCount((ArrayHolder) isNullValuesAllowed.getValue(), navigator, countSource);
                        boolean toggleChanged = composer.changed(onToggle2) | composer.changed(navigator.ordinal());
                        Object onToggleClick = composer.rememberedValue();
                        if (toggleChanged || onToggleClick == empty) {
                            // The toggle runner captures the callback and the navigator. The
                            // trailing 0 selects its behaviour.
                            onToggleClick = new ActionRunner(onToggle2, navigator, 0);
                            composer.updateRememberedValue(onToggleClick);
                        }
                        Function0 toggleAction = (Function0) onToggleClick;
                        boolean firstTaskChanged = composer.changedInstance(nullValues) | composer.changed(navigator.ordinal());
                        Object onFirstTask = composer.rememberedValue();
                        if (firstTaskChanged || onFirstTask == empty) {
                            // The two ActionTask instances capture the same view model and
                            // navigator. Only the trailing 0 or 1 tells them apart, so each needs
                            // its own remembered slot.
                            onFirstTask = new ActionTask(nullValues, navigator, 0);
                            composer.updateRememberedValue(onFirstTask);
                        }
                        Function0 firstTaskAction = (Function0) onFirstTask;
                        // Whether the navigator is allowed is read from the current filter state
                        // and passed to the row.
                        boolean allowed = ((MultiDigitFilterState) choices.getValue()).isAllowed(navigator);
                        boolean secondTaskChanged = composer.changedInstance(nullValues) | composer.changed(navigator.ordinal());
                        Object onSecondTask = composer.rememberedValue();
                        if (secondTaskChanged || onSecondTask == empty) {
                            onSecondTask = new ActionTask(nullValues, navigator, 1);
                            composer.updateRememberedValue(onSecondTask);
                        }
                        Function0 secondTaskAction = (Function0) onSecondTask;
                        // The boolean field decides the expanded layout of the row and the width
                        // of the divider inset.
                        boolean expanded = this.flag;
                        ComposeWidgets.optionRow(navigator, table, summaryLines, filterMatchCount, toggleAction, firstTaskAction, expanded, allowed, secondTaskAction, composer, 0);
                        // The movable group is closed before the divider, so the divider is not
                        // tied to the navigator's key.
                        composer.endGroup(false);
                        if (index < ListUtils.lastIndex((List) navigators.getValue())) {
                            composer.startReplaceGroup(588127941);
                            long dividerColor = ColorPalette.dividerColor(composer);
                            // The divider inset is 102 when expanded and 58 otherwise, which lines
                            // up with the wider or narrower row content.
                            ProgressBarKt.divider(ComposeUtils.paddingWithDefaults(baseModifier, expanded ? 102 : 58, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            // Empty placeholder group for the last row, mirroring the divider
                            // branch's group structure.
                            composer.startReplaceGroup(588392309);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                // Branch 3 lays out a query response: header, optional caution, body, stats,
                // ranking, related items, result panel and an optional follow-up label.
                NlQueryResponse response = (NlQueryResponse) first;
                ResponseType responseType = (ResponseType) second;
                BodySection body = (BodySection) third;
                Function1 kFunction1 = (Function1) fourth;
                Function1 onAction = (Function1) fifth;
                Function0 function0 = (Function0) sixth;
                Function0 onLabelClick = (Function0) seventh;
                Composer2 $composer = (Composer2) arg0;
                int changedBits = (Integer) arg1;
                boolean shouldRender = (changedBits & 3) != 2;
                int forceBit = changedBits & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(forceBit, shouldRender)) {
                    // Column padded by 16 with spacing of 12.
                    Modifier2 paddedModifier = ComposeUtils.padding(modifier, 16);
                    BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(12), AppApi.VerticalTopBias, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope columnScope = composer.currentCompositionLocalScope();
                    Modifier2 columnModifier = ComposeModifierKt.composeModifier(composer, paddedModifier);
                    ComposeGuard.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.SetLocalMap, columnScope);
                    ComposerUtils.setHashed(composer, columnHash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.setBlock(composer, ComposeNodeKt.SetModifier);
                    ComposerUtils.set(composer, ComposeNodeKt.SetComposedModifier, columnModifier);
                    AiComposables.ResponseHeader(response, responseType, composer, 0);
                    String cautionLine = body.cautionLine;
                    // The caution card is drawn only when the body has a caution line. The two
                    // group keys differ, so adding or removing the card is treated as a group
                    // replacement.
                    if (cautionLine == null) {
                        composer.startReplaceGroup(-424198);
                    } else {
                        composer.startReplaceGroup(-424197);
                        AiComposables.SectionCard(cautionLine, composer, 0);
                    }
                    composer.endGroup(false);
                    AiComposables.AnswerBody(body, composer, 0);
                    NlQueryOmit omit = response.omit;
                    List items = response.items;
                    String action = response.action;
                    List ranking = response.ranking;
                    // Stats are drawn from the response's omit and follow fields before the
                    // ranking decision.
                    ReviewPanelsKt.drawStats(omit, response.follow, composer, 0);
                    ResponseSectionHelper sectionHelper = ResponseSections.instance;
                    // Omission ranking unless some item carries distribution data
                    ReviewKind kind;
                    // When ranking is null or empty, kind is null and no ranking list is drawn.
                    // With action "omissionRank" the kind stays Omission. For any other action,
                    // the first item whose omission is null or whose count is non-null switches
                    // the kind to Distribution. For example, items with omission set and count
                    // null stay Omission.
                    if (ranking != null && !ranking.isEmpty()) {
                        boolean isOmissionRank = action.equals("omissionRank");
                        kind = ReviewKind.Omission;
                        if (!isOmissionRank && !ranking.isEmpty()) {
                            for (OmissionItem item : (List<OmissionItem>) ranking) {
                                if (((Object) item.omission) != null && ((Object) item.count) == null) {
                                    continue;
                                }
                                kind = ReviewKind.Distribution;
                                break;
                            }
                        }
                    } else {
                        kind = null;
                    }
                    // The empty list serves as the fallback when ranking is null, and as the
                    // default section list when response.items is null.
                    List sectionItems = kotlin.collections.CollectionsKt.emptyList();
                    if (kind == null) {
                        composer.startReplaceGroup(-254845);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-254844);
                        List rankingItems = ranking == null ? sectionItems : ranking;
                        ResponseSectionHelper unitHelper = ResponseSections.instance;
                        String unitLabel = response.unit;
                        // Resolves the unit label in order. A non-empty response.unit is used
                        // as-is, so "" is treated as absent. Otherwise, if any ranking item has a
                        // lastIssue, a fixed literal is used. Otherwise the label is null.
                        unitResolved: {
                            if (unitLabel != null) {
                                if (unitLabel.length() <= 0) {
                                    unitLabel = null;
                                }
                                if (unitLabel != null) {
                                    break unitResolved;
                                }
                            }
                            noIssue: {
                                if (ranking != null && !ranking.isEmpty()) {
                                    Iterator iterator = ranking.iterator();
                                    // The loop stops at the first item with a non-null lastIssue.
                                    // If it runs out of items, it breaks out to the null
                                    // assignment instead.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noIssue;
                                        }
                                    } while (((OmissionItem) iterator.next()).lastIssue == null);
                                    unitLabel = "\u671f";
                                    break unitResolved;
                                }
                            }
                            unitLabel = null;
                        }
                        // The ranking list is drawn with the resolved kind and unit label, and the
                        // unit label may be null.
                        ReviewPanelsKt.drawItemList(rankingItems, kind, unitLabel, composer, 0);
                        composer.endGroup(false);
                    }
                    // When the response has items, the related section uses them in place of the
                    // empty default.
                    if (items != null) {
                        sectionItems = items;
                    }
                    // The related section is drawn only when there is at least one item, and the
                    // else branch opens an empty group with a different key.
                    if (!sectionItems.isEmpty()) {
                        composer.startReplaceGroup(-1246927177);
                        ResponseSectionHelper titleHelper = ResponseSections.instance;
                        int count = response.count;
                        int size;
                        // size is the number of items returned. count is the response's total,
                        // which may be larger.
                        if (items != null) {
                            size = items.size();
                        } else {
                            size = 0;
                        }
                        String title;
                        String prefix;
                        String suffix;
                        // The title depends on the action. "follow" and "list" embed the item
                        // count between a prefix and a suffix, while other known actions use fixed
                        // titles and unknown ones use the default.
                        switch (action) {
                            case "follow":
                                prefix = "\u6700\u8fd1 ";
                                suffix = " \u6b21\u4f8b\u8bc1\uff08\u4e0b\u4e00\u671f\u5f00\u5956\uff09";
                                title = TextFormat.join(size, prefix, suffix);
                                break;
                            case "latest":
                                title = "\u6700\u8fd1\u4e00\u6b21";
                                break;
                            case "list":
                                prefix = "\u6ee1\u8db3\u6761\u4ef6\u7684\u6700\u8fd1 ";
                                suffix = " \u671f";
                                title = TextFormat.join(size, prefix, suffix);
                                break;
                            case "draws":
                                title = "\u5f00\u5956\u53f7\u7801";
                                break;
                            case "nextList":
                                title = "\u6bcf\u6b21\u51fa\u73b0\u53ca\u5176\u4e0b\u4e00\u671f";
                                break;
                            default:
                                title = "\u76f8\u5173\u5f00\u5956";
                                break;
                        }
                        // A total suffix is added only when count exceeds a non-zero size and the
                        // action is not "draws". For example, count 30 with size 10 adds it, while
                        // count 30 with size 0 does not.
                        ReviewPanelsKt.drawSection(count > size && size > 0 && !action.equals("draws") ? title + "\uff0c\u5171 " + count + " \u6b21"
                                : title, sectionItems, composer, 0);
                    } else {
                        composer.startReplaceGroup(30449);
                    }
                    composer.endGroup(false);
                    // The result panel receives the boolean field and the two Function1 callbacks,
                    // plus the sixth stored argument.
                    ReviewPanelsKt.drawResultPanel(response, responseType, this.flag, kFunction1, onAction, function0, composer, 0);
                    ResponseSectionHelper linkHelper = ResponseSections.instance;
                    // Only the first follow-up is considered, converted to a string, and it is
                    // null when the list is null or empty.
                    String followups = response.followups == null || response.followups.isEmpty() ? null : String.valueOf(response.followups.get(0));
                    Iterable links = response.links;
                    FollowupItem recommend;
                    // Searches the links for the first item whose kind is "recommend", and the
                    // result is null if none matches or links is null.
                    if (links != null) {
                        Iterator iterator = links.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!((FollowupItem) candidate).kind.equals("recommend")) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            recommend = (FollowupItem) candidate;
                            break;
                        }
                    } else {
                        recommend = null;
                    }
                    String label = "\u53bb\u300c\u63a8\u8350\u300d\u9875\u770b\u770b";
                    // With a recommend link, a non-empty label on it replaces the default text,
                    // and an empty or null label keeps the default. Without one, the default is
                    // kept only when the first follow-up is "predict" or "recommend", and
                    // otherwise the label becomes null.
                    if (recommend != null) {
                        String recommendLabel = recommend.label;
                        if (recommendLabel != null) {
                            if (recommendLabel.length() > 0) {
                                customLabel = recommendLabel;
                            }
                            if (customLabel != null) {
                                label = customLabel;
                            }
                        }
                    } else if (!Intrinsics.areEqual(followups, "predict") && !Intrinsics.areEqual(followups, "recommend")) {
                        label = customLabel;
                    }
                    // The clickable label is drawn only when a label survives. The two branches
                    // use distinct group keys.
                    if (label == null) {
                        composer.startReplaceGroup(340262);
                    } else {
                        composer.startReplaceGroup(340263);
                        AiComposables.ClickableLabel(label, onLabelClick, composer, 0);
                    }
                    composer.endGroup(false);
                    // The more button is always drawn last, inside the column.
                    AiComposables.MoreButton(response, composer, 0);
                    composer.endGroup(true);
                } else {
                    // This branch skips with skipToGroupEnd, while branches 0 to 2 use
                    // skipCurrentGroup.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // caseIndex 4 reaches this branch. The stored list is passed to showFilterGroup
                // straight from the field, not from the cast locals.
                LotteryGroup lotteryGroup = (LotteryGroup) first;
                Set selectedSet = (Set) third;
                Function1 onSelect = (Function1) fourth;
                Function0 onClick = (Function0) fifth;
                DigitRules digitRules = (DigitRules) sixth;
                Function1 onChange = (Function1) seventh;
                Composer2 composer2 = (Composer2) arg0;
                ((Integer) arg1).getClass();
                // The incoming changed bits are not forwarded. A value derived from the constant 1
                // is passed instead.
                int changedFlags = ChangedFlags.update(1);
                UiHelpers.showFilterGroup(lotteryGroup, (List) this.secondArg, selectedSet, this.flag, onSelect, onClick, digitRules, onChange, composer2, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Used for branch 2. Its parameters are in a different order from the fields, so each is
     * assigned by name to the field branch 2 reads.
     */
    public ContentLambda4(MutableState thirdArg, MultiDigitTable firstArg, ReductionMode secondArg, Function1 fifthArg, NumberFilterViewModel sixthArg, boolean flag, MutableState fourthArg, State seventhArg) {
        this.caseIndex = 2;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Used for branch 1. The boolean comes second in the parameter list but goes into the same
     * flag field.
     */
    public ContentLambda4(MutableState thirdArg, boolean flag, FilterViewModel firstArg, ReductionMode secondArg, State fourthArg, Function1 fifthArg, ArrayList sixthArg, State seventhArg) {
        this.caseIndex = 1;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Used for branch 3, which holds the response, its type, the body section and four callbacks.
     */
    public ContentLambda4(NlQueryResponse firstArg, ResponseType secondArg, BodySection thirdArg, boolean flag, Function1 fourthArg, Function1 fifthArg, Function0 sixthArg, Function0 seventhArg) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Used for the default branch through caseIndex 4. The trailing int parameter is not stored.
     */
    public ContentLambda4(LotteryGroup firstArg, List secondArg, Set thirdArg, boolean flag, Function1 fourthArg, Function0 fifthArg, DigitRules sixthArg, Function1 seventhArg, int flags) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }
}
