package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;

// ConditionScreen editor/cell composables
public final class ConditionEditorContent implements ComposableFunction {
    public final int kind;
    public final MultiDigitTable table;
    public final MutableState state;
    /** Kind 2's captures (type, info, onSetTolerance, color, name, onRemove, onUpdate, index); state is its form flag. */
    public final Object[] editor;

    /**
     * Argument order picks the kind: (table, state) builds the position rows, kind 1.
     */
    public ConditionEditorContent(MultiDigitTable table, MutableState state) {
        this.kind = 1;
        this.table = table;
        this.state = state;
        this.editor = null;
    }

    /**
     * (state, table) builds the scrolling editor body, kind 0.
     */
    public ConditionEditorContent(MutableState state, MultiDigitTable table) {
        this.kind = 0;
        this.state = state;
        this.table = table;
        this.editor = null;
    }

    /**
     * (type, info, ...) builds 定位两码合/差/积's editor page body (ConditionEditorKt.ConditionEditor), kind 2.
     */
    public ConditionEditorContent(FilterType type, PairPositionInfo info, SuspendFunction1 onSetTolerance, long color, String name,
            SuspendFunction1 onRemove, SuspendFunction2 onUpdate, MutableState index, MutableState form) {
        this.kind = 2;
        this.table = null;
        this.state = form;
        this.editor = new Object[] {type, info, onSetTolerance, color, name, onRemove, onUpdate, index};
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind == 2) {
            Object[] e = editor;
            PairPositionEditor.body((FilterType) e[0], (PairPositionInfo) e[1], (SuspendFunction1) e[2], (Long) e[3], (String) e[4],
                    (SuspendFunction1) e[5], (SuspendFunction2) e[6], (MutableState) e[7], state, (Composer2) composerArg);
        } else if (kind == 0) {
            ValueHolder insets = (ValueHolder) scopeArg;
            Composer2 c = (Composer2) composerArg;
            int mask = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(insets, "padding");
            int bits = mask;
            // When the caller sent no change bits for insets, they are compared now: 4 if changed,
            // 2 if not.
            if ((bits & 6) == 0) {
                bits |= ((ComposerImpl) c).changed(insets) ? 4 : 2;
            }
            // The body runs unless bits & 19 is exactly 18; the low bit goes to shouldExecute
            // separately.
            boolean active = (bits & 19) != 18;
            ComposerImpl impl = (ComposerImpl) c;
            if (impl.shouldExecute(bits & 1, active)) {
                Modifier2 base = ComposeUtils.withPadding(LayoutModifiers.FILL, insets);
                Modifier2 content = ModifierHelper.verticalScroll(base, ModifierHelper.rememberScrollState(impl), true);
                float spacing = 12;
                Modifier2 padded = ComposeUtils.withPaddingXY(content, 16, spacing);
                BoxMeasurePolicy mp = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(spacing), AppApi.VerticalTopBias, impl, 6);
                int hash = Long.hashCode(impl.compositeKey);
                LayoutScope scope = impl.currentLocals();
                Modifier2 outer = Closeables.materialize(impl, padded);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                // A new node is created while inserting, otherwise the existing one is reused; its
                // properties are set after either path.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, ComposeNodeKt.SET_MEASURE_POLICY, mp);
                ComposerUtils.set(impl, ComposeNodeKt.SET_LOCALS, scope);
                ComposerUtils.setKeyHash(impl, hash, ComposeNodeKt.SET_KEY_HASH);
                ComposerUtils.apply(impl, ComposeNodeKt.APPLY_UPDATE);
                ComposerUtils.set(impl, ComposeNodeKt.SET_MODIFIER, outer);
                MutableState allToggle = state;
                boolean allValue = ((Condition) allToggle.getValue()).allEnabled;
                boolean toggleChanged = impl.changed(allToggle);
                Object slot = impl.rememberedValue();
                Object cmp = ComposerCompanion.EMPTY;
                // The setter is rebuilt when allToggle changed or the slot is empty, so it targets
                // the current state.
                if (toggleChanged || slot == cmp) {
                    slot = new StateSetter2(allToggle, 5);
                    impl.updateRememberedValue(slot);
                }
                UiUtils.SwitchRow(allValue, (SuspendFunction1) slot, 0L, impl, 0, 4);
                MultiDigitTable gridTable = table;
                // The nested lambda uses the (table, state) constructor, so the section renders
                // the kind 1 rows.
                Animator2.Section(14, Animator2.rememberLambda(1493233485, new ConditionEditorContent(gridTable, allToggle), impl), impl, 54, 0);
                Condition cond = (Condition) allToggle.getValue();
                boolean condChanged = impl.changed(allToggle);
                Object slot2 = impl.rememberedValue();
                if (condChanged || slot2 == cmp) {
                    slot2 = new StateSetter2(allToggle, 6);
                    impl.updateRememberedValue(slot2);
                }
                ConditionWidgets.PositionTable(gridTable, cond, (SuspendFunction1) slot2, impl, 0);
                // Closes the node opened by startReusableNode.
                impl.end(true);
            } else {
                impl.skipToGroupEnd();
            }
        } else {
            CardScope rowScope = (CardScope) scopeArg;
            Composer2 c = (Composer2) composerArg;
            int mask = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$ConditionEditCard");
            // Rows are skipped only when mask & 17 equals 16.
            boolean active = (mask & 17) != 16;
            ComposerImpl impl = (ComposerImpl) c;
            if (impl.shouldExecute(mask & 1, active)) {
                ImageVector numbersIcon = ToolFilterUi.getNumbersIcon();
                long col = ColorPalette.ACCENT;
                MutableState tbl = state;
                int activePositionCount = ((Condition) tbl.getValue()).countActivePositions();
                // Zero or less shows 未选; a count of 3 gives "3 位".
                String countText = activePositionCount <= 0 ? "未选" : StringFormatKt.concatIntString(activePositionCount, " 位");
                Animator2.HeaderRow(numbersIcon, col, "选择号码", countText, col, impl, 25008);
                MultiDigitTable dig = table;
                // Capped by digits and by positions.size, so positions.get stays in range.
                int position = Math.min(dig.digits, ((Condition) tbl.getValue()).positions.size());
                List tags = ConditionWidgets.POSITION_COLORS;
                tags = CollectionUtils.take(dig.digits, tags);
                for (int idx = 0; idx < position; ++idx) {
                    String label = (String) dig.digitNames.get(idx);
                    long el = ((Color2) tags.get(idx)).packedValue;
                    Set groupController = (Set) ((Condition) tbl.getValue()).positions.get(idx);
                    boolean changed = impl.changed(tbl) | impl.changedInt(idx);
                    Object enabled = impl.rememberedValue();
                    // Rebuilt when tbl or idx changed, so each row's callback updates its own
                    // index.
                    if (changed || enabled == ComposerCompanion.EMPTY) {
                        enabled = new PositionUpdate(idx, tbl, 5);
                        impl.updateRememberedValue(enabled);
                    }
                    ConditionWidgets.PositionRow(label, el, groupController, (SuspendFunction1) enabled, impl, 0);
                    // Dividers go between rows only; each branch opens a group with its own key,
                    // closed by end(false), keeping the group structure balanced.
                    if (idx < position - 1) {
                        impl.startReplaceGroup(478330681);
                        DialogComposable.Divider(null, 0.0f, ColorPalette.dividerColor(impl), impl, 0, 3);
                    } else {
                        impl.startReplaceGroup(1943391509);
                    }
                    impl.end(false);
                }
            } else {
                impl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
