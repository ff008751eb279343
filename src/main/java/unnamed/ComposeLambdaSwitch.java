package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects the body that runs.
 */
public final class ComposeLambdaSwitch implements ComposableFunction {
    /**
     * kind is 0 from the Context/Set constructor, 1 from the List constructor and 2 from the
     * Condition constructor. invoke runs the kind 2 body for every value other than 0 and 1.
     */
    public final int kind;

    /**
     * The types of first, second and third change with kind. invoke casts each one back to the
     * type its matching constructor stored, so a mismatch fails with ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * In kind 0, number is the denominator of the counter. Kind 1 gives it to each
     * CheckMarkContent along with the item's phase. Kind 2 puts it in the hint text and treats
     * values at or below 0 as the unset case.
     */
    public final int number;

    public final Object third;

    public ComposeLambdaSwitch(Context context, Set set, int number, ValueState mutableState) {
        this.kind = 0;
        this.first = context;
        this.second = set;
        this.number = number;
        this.third = mutableState;
    }

    /**
     * Elements of list must be ColorStop values whose first part is a Number and whose second part
     * is a String.
     */
    public ComposeLambdaSwitch(List list, Callback callback, ValueState mutableState, int number) {
        this.kind = 1;
        this.first = list;
        this.second = callback;
        this.third = mutableState;
        this.number = number;
    }

    public ComposeLambdaSwitch(Condition condition, int number, MultiDigitTable table, Callback callback) {
        this.kind = 2;
        this.first = condition;
        this.number = number;
        this.second = table;
        this.third = callback;
    }

