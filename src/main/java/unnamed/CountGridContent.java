/*
 * Draws two kinds of selection UI for a set of integer counts, read from selectedSet and changed
 * only through onClick. Kind 0 draws a card with a header row (icon and title) and a row of
 * equally weighted cells for counts 0 to 3. A cell is filled with the accent color and shows white
 * text when its count is in the set. Any other kind draws a wrapping row of chips, one per value
 * in the set, each showing the value with two digits and a close icon. Every cell and chip gets a
 * remembered click action built from the set, the value and onClick, and the action is rebuilt
 * when any of these changes.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class CountGridContent implements ComposableFunction {
    public final int kind;
    /**
     * This method never modifies the set. Its elements are treated as integers: they are boxed for
     * contains and cast to Number while iterating, so an element of another type never matches a
     * cell, and a non-Number element fails the cast in the chip row.
     */
    public final Set selectedSet;
    public final Func1 onClick;

    public CountGridContent(int i, Func1 function1, Set set) {
        this.kind = i;
        this.selectedSet = set;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnContentScope IosCard = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkParam(IosCard, "$this$IosCard");
                // Same skip test as the other content lambdas: changed flags of 16 leave active
                // false.
                boolean active = (intValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(intValue & 1, active)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // header row: icon and title
                    UiModifier headerModifier = Dimens.fillWidth(modifier, 1.0f);
                    AxisAlignment rowAlignment = AlignmentHolder.HorizontalCenterBias;
                    RowPolicy headerPolicy = RowLayout.policy(DimensionsKt.spacedBy(8), rowAlignment, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    CompositionScope compositionScope = composerImpl.currentScope();
                    UiModifier materialized = ComposeModifierKt.materializeModifier(composerImpl, headerModifier);
                    UiNodeDefaults.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKt.nodeFactory;
                    // Each layout node follows one sequence: start the node, create it when
                    // inserting or else reuse it, apply measure policy, locals, key hash, attach
                    // action and modifier, emit children, then close with endGroup(true).
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate policySetter = ComposeNodeKt.measurePolicySetter;
                    ComposeUpdaterKt.update(composerImpl, policySetter, headerPolicy);
                    NodeUpdate localsSetter = ComposeNodeKt.localsSetter;
                    ComposeUpdaterKt.update(composerImpl, localsSetter, compositionScope);
                    Integer keyHash = hashCode;
                    NodeUpdate keyHashSetter = ComposeNodeKt.keyHashSetter;
                    ComposeUpdaterKt.updateKeyHash(composerImpl, keyHash, keyHashSetter);
                    NodeAttach attachAction = ComposeNodeKt.attachAction;
                    ComposeUpdaterKt.runAttach(composerImpl, attachAction);
                    NodeUpdate modifierSetter = ComposeNodeKt.modifierSetter;
                    ComposeUpdaterKt.update(composerImpl, modifierSetter, materialized);
                    ImageVector numbersIcon = ToolFilterUi.getNumbersIcon();
                    long accentColor = CombinationScreens.accentColor;
                    IconView.draw(numbersIcon, null, Dimens.paddingAll(modifier, 16), accentColor, composerImpl, 3504, 0);
                    long titleSize = ColorResources.textSize(16);
                    FontFamilyHolder fontFamilyHolder = FontFamilyHolder.strong;
                    // The title weight is fixed at 1. The guard raises for a non-positive weight
                    // and the next line clamps to Float.MAX_VALUE, so 1 passes unchanged and the
                    // title takes the row space that the icon leaves.
                    if (!(1.0f > 0.0d)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    AppButton.text("出现次数", new WeightModifier(weight, true), 0L, titleSize, fontFamilyHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262060);
                    // Closes the header row before the count row starts, so the two rows are
                    // siblings inside the card.
                    composerImpl.endGroup(true);
                    // row of selectable counts 0..3
                    UiModifier gridModifier = Dimens.fillWidth(modifier, 1.0f);
                    RowPolicy gridPolicy = RowLayout.policy(DimensionsKt.spacedBy(12), AlignmentHolder.HorizontalStartBias, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKey);
                    CompositionScope compositionScope2 = composerImpl.currentScope();
                    UiModifier materialized2 = ComposeModifierKt.materializeModifier(composerImpl, gridModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdaterKt.update(composerImpl, policySetter, gridPolicy);
                    ComposeUpdaterKt.update(composerImpl, localsSetter, compositionScope2);
                    // Hands the key hash setter and the attach action to a single call, where the
                    // header row applies them with two separate calls.
                    MathUtilsKt.applyKeyHash(hashCode1, composerImpl, keyHashSetter, composerImpl, attachAction);
                    ComposeUpdaterKt.update(composerImpl, modifierSetter, materialized2);
                    // The loop runs inside its own group, so the cells emitted for the counts stay
                    // together under one key.
                    composerImpl.startGroup(1865259526);
                    // IntBounds(0, 3, 1) is walked with step 1 through the ToleranceIterator cast
                    // below, until hasMore turns false, giving one cell per count.
                    Iterator it = new IntBounds(0, 3, 1).iterator();
                    while (true) {
                        ToleranceIterator rangeItem = (ToleranceIterator) it;
                        if (!rangeItem.hasMore) {
                            break;
                        }
                        int nextInt = rangeItem.nextInt();
                        Integer boxedCount = nextInt;
                        Set selected = this.selectedSet;
                        // contains is checked with the boxed Integer, so a count shows as selected
                        // only if the set holds Integer elements; for example, a set holding 2
                        // marks only the cell labelled 2.
                        boolean contains = selected.contains(boxedCount);
                        if (!(1.0f > 0.0d)) {
                            ArgumentErrors.raise("invalid weight; must be greater than zero");
                        }
                        float cellWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        // Each cell takes an equal share of the row through weight 1. It is padded
                        // vertically by 40 and clipped to corners of radius 20 before its
                        // background is applied, so the fill follows the rounded shape.
                        UiModifier clipped = ClipOps.clip(Dimens.paddingVertical(new WeightModifier(cellWeight, true), 40), CornerShapeDefaults.roundedCorners(20));
                        long background;
                        // The selected branch opens an empty group with its own key, while the
                        // unselected color comes from groupColor, which receives a different key.
                        if (contains) {
                            composerImpl.startGroup(-605696876);
                            composerImpl.endGroup(false);
                            background = CombinationScreens.accentColor;
                        } else {
                            background = StringFormatKt.groupColor(composerImpl, -605696079, composerImpl, false);
                        }
                        UiModifier withBackground = DelayKt.withDurationAndDispatcher(clipped, background, BasicShapes.rectangle);
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the same checks run whether or not an earlier one reports a change.
                        boolean changed = composerImpl.changedBool(contains) | composerImpl.changedRef(selected);
                        Func1 function1 = this.onClick;
                        boolean changedAll = changed | composerImpl.changedFunc(function1) | composerImpl.changedInt(nextInt);
                        Object remembered = composerImpl.rememberedSlot();
                        // The click action is rebuilt when the selection flag, the set, the
                        // callback or the count changes, or when its slot is still empty;
                        // otherwise it is reused. Each action captures whether its count was
                        // selected at the time it was built.
                        if (changedAll || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new SetSelectionAction(contains, selected, function1, nextInt);
                            composerImpl.rememberSlot(remembered);
                        }
                        UiModifier clickable = DialogComposable.onClickModifier(15, (Func0) remembered, withBackground, null, false);
                        LayoutPolicy boxPolicy = BoxLayout.policy(AlignmentHolder.Center, false);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKey);
                        CompositionScope cellScope = composerImpl.currentScope();
                        UiModifier materialized3 = ComposeModifierKt.materializeModifier(composerImpl, clickable);
                        UiNodeDefaults.COMPANION.getClass();
                        NodeConstructor cellConstructor = ComposeNodeKt.nodeFactory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(cellConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdaterKt.update(composerImpl, ComposeNodeKt.measurePolicySetter, boxPolicy);
                        ComposeUpdaterKt.update(composerImpl, ComposeNodeKt.localsSetter, cellScope);
                        ComposeUpdaterKt.updateKeyHash(composerImpl, hashCode2, ComposeNodeKt.keyHashSetter);
                        ComposeUpdaterKt.runAttach(composerImpl, ComposeNodeKt.attachAction);
                        ComposeUpdaterKt.update(composerImpl, ComposeNodeKt.modifierSetter, materialized3);
                        // The label is the count followed by 次; for example, count 2 gives "2次".
                        String str = nextInt + "次";
                        long cellTextSize = ColorResources.textSize(14);
                        // Selected cells use the emphasized font and white text. The others use
                        // the regular font and the text color of the Palette read from
                        // PaletteKey.LOCAL.
                        FontFamilyHolder fontFamilyHolder2 = contains ? FontFamilyHolder.emphasized : FontFamilyHolder.regular;
                        long textColor;
                        if (contains) {
                            composerImpl.startGroup(-1517333066);
                            composerImpl.endGroup(false);
                            textColor = ColorUtil.White;
                        } else {
                            composerImpl.startGroup(-1517331878);
                            textColor = ((Palette) composerImpl.read(PaletteKey.LOCAL)).textColor;
                            composerImpl.endGroup(false);
                        }
                        AppButton.text(str, null, textColor, cellTextSize, fontFamilyHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262058);
                        composerImpl.endGroup(true);
                    }
                    // The first endGroup closes the loop group and the second closes the count row
                    // node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                WrapRowScope FlowRow = (WrapRowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                NullChecks.checkParam(FlowRow, "$this$FlowRow");
                boolean active2 = (intValue2 & 17) != 16;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer2;
                if (composerImpl3.shouldRun(intValue2 & 1, active2)) {
                    // The chips follow the sorted order: with a set holding 12, 3 and 7, they read
                    // 03, 07, 12, whatever order the set itself iterates in.
                    Set selected = this.selectedSet;
                    // one removable chip per selected value, in ascending order
                    Iterator iterator = IterableWrapper.sorted((Iterable) selected).iterator();
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        Shape circleShape = CornerShapeDefaults.createCircleCorners();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier clipped = ClipOps.clip(modifier, circleShape);
                        long accentColor = CombinationScreens.accentColor;
                        // The chip background is the accent color at 0.12 alpha on a
                        // circle-cornered clip, while the chip text uses the full accent color.
                        UiModifier withBackground = DelayKt.withDurationAndDispatcher(clipped, ColorUtil.withAlpha(0.12f, accentColor), BasicShapes.rectangle);
                        Func1 function1 = this.onClick;
                        // Same non-short-circuit pattern: the callback, the set and the value are
                        // all checked before deciding whether to rebuild the toggle action.
                        boolean changed = composerImpl3.changedFunc(function1) | composerImpl3.changedRef(selected) | composerImpl3.changedInt(value);
                        Object remembered = composerImpl3.rememberedSlot();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new SelectionToggleAction(function1, selected, value, 1);
                            composerImpl3.rememberSlot(remembered);
                        }
                        UiModifier clickable = DialogComposable.onClickModifier(15, (Func0) remembered, withBackground, null, false);
                        // chipPadding is the chip's horizontal padding, with 6 as the vertical
                        // padding, and is also used as the padding around the close icon.
                        float chipPadding = 10;
                        UiModifier padded = PaddingOps.padSymmetric(clickable, chipPadding, 6);
                        AxisAlignment rowAlignment = AlignmentHolder.HorizontalCenterBias;
                        RowPolicy chipPolicy = RowLayout.policy(DimensionsKt.spacedBy(4), rowAlignment, composerImpl3, 54);
                        int hashCode = Long.hashCode(composerImpl3.compoundKey);
                        CompositionScope compositionScope = composerImpl3.currentScope();
                        UiModifier materialized = ComposeModifierKt.materializeModifier(composerImpl3, padded);
                        UiNodeDefaults.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeKt.nodeFactory;
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeConstructor);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeUpdaterKt.update(composerImpl3, ComposeNodeKt.measurePolicySetter, chipPolicy);
                        ComposeUpdaterKt.update(composerImpl3, ComposeNodeKt.localsSetter, compositionScope);
                        ComposeUpdaterKt.updateKeyHash(composerImpl3, hashCode, ComposeNodeKt.keyHashSetter);
                        ComposeUpdaterKt.runAttach(composerImpl3, ComposeNodeKt.attachAction);
                        ComposeUpdaterKt.update(composerImpl3, ComposeNodeKt.modifierSetter, materialized);
                        // %02d pads single digits to two characters, so 5 shows as 05 while 12
                        // stays 12; a value with more digits prints in full.
                        AppButton.text(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1)), null, accentColor, ColorResources.textSize(14), FontFamilyHolder.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1597824, 0, 262058);
                        ImageVector closeIcon = CloseIcon.get();
                        long iconTint = ColorUtil.withAlpha(0.6f, accentColor);
                        // The close icon is tinted with the accent color at 0.6 alpha and carries
                        // the content description 删除.
                        IconView.draw(closeIcon, "删除", Dimens.paddingAll(modifier, chipPadding), iconTint, composerImpl3, 3504, 0);
                        composerImpl3.endGroup(true);
                    }
                } else {
                    composerImpl3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
