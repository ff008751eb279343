/*
 * Runs one of many unrelated behaviors behind a single two-argument Kotlin function, chosen by the
 * integer kind given at construction, with two captured objects held in first and second. invoke
 * casts the captured objects and both call arguments to the types that kind expects: a composer
 * and change flags for UI kinds, a measure scope or density plus constraints for layout kinds, or
 * plain values for the rest. Most composable kinds share one pattern: they skip when the flags and
 * composer say nothing changed, and otherwise emit layout nodes or call a renderer. Kinds 19 and
 * 25 to 28 go to private helpers, kinds 0 and 17 go to PairLambda, and kind 4 builds a kind-3
 * instance as its subcomposed content. The fields are final, but kinds 2, 5 and 27 write into the
 * objects they captured.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class ComposeLambdas
        implements Function2 {

    /**
     * Selects the branch invoke runs. Values 0 through 28 each have their own case, and any other
     * value runs the default branch, which renders captured content with an item scope.
     */
    public final int kind;
    /**
     * The type of this captured object depends on kind. Building an instance with a kind whose
     * case casts it to another type makes invoke throw ClassCastException, not the constructor.
     */
    public final Object first;
    /**
     * The second captured object is cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * Stores kind and both captured objects with no checks, so the pairing of kind and argument
     * types is the caller's duty.
     */
    public ComposeLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captured objects first and the kind last. The extra int does not affect the stored
     * state.
     */
    public ComposeLambdas(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind-21 instance. The text goes into second and the set into first, and case
     * 21 reads them back in those roles.
     */
    public ComposeLambdas(String text, Set items, int flags) {
        this.kind = 21;
        this.second = text;
        this.first = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // The plain modifier companion is reused by cases 7 and 23 as the base for their size and
        // padding modifiers.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored in the slot yet.
        // Comparing against it tells first composition apart from recomposition.
        Object empty = ComposerEmpty.EMPTY;
        // Case 22 uses this as its fallback value when the flags report no change.
        boolean defaultChanged = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 compiles: its body is in PairLambda (the name ComposeContentLambda2 constructs these lambdas by).
            case 0:
                // A new PairLambda carrying the same kind and captured objects is built on each
                // call, and its result is returned unchanged.
                return new PairLambda(kind, first, second).invoke(p0, p1);
            case 1: {
                LambdaNode node = (LambdaNode) first;
                Action action = (Action) second;
                Composer composer = (Composer) p0;
                // The mixed flag value goes to the render call in the flags position. The p1
                // argument is not read here.
                SwitchHelper.render(node, action, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 2: {
                AnchorState anchors = (AnchorState) first;
                FloatHolder latestValue = (FloatHolder) second;
                float value = (Float) p0;
                // The new value and the second argument go to the anchors first, and only then is
                // the value copied into latestValue. After the call a holder of latestValue sees
                // the last value reported.
                anchors.updateValues(value, (Float) p1);
                latestValue.element = value;
                return unit;
            }
            case 3: {
                ComposableLambda content = (ComposableLambda) first;
                MeasureArgs args = (MeasureArgs) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                // changed is false only when the two low bits of flags are exactly 2. Flags 2 or 6
                // give false, and flags 0, 1 or 3 give true. Bit 0 goes to shouldExecute on its
                // own.
                boolean changed = (flags & 3) != 2;
                Composer2 composer = (Composer2) composer0;
                // If the composer declines to run, skipToGroupEnd moves past this group so that
                // the content emitted last time stays in place.
                if (composer.shouldExecute(flags & 1, changed)) {
                    content.render(args, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MeasurePolicy policy = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                MeasureScope scope = (MeasureScope) p0;
                Constraints constraints = (Constraints) p1;
                // The scope and the packed constraints are bundled so the kind-3 lambda can hand
                // them to the content lambda.
                MeasureArgs args = new MeasureArgs(scope, constraints.packedValue);
                ComposeLambdas lambda = new ComposeLambdas(3, content, args);
                // The kind-3 instance is wrapped as a composable lambda with a fixed key and
                // subcomposed under Unit as the slot id. The resulting measurables go to the
                // policy with the same packed constraints.
                return policy.measure(scope, scope.subcompose(new ComposableLambda(-431986394, lambda, true), unit), constraints.packedValue);
            }
            case 5: {
                CoroutineContext[] slots = (CoroutineContext[]) first;
                IntRef index = (IntRef) second;
                CoroutineContextElement element = (CoroutineContextElement) p1;
                // Stores the element at the current index and then moves the index on by one, so
                // repeated calls fill the array in order. Once the index passes the array length
                // the store throws. p0 is ignored.
                slots[index.element++] = element;
                return unit;
            }
            case 6: {
                Measure measure = (Measure) first;
                Scope scope = (Scope) second;
                int index = (Integer) p0;
                // The instanceof chain is checked in order, so an object matching several types
                // takes only the first matching branch. Reusable nodes are released, typeface
                // loaders are left alone, and objects of any other unlisted type are ignored.
                if (p1 instanceof ReusableNode) {
                    ReusableNode node = (ReusableNode) p1;
                    measure.nodes.release(node);
                } else if (!(p1 instanceof TypefaceLoader)) {
                    // Placeable holders and compose scopes are both recorded against the slot
                    // index before their own handling: placeable holders are forgotten and scopes
                    // are invalidated.
                    if (p1 instanceof PlaceableHolder) {
                        TextField.recordSlot(scope, index, p1);
                        measure.forget((PlaceableHolder) p1);
                    } else if (p1 instanceof ComposeScope) {
                        TextField.recordSlot(scope, index, p1);
                        ((ComposeScope) p1).invalidate();
                    }
                }
                return unit;
            }
            case 7: {
                MutableState state = (MutableState) first;
                String label = (String) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(flags & 1, changed)) {
                    // The field's text is read from the state on each recomposition, so updates to
                    // the state show up in the field.
                    String value = (String) state.getValue();
                    Shape shape = CornerShapeDefaults.roundedCorners(10);
                    Modifier2 fillWidth = LayoutModifiers.fillWidth(modifier, 1.0F);
                    Object remembered = composer.rememberedValue();
                    // The change handler is created only while the slot is empty. Later
                    // recompositions reuse that first instance even if a different state object is
                    // captured.
                    if (remembered == empty) {
                        remembered = new TextChangeLambda(state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label is wrapped as composable content through SwitchableContent kind 4.
                    // The field fills the width and uses a shape with corner value 10.
                    BasicTextField.render(value, (SuspendFunction1) remembered, fillWidth, false, null, Animator2.composableLambda(1318117195, new SwitchableContent(4, label), composer), null, null, null,
                            true, 0, 0, shape, null, composer, 12583344, 12582912, 6160248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContextMenuColors colors = (ContextMenuColors) first;
                ContextMenuPanel panel = (ContextMenuPanel) second;
                Composer composer = (Composer) p0;
                colors.render(panel, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 9: {
                AnimationState state = (AnimationState) first;
                MarkerListener listener = (MarkerListener) second;
                Offset offset = (Offset) p1;
                DragHandler handler = state.handler;
                // The listener must be a TouchState, or the cast throws. Its value is wrapped
                // together with the offset from p1 and given to the state's handler. p0 is
                // ignored.
                long position = ((TouchState) listener).value;
                handler.update(state, new LongValue(position), offset);
                return unit;
            }
            case 10: {
                FilterLimit limit = (FilterLimit) first;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(flags & 1, changed)) {
                    int marker = Colors.DEFAULT;
                    // The message is built from the formatted condition of the limit, the size of
                    // the second list, and the count of distinct permutation numbers from that
                    // list. second must be a List.
                    MessageDisplay.show("将新建条件方案「" + Colors.formatLimit(limit.condition, false)
                                    + "」并切换过去，你当前的方案不会被改动。导入的是这 "
                                    + ((List) second).size()
                                    + " 注的全部排列（外部号码，共 "
                                    + DigitCombos.distinctPermutationNumbers((List) second).size()
                                    + " 个直选号），你可以继续加条件。",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                PredictionEntry entry = (PredictionEntry) first;
                Action callback = (Action) second;
                Composer composer = (Composer) p0;
                // Draws the recommendation box for the entry, passing the captured callback and a
                // mixed flag value of 9.
                LotteryScreens.drawRecommendationBox(entry, callback, composer, CommonUtils.mixBits(9));
                return unit;
            }
            case 12: {
                RangeHost host = (RangeHost) first;
                ViewModelProviderImpl provider = (ViewModelProviderImpl) second;
                Composer composer = (Composer) p0;
                // Renders the host with the captured provider. Cases 8, 12, 13, 15, 16, 20, 21 and
                // 24 follow this pattern, differing only in the types and flag value.
                host.render(provider, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 13: {
                ActionHost host = (ActionHost) first;
                ActionSpec spec = (ActionSpec) second;
                Composer composer = (Composer) p0;
                host.render(spec, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 14: {
                ContextMenuHost host = (ContextMenuHost) first;
                ScopedResource resource = (ScopedResource) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(flags & 1, changed)) {
                    // The derived state is rebuilt when the host instance differs from the one
                    // seen in the last composition, or on first composition. Otherwise the stored
                    // derived state is reused.
                    boolean hostChanged = composer.changed(host);
                    Object remembered = composer.rememberedValue();
                    if (hostChanged || remembered == empty) {
                        remembered = FlowUtils.derivedState(new ReferenceInvoker(0, host, ContextMenuHost.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                5));
                        composer.updateRememberedValue(remembered);
                    }
                    // getValue reads the derived state's current value during composition, so the
                    // menu receives fresh data each time this runs.
                    TextContextMenu.render(resource, (TextContextMenuData) ((ValueHolder2) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ScopedResource resource = (ScopedResource) first;
                TextContextMenuData data = (TextContextMenuData) second;
                Composer composer = (Composer) p0;
                TextContextMenu.render(resource, data, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 16: {
                DrawRangeResult result = (DrawRangeResult) first;
                SuspendFunction1 header = (SuspendFunction1) second;
                Composer composer = (Composer) p0;
                DrawRangeView.render(result, header, composer, CommonUtils.mixBits(9));
                return unit;
            }
            // Kind 17 compiles: its body is in PairLambda (the name ComposeContentLambda2 constructs these lambdas by).
            case 17:
                return new PairLambda(kind, first, second).invoke(p0, p1);
            case 18: {
                Action onViewResults = (Action) first;
                ValueHolder2 matches = (ValueHolder2) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(forceFlag, changed)) {
                    // Builds a column holding a row with the label and count, then a divider, then
                    // a clickable box with the view-results text.
                    ColumnMeasurePolicy column = AlignmentKt.rememberAlignment(SpacingArrangement.centerVertical, AppApi.VerticalTopBias, composer, 0);
                    // Each layout node gets the current compound key hash, narrowed from long to
                    // int by Long.hashCode.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope locals = composer.currentLocalMap();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ComposeModifierKt.materialize(composer, base);
                    ComposeNodeFactory factory = ComposeNodeKt.factory;
                    composer.startNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    // Measure policy, local map, key hash, reuse handler and modifier are applied
                    // in the same order for every node built in this file.
                    ComposerUtils.set(composer, setMeasurePolicy, column);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposerUtils.set(composer, setLocalMap, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    ComposerUtils.setKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeUpdater reuseHandler = ComposeNodeKt.reuseHandler;
                    ComposerUtils.applyUpdate(composer, reuseHandler);
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposerUtils.set(composer, setModifier, materialized);
                    Modifier2 fillWidth = LayoutModifiers.fillWidth(base, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 14;
                    Modifier2 countPadding = ComposeUtils.padding(fillWidth, horizontalPadding, verticalPadding);
                    VerticalAlignment centerVertically = AppApi.Center;
                    // The count row places its children from the start and centers them
                    // vertically.
                    RowMeasurePolicy countRow = RememberedValues.rememberedPair(SpacingArrangement.startAlignment, centerVertically, composer, 48);
                    int countHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope countLocals = composer.currentLocalMap();
                    Modifier2 countModifier = ComposeModifierKt.materialize(composer, countPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, countRow);
                    ComposerUtils.set(composer, setLocalMap, countLocals);
                    MathUtilsKt.setKeyHashAndApply(countHash, composer, setCompositeKeyHash, composer, reuseHandler);
                    ComposerUtils.set(composer, setModifier, countModifier);
                    long labelSize = DimenResources.getFloatValue(16);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label gets a weight modifier of 1, so it takes the row's leftover width
                    // and pushes the count to the end.
                    MessageDisplay.show("符合条件的号码数量", new WeightModifier(1.0F, true), 0L, labelSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262124);
                    // The count shown is the size of the list the matches holder has at this
                    // moment. Reading it here lets a change to that holder trigger recomposition.
                    String count = String.valueOf(((List) matches.getValue()).size());
                    long countSize = DimenResources.getFloatValue(16);
                    FontWeightHolder bold = FontWeightHolder.WEIGHT_BOLD;
                    LocalKey colorSchemeKey = LocalContentColor.local;
                    // The count uses the primary color from the consumed color scheme, bold
                    // weight, and size 16.
                    MessageDisplay.show(count, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, countSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16777151), composer, 1597440, 12582912, 130986);
                    // Closes the count row. The three startNode calls in this case are matched by
                    // the three endGroup(true) calls.
                    composer.endGroup(true);
                    long dividerColor = ColorPalette.dividerColor(composer);
                    // The divider has start padding equal to the horizontal padding of 16, so it
                    // lines up with the label above it.
                    DialogComposable.divider(ComposeUtils.paddingLtrb(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
                    // The button area fills the width, calls onViewResults when clicked, and gets
                    // vertical padding of 14.
                    Modifier2 buttonPadding = ComposeUtils.offsetPadding(DialogComposable.clickable(15, onViewResults, LayoutModifiers.fillWidth(base, 1.0F), null, false), 0.0F, verticalPadding, 1);
                    // The box policy centers its single text child.
                    MeasurePolicy box = ColumnPolicies.columnPolicy(AppApi.BoxCenter, false);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope buttonLocals = composer.currentLocalMap();
                    Modifier2 buttonModifier = ComposeModifierKt.materialize(composer, buttonPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, box);
                    ComposerUtils.set(composer, setLocalMap, buttonLocals);
                    MathUtilsKt.setKeyHashAndApply(buttonHash, composer, setCompositeKeyHash, composer, reuseHandler);
                    ComposerUtils.set(composer, setModifier, buttonModifier);
                    long buttonTextSize = DimenResources.getFloatValue(16);
                    MessageDisplay.show("查看过滤结果", null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, buttonTextSize, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    // Closes the button box, and the next call closes the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                // Renders the list of selectable entries held in first.
                return composeEntryList(p0, p1);
            case 20: {
                TagState tags = (TagState) first;
                SuspendFunction1 onChange = (SuspendFunction1) second;
                Composer composer = (Composer) p0;
                TagViews.render(tags, onChange, composer, CommonUtils.mixBits(1));
                return unit;
            }
            case 21: {
                String text = (String) second;
                Set items = (Set) first;
                Composer composer = (Composer) p0;
                // first holds the set and second holds the text, matching how the three-argument
                // constructor stored them.
                ChipGroup.render(text, items, composer, CommonUtils.mixBits(7));
                return unit;
            }
            case 22: {
                PanelState panel = (PanelState) first;
                Action onClick = (Action) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                // The ternary yields true when the low two bits are not 2, and the default false
                // otherwise.
                boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                int forceFlag = flags & 1;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(forceFlag, changed)) {
                    // The bitwise OR makes both changed calls run, so the composer records both
                    // values even when the first one already reports a change. The click task is
                    // rebuilt when either one changes.
                    boolean panelChanged = composer.changed(panel) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (panelChanged || remembered == empty) {
                        remembered = new Task(26, panel, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered task becomes the icon button's click action, and its icon
                    // comes from the shared icon content.
                    ButtonComposables.iconButton((Action) remembered, null, false, null, null, null, DialogComposable.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                SelectionModel selection = (SelectionModel) first;
                String key = (String) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(forceFlag, changed)) {
                    // The check icon is drawn only when the selected key equals this item's key.
                    // areEqual treats two nulls as equal.
                    if (Intrinsics.areEqual(selection.selectedKey, key)) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between selected and unselected replaces the slot contents and
                        // does not misalign them.
                        composer.startReplaceGroup(240546007);
                        IconButton.drawIcon(Animator2.getIcon(), null, LayoutModifiers.paddingAll(modifier, 16), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(240660366);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                NumberPanel panel = (NumberPanel) first;
                Modifier2 panelModifier = (Modifier2) second;
                Composer composer = (Composer) p0;
                // Renders the number panel with the captured modifier and a mixed flag value of
                // 57.
                NumberViews.render(panel, panelModifier, composer, CommonUtils.mixBits(57));
                return unit;
            }
            case 25:
                // Draws the leading content in one row and the trailing content in another.
                return composeHeaderRow(p0, p1);
            case 26:
                // Works out grid column sizes and offsets for the given density and constraints.
                return measureGridColumns(p0, p1);
            case 27:
                // Redraws the tracked item and registers an effect keyed on the tracked key.
                return composeSelectionEffect(p0, p1);
            case 28:
                // Delegates measurement to the captured measurer.
                return measureChildren(p0, p1);
            default: {
                // Used for every kind outside 0 to 28: it renders the captured content with the
                // item scope, using the same skip rule as case 3.
                ComposableLambda content = (ComposableLambda) first;
                ItemScope scope = (ItemScope) second;
                Composer composer0 = (Composer) p0;
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                Composer2 composer = (Composer2) composer0;
                if (composer.shouldExecute(forceFlag, changed)) {
                    content.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Emits a column with one clickable block per GroupAttrs entry. Each block has a title row and
     * a description, with dividers between blocks. An empty list emits only the empty column.
     */
    private final Object composeEntryList(Object p0, Object p1) {
        // first must be an ArrayList of GroupAttrs, and second must be the action each row's click
        // task carries.
        ArrayList entries = (ArrayList) this.first;
        Action onSelect = (Action) this.second;
        Composer composer0 = (Composer) p0;
        int flags = (Integer) p1;
        // The same horizontal alignment serves both the outer column and each entry's column.
        HorizontalAlignment start = AppApi.VerticalTopBias;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        Composer2 composer = (Composer2) composer0;
        if (composer.shouldExecute(forceFlag, changed)) {
            ColumnMeasurePolicy column = AlignmentKt.rememberAlignment(SpacingArrangement.centerVertical, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutScope locals = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeModifierKt.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKt.setMeasurePolicy, column);
            ComposerUtils.set(composer, ComposeNodeKt.setLocalMap, locals);
            ComposerUtils.setKeyHash(composer, hashCode, ComposeNodeKt.setCompositeKeyHash);
            ComposerUtils.applyUpdate(composer, ComposeNodeKt.reuseHandler);
            ComposerUtils.set(composer, ComposeNodeKt.setModifier, materialized);
            // All per-entry groups sit inside this replace group, which stays open until after the
            // loop.
            composer.startReplaceGroup(-429197059);
            int size = entries.size();
            int index = 0;
            int position = 0;
            // position walks the list, and index counts emitted entries for the divider check. The
            // two move together, one step per item.
            while (position < size) {
                Object item = entries.get(position);
                position++;
                int nextIndex = index + 1;
                // index only turns negative after int overflow, and in that case the overflow
                // error is raised before any entry is drawn.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                GroupAttrs entry = (GroupAttrs) item;
                Modifier2 rowWidth = LayoutModifiers.fillWidth(modifier, 1.0F);
                // The OR is bitwise so both changed calls run and record their values. Each
                // entry's click task is rebuilt when either its entry or onSelect changes.
                boolean entryChanged = composer.changed(entry) | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (entryChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new Task(21, entry, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickable = DialogComposable.clickable(15, (Action) remembered, rowWidth, null, false);
                float spacing = 4;
                // The clickable row gets padding values 4 and 12, and its inner column spaces
                // children by 4.
                Modifier2 padded = ComposeUtils.padding(clickable, spacing, 12);
                ColumnMeasurePolicy itemColumn = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), start, composer, 6);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LayoutScope itemLocals = composer.currentLocalMap();
                Modifier2 itemModifier = ComposeModifierKt.materialize(composer, padded);
                ComposeNodeFactory itemFactory = ComposeNodeKt.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                ComposerUtils.set(composer, setMeasurePolicy, itemColumn);
                NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                ComposerUtils.set(composer, setLocalMap, itemLocals);
                Integer keyHash = itemHash;
                NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                ComposerUtils.setKeyHash(composer, keyHash, setCompositeKeyHash);
                NodeUpdater reuseHandler = ComposeNodeKt.reuseHandler;
                ComposerUtils.applyUpdate(composer, reuseHandler);
                NodeSetter setModifier = ComposeNodeKt.setModifier;
                ComposerUtils.set(composer, setModifier, itemModifier);
                VerticalAlignment centerVertically = AppApi.Center;
                // The title row spaces its children by 8 and centers them vertically.
                RowMeasurePolicy titleRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(8), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LayoutScope rowLocals = composer.currentLocalMap();
                Modifier2 rowModifier = ComposeModifierKt.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, titleRow);
                ComposerUtils.set(composer, setLocalMap, rowLocals);
                MathUtilsKt.setKeyHashAndApply(rowHash, composer, setCompositeKeyHash, composer, reuseHandler);
                ComposerUtils.set(composer, setModifier, rowModifier);
                String title = entry.title;
                boolean selected = entry.selected;
                long titleColor;
                // Selected entries draw their title in the primary color and unselected ones in
                // onSurface. Each branch has its own replace group.
                if (selected) {
                    composer.startReplaceGroup(2137778533);
                    titleColor = ((ColorScheme) composer.consume(LocalContentColor.local)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2137781063);
                    titleColor = ((ColorScheme) composer.consume(LocalContentColor.local)).onSurface;
                    composer.endGroup(false);
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 lets the title fill the row, leaving room at the end for the
                // selected icon.
                MessageDisplay.show(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262136);
                // The icon with its content description is added only for selected entries, with
                // padding 18 and the primary tint.
                if (selected) {
                    composer.startReplaceGroup(1846898071);
                    ImageVector icon = Animator2.getIcon();
                    long iconTint = ((ColorScheme) composer.consume(LocalContentColor.local)).primary;
                    IconButton.drawIcon(icon, "已选", LayoutModifiers.paddingAll(modifier, 18), iconTint, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1847186340);
                    composer.endGroup(false);
                }
                // Closes the title row, so the description lands below it in the entry's column.
                composer.endGroup(true);
                String description = entry.description;
                long descriptionSize = DimenResources.getFloatValue(13);
                // The description uses the secondary text color and size 13.
                MessageDisplay.show(description, null, ColorPalette.secondaryTextColor(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                        262122);
                // Closes the entry's column before the divider, which puts the divider outside the
                // clickable area.
                composer.endGroup(true);
                // A divider follows every entry but the last. With three entries the last index is
                // 2, so dividers come after indices 0 and 1 only.
                if (index < ListUtils.lastIndex(entries)) {
                    composer.startReplaceGroup(1896923214);
                    DialogComposable.divider(null, 0.0F, ColorPalette.dividerColor(composer), composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1897011626);
                    composer.endGroup(false);
                }
                index = nextIndex;
            }
            // The first call closes the replace group opened before the loop, and the second
            // closes the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits two rows inside the caller's box scope. The first sits at the center start and holds
     * the leading content. The second sits at the bottom and holds the trailing content.
     */
    private final Object composeHeaderRow(Object p0, Object p1) {
        // first must be the three-argument trailing content and second the two-argument leading
        // content.
        Function3 trailing = (Function3) this.first;
        Function2 leading = (Function2) this.second;
        Composer composer0 = (Composer) p0;
        int flags = (Integer) p1;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        Composer2 composer = (Composer2) composer0;
        if (composer.shouldExecute(forceFlag, changed)) {
            Alignment centerStart = AppApi.CenterStart;
            ModifierFactory boxScope = ModifierFactory.INSTANCE;
            Modifier2 aligned = boxScope.align(centerStart);
            float edgePadding = 4;
            // Left padding of 4 keeps the leading row off the start edge.
            Modifier2 startPadded = ComposeUtils.paddingLtrb(aligned, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = AppApi.Center;
            PolicyHolder startArrangement = SpacingArrangement.startAlignment;
            RowMeasurePolicy row = RememberedValues.rememberedPair(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutScope locals = composer.currentLocalMap();
            Modifier2 materialized = ComposeModifierKt.materialize(composer, startPadded);
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, row);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
            ComposerUtils.setKeyHash(composer, keyHash, setCompositeKeyHash);
            NodeUpdater reuseHandler = ComposeNodeKt.reuseHandler;
            ComposerUtils.applyUpdate(composer, reuseHandler);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            // Leading content is called with the composer and flags 0.
            leading.invoke(composer, 0);
            composer.endGroup(true);
            // Right padding of 4 mirrors the leading row's left inset. Both rows share the start
            // arrangement and vertical centering.
            Modifier2 endPadded = ComposeUtils.paddingLtrb(boxScope.align(AppApi.Bottom), 0.0F, 0.0F, edgePadding, 0.0F, 11);
            RowMeasurePolicy endRow = RememberedValues.rememberedPair(startArrangement, centerVertically, composer, 48);
            int endHash = Long.hashCode(composer.compoundKeyHash);
            LayoutScope endLocals = composer.currentLocalMap();
            Modifier2 endModifier = ComposeModifierKt.materialize(composer, endPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, endRow);
            ComposerUtils.set(composer, setLocalMap, endLocals);
            MathUtilsKt.setKeyHashAndApply(endHash, composer, setCompositeKeyHash, composer, reuseHandler);
            ComposerUtils.set(composer, setModifier, endModifier);
            Integer scopeFlags = 6;
            // Trailing content receives the shared row scope instance and flags 6.
            trailing.invoke(RowScopeInstance.INSTANCE, composer, scopeFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a MeasureHolder of kind 24 carrying the column sizes and their start offsets.
     */
    private final Object measureGridColumns(Object p0, Object p1) {
        ComposeSlot cellSizes = (ComposeSlot) this.first;
        ArrangementSpec arrangement = (ArrangementSpec) this.second;
        Density density = (Density) p0;
        Constraints constraints = (Constraints) p1;
        // A max width of Integer.MAX_VALUE marks an unbounded width, and the helper reports it
        // with the grid width message.
        if (Constraints.getMaxWidth(constraints.packedValue) == Integer.MAX_VALUE) {
            ThrowHelpers.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = Constraints.getMaxWidth(constraints.packedValue);
        // Sizes come from the cell-size calculator, given the density, the max width, and the
        // arrangement spacing rounded to pixels.
        int[] sizes = CollectionUtils.toIntArray(cellSizes.calculateSizes(density, maxWidth, density.roundToPx(arrangement.getSpacing())));
        // The positions array has the same length as sizes and is filled in place by the
        // arrangement.
        int[] positions = new int[sizes.length];
        // Offsets are always worked out for left-to-right order, whatever the actual layout
        // direction.
        arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
        return new MeasureHolder(24, sizes, positions);
    }

    private final Object composeSelectionEffect(Object p0, Object p1) {
        // first supplies the current item list and its key-value source, and second remembers the
        // last index and key of the tracked item.
        ItemsHolder holder = (ItemsHolder) this.first;
        ItemKeyTracker tracker = (ItemKeyTracker) this.second;
        Composer composer0 = (Composer) p0;
        int flags = (Integer) p1;
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        Composer2 composer = (Composer2) composer0;
        if (composer.shouldExecute(forceFlag, changed)) {
            // The supplier is queried on each run, so the list reflects its current contents.
            Schema items = (Schema) holder.itemSupplier.get();
            int index = tracker.index;
            Object key = tracker.key;
            // Re-resolve the remembered index when the item at that position no longer carries the key
            if (index >= items.size() || !items.keyAt(index).equals(key)) {
                // If the key is missing, indexOf gives -1 and the tracker keeps its old index.
                // With a tracker at index 3 for key b and a list a, b, the index 3 is out of
                // range, so indexOf returns 1 and the tracker moves to 1.
                index = items.indexOf(key);
                if (index != -1) {
                    tracker.index = index;
                }
            }
            // The item is drawn only when a valid index was found. Each outcome has its own
            // replace group so the slot layout stays consistent.
            if (index != -1) {
                composer.startReplaceGroup(-1664741271);
                ComposeUiUtils.drawStateItem(items, holder.keyValue, index, tracker.key, composer, 0);
            } else {
                composer.startReplaceGroup(-1668376610);
            }
            composer.endGroup(false);
            // The remembered function is rebuilt only when a different tracker instance is
            // captured.
            boolean trackerChanged = composer.changedInstance(tracker);
            Object remembered = composer.rememberedValue();
            if (trackerChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ComposeLambda11(18, tracker);
                composer.updateRememberedValue(remembered);
            }
            // The effect is registered with the tracked key and the remembered function on every
            // executed run, even when the item itself was not drawn.
            UiHelpers.rememberKeyedEffect(key, (SuspendFunction1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object measureChildren(Object p0, Object p1) {
        ItemsHolder holder = (ItemsHolder) this.first;
        LayoutMeasurer measurer = (LayoutMeasurer) this.second;
        MeasureScope scope = (MeasureScope) p0;
        Constraints constraints = (Constraints) p1;
        // The holder and scope are wrapped in a new LayoutState on each measure pass, and the
        // packed constraints are passed on unchanged.
        return measurer.measure(new LayoutState(holder, scope), constraints.packedValue);
    }

}