    /**
     * receiver is the layout scope, composerArg must be a UiComposerImpl and flags an Integer.
     * Remembered values are matched by call order, so the sequence of composer calls in each
     * branch must stay fixed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.first;
                    Set selected = (Set) this.second;
                    ValueState state = (ValueState) this.third;
                    RowLayoutScope IosTopBar = (RowLayoutScope) receiver;
                    UiComposer composer2 = (UiComposer) composerArg;
                    int intValue = (Integer) flags;
                    Checks.checkNotNullParameter(IosTopBar, "$this$IosTopBar");
                    // The body is skipped only when the bits under 0x11 equal exactly 16 and
                    // shouldExecute agrees. Otherwise skipToGroupEnd keeps the earlier output.
                    boolean dirty = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(skipBit, dirty)) {
                        // The TopBarAction is rebuilt only when the context instance changes or
                        // nothing is stored yet. A new state or set alone keeps the old action.
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object action = composerImpl.rememberedValue();
                        if (contextChanged || action == ComposerEmpty.EMPTY) {
                            action = new TopBarAction(context, state);
                            composerImpl.updateRememberedValue(action);
                        }
                        UiHelpers.iconButton((Action) action, null, false, null, null, ComposeHelpers.composableLambda(1641145555, new StateContentSwitch(state, 13), composerImpl), composerImpl, 1572864, 62);
                        // Counter text: 3 selected items with number 10 gives "3/10".
                        StringBuilder sb = new StringBuilder();
                        sb.append(selected.size());
                        sb.append('/');
                        sb.append(this.number);
                        long fontSize = ColorResources.sp(13);
                        long color = ContentColorsKt.contentColor(composerImpl);
                        TextComposables.text(sb.toString(), ComposeUtils.padding(ModifierRoot.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11), color, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 24624, 0, 262120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Iterable items = (List) this.first;
                    Callback callback = (Callback) this.second;
                    ValueState state = (ValueState) this.third;
                    ColumnLayoutScope DropdownMenu = (ColumnLayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue2 = (Integer) flags;
                    Checks.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                    boolean dirty = (intValue2 & 0x11) != 16;
                    int skipBit = intValue2 & 1;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.shouldExecute(skipBit, dirty)) {
                        // Each item takes one remembered action slot, in list order. The slot is
                        // rebuilt when the callback or that item's phase changes.
                        for (ColorStop sage : (Iterable<ColorStop>) items) {
                            int phase = ((Number) sage.getFirst()).intValue();
                            String sy = (String) sage.getSecond();
                            ComposableBlock innerContent = ComposeHelpers.composableLambda(762314231, new SwitchableContent(23, sy), composerImpl2);
                            boolean changed = composerImpl2.changed(callback) | composerImpl2.changedInt(phase);
                            Object action = composerImpl2.rememberedValue();
                            if (changed || action == ComposerEmpty.EMPTY) {
                                action = new IndexedSelectAction(phase, 1, callback, state);
                                composerImpl2.updateRememberedValue(action);
                            }
                            MenuItems.dropdownItem(innerContent, (Action) action, null, null, ComposeHelpers.composableLambda(1518083323, new CheckMarkContent(this.number, phase, 1), composerImpl2), false,
                                    null, null, composerImpl2, 24582, 492);
                        }
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Condition condition = (Condition) this.first;
                    MultiDigitTable table = (MultiDigitTable) this.second;
                    Callback callback = (Callback) this.third;
                    ColumnLayoutScope ConditionEditCard = (ColumnLayoutScope) receiver;
                    UiComposer composer3 = (UiComposer) composerArg;
                    int intValue3 = (Integer) flags;
                    long accent = ThemeColors.PRIMARY;
                    AlignmentSpec centerAlignment = Dimens.CENTER_VERTICALLY;
                    Checks.checkNotNullParameter(ConditionEditCard, "$this$ConditionEditCard");
                    boolean dirty = (intValue3 & 0x11) != 16;
                    int skipBit = intValue3 & 1;
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                    if (composerImpl3.shouldExecute(skipBit, dirty)) {
                        ImageVector icon = ListUtils.targetIcon();
                        // Occurrences are shown sorted and comma-joined, so {2,0,3} shows "0,2,3".
                        // An empty set shows a fixed placeholder instead.
                        Set occurrences = condition.occurrences;
                        ComposeHelpers.infoRow(icon, accent, "\u547d\u4e2d\u51e0\u4f4d",
                                occurrences.isEmpty() ? "\u672a\u9009" : CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) occurrences), ",", null, null, null, 62),
                                accent, composerImpl3, 25008);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        // The node sequence below must stay in order: startNode, then create or
                        // reuse, then policy, locals, key hash, verify and modifier. createNode
                        // runs only while inserting; otherwise the existing node is reused.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacingArrangement.spacedBy(6), centerAlignment, composerImpl3, 6);
                        int keyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                        LocalsMap locals = composerImpl3.currentLocals();
                        UiModifier materialized = ComposeModifierKt.materialize(composerImpl3, rowModifier);
                        NodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(factory);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_LOCALS, locals);
                        ComposerUtils.setKeyHash(composerImpl3, keyHash, ComposeNodeKt.SET_KEY_HASH);
                        ComposerUtils.verify(composerImpl3, ComposeNodeKt.VERIFY_NODE);
                        ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_MODIFIER, materialized);
                        composerImpl3.startReplaceGroup(-1868811570);
                        int digits = table.digits;
                        Object empty = ComposerEmpty.EMPTY;
                        // One toggle per possible hit count, from 0 up to the table's digit count.
                        if (digits >= 0) {
                            // The loop includes digits itself: digits 3 gives chips 0, 1, 2 and 3.
                            // A negative digits value draws none.
                            int i2 = 0;
                            while (true) {
                                String s = String.valueOf(i2);
                                boolean contains = occurrences.contains(i2);
                                long a2 = ThemeColors.PRIMARY;
                                float f = 44;
                                // A chip is disabled when its count exceeds the active positions.
                                // With 2 active, chips 3 and up are disabled.
                                boolean disabled = !(i2 <= condition.countActivePositions());
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                // Each chip's action is rebuilt when the callback, the condition
                                // instance or the chip index changes.
                                boolean changed = composerImpl3.changed(callback) | composerImpl3.changedInstance(condition) | composerImpl3.changedInt(i2);
                                Object action = composerImpl3.rememberedValue();
                                if (changed || action == empty) {
                                    action = new IndexedConditionAction(callback, condition, i2, 6);
                                    composerImpl3.updateRememberedValue(action);
                                }
                                ComposeWidgets.toggleChip(s, contains, a2, weight, f, disabled, (Action) action, composerImpl3, 24960, 0);
                                if (i2 == digits) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        // Closes the replace group first, then the row node, reversing the order
                        // they were opened.
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(true);
                        // With no active positions there are no presets. Otherwise the presets
                        // are: all hit {active}, at least one {1..active} only when active > 1,
                        // and none {0}. Active 3 gives {3}, {1,2,3} and {0}.
                        int activeCount = condition.countActivePositions();
                        Collection presets;
                        if (activeCount == 0) {
                            presets = EmptyListValue.INSTANCE;
                        } else {
                            ItemListBuilder builder = ListUtils.newListBuilder();
                            builder.add(new HitPreset("\u5168\u4e2d", ComposeUiUtils.setOf(Integer.valueOf(activeCount))));
                            if (activeCount > 1) {
                                builder.add(new HitPreset("\u81f3\u5c11 1 \u4f4d", CollectionHelpers.toSet(new IntSpan(1, activeCount, 1))));
                            }
                            builder.add(new HitPreset("\u4e00\u4f4d\u90fd\u4e0d\u4e2d", ComposeUiUtils.setOf(Integer.valueOf(0))));
                            presets = builder.build();
                        }
                        // Each branch opens its own replace group key, so the two layouts never
                        // share slots. The empty branch opens its group and closes it at once.
                        if (!presets.isEmpty()) {
                            composerImpl3.startReplaceGroup(688478317);
                            UiModifier presetRowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                            RowMeasurePolicy presetRowPolicy = RowPolicies.rowMeasurePolicy(SpacingArrangement.spacedBy(8), centerAlignment, composerImpl3, 6);
                            int presetKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                            LocalsMap presetLocals = composerImpl3.currentLocals();
                            UiModifier presetMaterialized = ComposeModifierKt.materialize(composerImpl3, presetRowModifier);
                            NodeFactory presetFactory = ComposeNodeKt.CONSTRUCTOR;
                            composerImpl3.startNode();
                            if (composerImpl3.inserting) {
                                composerImpl3.createNode(presetFactory);
                            } else {
                                composerImpl3.useNode();
                            }
                            ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_MEASURE_POLICY, presetRowPolicy);
                            ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_LOCALS, presetLocals);
                            ComposerUtils.setKeyHash(composerImpl3, presetKeyHash, ComposeNodeKt.SET_KEY_HASH);
                            ComposerUtils.verify(composerImpl3, ComposeNodeKt.VERIFY_NODE);
                            ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_MODIFIER, presetMaterialized);
                            composerImpl3.startReplaceGroup(1401357912);
                            for (HitPreset hitPreset : (Collection<HitPreset>) presets) {
                                // A preset is highlighted only when its set equals the current
                                // occurrences exactly; {1,2} does not match {1,2,3}.
                                boolean areEqual = occurrences.equals(hitPreset.occurrences);
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                UiModifier background = ShadowText.background(ComposeHelpers.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 32), CornerShapeDefaults.ROUNDED),
                                        areEqual ? accent : ColorUtils.withAlpha(0.1F, ThemeColors.PRIMARY), SharedDefaults.backgroundShape);
                                // areEqual is one of the keys, so the action is rebuilt whenever
                                // this preset's selected state flips.
                                boolean changed = composerImpl3.changed(callback) | composerImpl3.changedInstance(condition) | composerImpl3.changedBoolean(areEqual) | composerImpl3.changedInstance(hitPreset);
                                Object action = composerImpl3.rememberedValue();
                                if (changed || action == empty) {
                                    action = new PresetSelectAction(callback, condition, areEqual, hitPreset);
                                    composerImpl3.updateRememberedValue(action);
                                }
                                UiModifier clickable = DialogComposable.clickable(15, (Action) action, background, null, false);
                                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Dimens.CENTER, false);
                                int boxKeyHash = Long.hashCode(composerImpl3.compoundKeyHash);
                                LocalsMap boxLocals = composerImpl3.currentLocals();
                                UiModifier boxMaterialized = ComposeModifierKt.materialize(composerImpl3, clickable);
                                NodeFactory boxFactory = ComposeNodeKt.CONSTRUCTOR;
                                composerImpl3.startNode();
                                if (composerImpl3.inserting) {
                                    composerImpl3.createNode(boxFactory);
                                } else {
                                    composerImpl3.useNode();
                                }
                                ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_MEASURE_POLICY, boxPolicy);
                                ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_LOCALS, boxLocals);
                                ComposerUtils.setKeyHash(composerImpl3, boxKeyHash, ComposeNodeKt.SET_KEY_HASH);
                                ComposerUtils.verify(composerImpl3, ComposeNodeKt.VERIFY_NODE);
                                ComposerUtils.set(composerImpl3, ComposeNodeKt.SET_MODIFIER, boxMaterialized);
                                ShadowText.label(hitPreset.title, 13.0F, 11.0F, areEqual ? ColorUtils.CONTRAST : accent, areEqual ? FontFamilyHolder.EMPHASIZED : FontFamilyHolder.NORMAL, composerImpl3, 432, 0);
                                composerImpl3.endGroup(true);
                            }
                            // Closes the inner replace group, the row node and the outer replace
                            // group, matching the three opens above.
                            MathUtilsKt.endGroups(composerImpl3, false, true, false);
                        } else {
                            composerImpl3.startReplaceGroup(689654581);
                            composerImpl3.endGroup(false);
                        }
                        // A count at or below 0 selects a fixed hint. Any other count is inserted
                        // twice into the hint text.
                        int count = this.number;
                        String hint = count <= 0 ? "\u5148\u5728\u4e0a\u9762\u7ed9\u67d0\u51e0\u4f4d\u9009\u6570\u5b57\u3002"
                                : StringConcat.concat("\u8bbe\u4e86\u6570\u5b57\u7684 ", count,
                                " \u4f4d\u91cc\uff0c\u53f7\u7801\u6709\u51e0\u4f4d\u843d\u5728\u6240\u9009\u6570\u5b57\u91cc\u3002\u52fe ",
                                count,
                                " = \u90fd\u4e2d\uff1b\u52fe 0 = \u4e00\u4f4d\u90fd\u4e0d\u4e2d\uff08\u6740\u4f4d\uff09\u3002");
                        long fontSize = ColorResources.sp(12);
                        long lineHeight = ColorResources.sp(17);
                        TextComposables.text(hint, null, ContentColorsKt.contentColor(composerImpl3), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl3,
                                24576, 48, 260074);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
