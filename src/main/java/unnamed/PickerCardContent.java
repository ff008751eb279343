/*
 * Three-way composable body whose caseId, fixed by the constructor used, chooses what it draws:
 * case 0 a scrollable padded column with a toggle, a titled number-selection card and a number
 * grid; case 1 a card with a selected-count header and two rows of number chips; any other case a
 * card listing condition items with select, edit and remove actions. Every branch follows one
 * pattern: derive shouldRun from the flags, emit layout nodes in a fixed order, close each group
 * and node it opened, or skip to the group end.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PickerCardContent implements ComposableContent {

    // Selects which of the three captured bodies runs.
    public final int caseId;
    /**
     * Accent color for the number grid, the header row and chips, and the condition badges and
     * rows.
     */
    public final long color;
    /**
     * The five slots hold different types per caseId; each constructor records which argument goes
     * where, and invoke casts them back with the same mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * caseId 0: MutableValues for the toggle, the section card's label, selection and count, and
     * the selected number set.
     */
    public PickerCardContent(long color, MutableValue enabled, MutableValue label, MutableValue selection, MutableValue count, MutableValue counts) {
        caseId = 0;
        this.color = color;
        this.first = enabled;
        this.second = label;
        this.third = selection;
        this.fourth = count;
        this.fifth = counts;
    }

    /**
     * caseId 1: header icon and label, the set of selected numbers, the set of numbers still
     * available, and the change callback.
     */
    public PickerCardContent(ImageVector icon, long color, String label, Set count, Set counts, Callback1 onGroupChange) {
        caseId = 1;
        this.first = icon;
        this.color = color;
        this.second = label;
        this.third = count;
        this.fourth = counts;
        this.fifth = onGroupChange;
    }

    /**
     * caseId 2: the list state goes in third and the callbacks in fourth and fifth, leaving first
     * and second for the two MutableValues each row's select lambda captures.
     */
    public PickerCardContent(ConditionListState state, long color, Callback1 onEdit, Callback2 onRemove, MutableValue first, MutableValue second) {
        caseId = 2;
        this.third = state;
        this.color = color;
        this.fourth = onEdit;
        this.fifth = onRemove;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseId = this.caseId;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = UnitResult.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored yet in the current
        // slot.
        Object emptyMarker = ComposerConstants.EMPTY;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (caseId) {
            case 0: {
                boolean fallback = false;
                int unchangedBits = 2;
                MutableValue enabled = (MutableValue) first;
                MutableValue label = (MutableValue) second;
                MutableValue selection = (MutableValue) third;
                MutableValue count = (MutableValue) fourth;
                MutableValue counts = (MutableValue) fifth;
                PaddingSpec padding = (PaddingSpec) p0;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                NullCheck.checkNotNullParameter(padding, "padding");
                // Changed bits for padding are filled in only when the caller left them at 0: 4 if
                // padding changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : unchangedBits;
                }
                // Flags 16 with unchanged padding becomes 18, and 18 & 0x13 == 18, so there is
                // nothing to redraw; changed padding gives 20, 20 & 0x13 == 16, so the body runs.
                boolean shouldRun = (flags & 0x13) != 18 ? true : fallback;
                int forceBit = flags & 1;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(forceBit, shouldRun)) {
                    // Padding goes inside fill-max-size before scrolling, then symmetric insets of
                    // 16 and 12; children are spaced 12 apart.
                    UiModifier scrolled = ScrollSupport.scrollable(PaddingSupport.padding(SizeSupport.FILL_MAX_SIZE, padding), ScrollSupport.rememberScroll(ui), true);
                    float pad = 12;
                    UiModifier insetModifier = PaddingSupport.paddingSymmetric(scrolled, 16, pad);
                    ColumnPolicy columnLayout = ColumnSupport.columnPolicy(Arrangements.spacedBy(pad), Alignments.START, ui, 6);
                    int hash = Long.hashCode(ui.compoundKeyHash);
                    LocalsMap locals = ui.currentLocals();
                    UiModifier composedModifier = ModifierMaterializer.materialize(ui, insetModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, then set measure policy, locals, key hash, attach
                    // callback and modifier; end(true) closes it. The same sequence repeats for
                    // every node below.
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    }
                    else {
                        ui.useNode();
                    }
                    NodeUpdater.update(ui, NodeSetters.SET_MEASURE_POLICY, columnLayout);
                    NodeUpdater.update(ui, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.updateKeyHash(ui, hash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.runOnAttach(ui, NodeSetters.ON_ATTACH);
                    NodeUpdater.update(ui, NodeSetters.SET_MODIFIER, composedModifier);
                    boolean isTrue = (Boolean) enabled.getValue();
                    Object lambda = ui.rememberedValue();
                    // Created on the first composition only and reused from the slot afterwards.
                    if (lambda == emptyMarker) {
                        lambda = new StateSetterLambda(enabled, 17);
                        ui.updateRememberedValue(lambda);
                    }
                    IosWidgets.toggleRow(isTrue, (Callback1) lambda, 0L, ui, 48, 4);
                    SectionCard.titled("选择数字", ComposeHelpers.rememberLambda(-1744701227, new SelectionBody(label, selection, count, 4), ui), ui, 54);
                    // The grid reads the current set from counts and writes through a setter
                    // lambda remembered the same way as the toggle's.
                    Set selectedSet = (Set) counts.getValue();
                    Object setterLambda = ui.rememberedValue();
                    if (setterLambda == emptyMarker) {
                        setterLambda = new StateSetterLambda(counts, 18);
                        ui.updateRememberedValue(setterLambda);
                    }
                    Callback1 onSelectionChange = (Callback1) setterLambda;
                    ComposeHelpers.numberGrid(this.color, selectedSet, onSelectionChange, ui, 384);
                    ui.end(true);
                }
                else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ImageVector icon = (ImageVector) first;
                String label2 = (String) second;
                Set selecting = (Set) third;
                Set availableNext = (Set) fourth;
                Callback1 onGroupChange = (Callback1) fifth;
                ColumnContext iosCard = (ColumnContext) p0;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                NullCheck.checkNotNullParameter(iosCard, "$this$IosCard");
                // Flags 16 gives 16 & 0x11 == 16, so no rerun unless forced; 17 gives 17, so the
                // body runs.
                boolean shouldRun = (flags & 0x11) != 16;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(flags & 1, shouldRun)) {
                    String size = CommonHelpers.withSuffix(selecting.size(), " 个");
                    long tint;
                    long color2 = tint = this.color;
                    IosWidgets.headerRow(icon, color2, label2, size, tint, null, ui, 0, 32);
                    ColumnPolicy column = ColumnSupport.columnPolicy(Arrangements.spacedBy(8), Alignments.START, ui, 6);
                    int hash = Long.hashCode(ui.compoundKeyHash);
                    LocalsMap locals = ui.currentLocals();
                    UiModifier composedModifier = ModifierMaterializer.materialize(ui, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    }
                    else {
                        ui.useNode();
                    }
                    NodeUpdater.update(ui, NodeSetters.SET_MEASURE_POLICY, column);
                    NodeUpdater.update(ui, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.updateKeyHash(ui, hash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.runOnAttach(ui, NodeSetters.ON_ATTACH);
                    NodeUpdater.update(ui, NodeSetters.SET_MODIFIER, composedModifier);
                    // Replace group around the two chip rows; closed by end(false) after the loop,
                    // before end(true) closes the column.
                    ui.startReplaceGroup(1987239261);
                    // Two rows of chips, built from the ranges (0, 4) and (5, 9) with step 1.
                    for (List row : (List<List>) ArraySupport.asList(new List[]{IterableSupport.toList(new IntStepRange(0, 4, 1)),
                            IterableSupport.toList(new IntStepRange(5, 9, 1))})) {
                        UiModifier fullWidth = SizeSupport.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowLayout = RowSupport.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, ui, 6);
                        int rowHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap rowLocals = ui.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(ui, fullWidth);
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(rowFactory);
                        }
                        else {
                            ui.useNode();
                        }
                        NodeUpdater.update(ui, NodeSetters.SET_MEASURE_POLICY, rowLayout);
                        NodeUpdater.update(ui, NodeSetters.SET_LOCALS, rowLocals);
                        NodeUpdater.updateKeyHash(ui, rowHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.runOnAttach(ui, NodeSetters.ON_ATTACH);
                        // Sets the row modifier and returns an iterator over this row's numbers.
                        Iterator numbers = NodeShortcuts.setModifierAndIterate(ui, rowModifier, NodeSetters.SET_MODIFIER, -540364024, row);
                        while (numbers.hasNext()) {
                            int number = ((Number) numbers.next()).intValue();
                            // A chip is disabled when its number is selected or missing from
                            // availableNext: 3 in selecting shows selected and disabled, 7 only in
                            // availableNext is enabled, 8 in neither is disabled and unselected.
                            boolean selected = selecting.contains(number);
                            boolean enabled2 = availableNext.contains(number) && !selected;
                            String value = String.valueOf(number);
                            float chipSize = 48;
                            boolean notEnabled = !enabled2;
                            // The click lambda is rebuilt when onGroupChange or the number differs
                            // from the previous composition, otherwise the remembered one is
                            // reused; | evaluates both changed calls every time.
                            boolean keep = ui.changed(onGroupChange) | ui.changedInt(number);
                            Object optimal = ui.rememberedValue();
                            if (keep || optimal == emptyMarker) {
                                optimal = new IndexedCallbackLambda(number, 3, onGroupChange);
                                ui.updateRememberedValue(optimal);
                            }
                            IosWidgets.numberChip(value, selected, color2, null, chipSize, notEnabled, (Callback0) optimal, ui, 24576, 8);
                        }
                        // Closes, in reverse order of opening, the keyed group passed to
                        // setModifierAndIterate and the row node.
                        ui.end(false);
                        ui.end(true);
                    }
                    // Closes the replace group around the rows, then the column node.
                    ui.end(false);
                    ui.end(true);
                }
                else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ConditionListState state = (ConditionListState) third;
                Callback1 onEdit = (Callback1) fourth;
                Callback2 onRemove = (Callback2) fifth;
                MutableValue header3 = (MutableValue) first;
                MutableValue head = (MutableValue) second;
                ColumnContext card = (ColumnContext) p0;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                NullCheck.checkNotNullParameter(card, "$this$IosCard");
                boolean shouldRun = (flags & 0x11) != 16;
                int forceBit = flags & 1;
                UiComposerImpl ui = (UiComposerImpl) composer;
                if (ui.shouldExecute(forceBit, shouldRun)) {
                    UiModifier fullWidth = SizeSupport.fillMaxWidth(modifier, 1.0F);
                    float pad = 16;
                    float bottomPad = 12;
                    // Header row: fills the width, padded 16 on three sides and 12 on the last,
                    // items 12 apart and centred vertically.
                    UiModifier headerModifier = PaddingSupport.paddingEach(fullWidth, pad, pad, pad, bottomPad);
                    VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                    RowPolicy headerLayout = RowSupport.rowPolicy(Arrangements.spacedBy(bottomPad), center, ui, 54);
                    int hash = Long.hashCode(ui.compoundKeyHash);
                    LocalsMap locals = ui.currentLocals();
                    UiModifier composedModifier = ModifierMaterializer.materialize(ui, headerModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(factory);
                    }
                    else {
                        ui.useNode();
                    }
                    NodeUpdater.update(ui, NodeSetters.SET_MEASURE_POLICY, headerLayout);
                    NodeUpdater.update(ui, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.updateKeyHash(ui, hash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.runOnAttach(ui, NodeSetters.ON_ATTACH);
                    NodeUpdater.update(ui, NodeSetters.SET_MODIFIER, composedModifier);
                    ImageVector listIcon = AppAssets.listIcon();
                    long color = this.color;
                    IosWidgets.iconBadge(listIcon, color, 0.0F, 0.0F, ui, 48, 12);
                    long titleSize = AppAssets.textSize(16);
                    FontWeights weight = FontWeights.emphasis;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the title take the space left between the icon
                    // badge and the count badge.
                    TextLabel.draw("大中小定位条件列表", new WeightModifier(1.0F, true), 0L, titleSize, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 1597446, 0, 262060);
                    List items = state.items;
                    IosWidgets.countBadge(48, color, ui, CommonHelpers.withSuffix(items.size(), "组"));
                    // Closes the header row before the list part is emitted.
                    ui.end(true);
                    // Empty and non-empty lists use separate replace groups with their own keys,
                    // so switching between them replaces the content rather than reusing it.
                    if (items.isEmpty()) {
                        ui.startReplaceGroup(2073906542);
                        IosWidgets.emptyHint("暂无大中小定位条件", "点击下方按钮添加", null, null, ui, 54);
                        ui.end(false);
                    }
                    else {
                        ui.startReplaceGroup(2074018328);
                        long dividerColor = ThemeColors.divider(ui);
                        // A divider separates the header from the first row.
                        Dividers.horizontal(PaddingSupport.paddingSymmetricDefault(modifier, pad, 0.0F, 2), 0.0F, dividerColor, ui, 6, 2);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only by overflowing past Integer.MAX_VALUE,
                            // which is handed to throwIndexOverflow.
                            if (index < 0) {
                                ListSupport.throwIndexOverflow();
                                throw null;
                            }
                            ConditionItem item = (ConditionItem) next;
                            // Every row gets the same hasSelection flag, taken from whether the
                            // list state has any selection.
                            boolean hasSelection = state.selection != null;
                            // Three per-row lambdas are read from consecutive remembered slots in
                            // fixed order, and each is rebuilt only when its inputs change: select
                            // on index, edit on onEdit or index, remove on onRemove, index or the
                            // item instance.
                            boolean indexChanged = ui.changedInt(index);
                            Object selectLambda = ui.rememberedValue();
                            if (indexChanged || selectLambda == emptyMarker) {
                                selectLambda = new IndexedStateLambda(index, header3, head, 4);
                                ui.updateRememberedValue(selectLambda);
                            }
                            Callback0 onRuleSelect = (Callback0) selectLambda;
                            boolean editChanged = ui.changed(onEdit) | ui.changedInt(index);
                            Object editLambda = ui.rememberedValue();
                            if (editChanged || editLambda == emptyMarker) {
                                editLambda = new IndexedCallbackLambda(index, 12, onEdit);
                                ui.updateRememberedValue(editLambda);
                            }
                            Callback0 onEdit2 = (Callback0) editLambda;
                            boolean removeChanged = ui.changed(onRemove) | ui.changedInt(index) | ui.changedInstance(item);
                            Object removeLambda = ui.rememberedValue();
                            if (removeChanged || removeLambda == emptyMarker) {
                                removeLambda = new IndexedItemLambda(onRemove, index, item, 11);
                                ui.updateRememberedValue(removeLambda);
                            }
                            ConditionRows.row(item, color, hasSelection, onRuleSelect, onEdit2, (Callback0) removeLambda, ui, 56);
                            // A divider follows every row but the last: with three items, after
                            // indexes 0 and 1 only.
                            if (index < ListSupport.lastIndex(items)) {
                                ui.startReplaceGroup(-869895051);
                                long rowDivider = ThemeColors.divider(ui);
                                Dividers.horizontal(PaddingSupport.paddingSymmetricDefault(modifier, pad, 0.0F, 2), 0.0F, rowDivider, ui, 6, 2);
                                ui.end(false);
                            }
                            else {
                                // The last row still opens and closes an empty group, so both
                                // branches leave a group at this position.
                                ui.startReplaceGroup(-869779886);
                                ui.end(false);
                            }
                            index = nextIndex;
                        }
                        // Closes the non-empty list's replace group; the empty branch closes its
                        // own above.
                        ui.end(false);
                    }
                }
                else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
