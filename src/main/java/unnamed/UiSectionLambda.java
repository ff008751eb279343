/*
 * Renders one of nine Compose content blocks, picked by caseIndex, all driven by the same
 * valueState. Cases 0 and 1 fill a button with either a busy indicator and text or an idle label,
 * depending on a Boolean state. Case 2 lays out a card row with a title, a hint and a switch. Case
 * 3 builds a digit picker and preset chips over a Set of numbers. Cases 4 to 6 wrap a PanelContent
 * in an animated rounded surface, and case 7 draws an app-bar icon button. Every other index shows
 * a String state beside a tool icon. Each branch emits its nodes through ComposerImpl and returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class UiSectionLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value,
     * negatives included, falls to the ToolCard default.
     */
    public final int caseIndex;
    /**
     * The value type must suit caseIndex: Boolean for 0 to 2, a Set of Integer for 3 and String
     * for the default. Cases 4 to 7 only hand the state on to another object.
     */
    public final MutableState valueState;

    public UiSectionLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        int i = this.caseIndex;
        // Sentinel compared with the result of Q; on a match, cases 2, 3 and 7 build their handler
        // object and pass it to m0.
        Object composeSlot = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Fixed false; it is only the fallback value in the shouldRender tests of case 7 and the
        // default.
        boolean z = false;
        MutableState mutableState = this.valueState;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) columnScope;
                Composer2 composer2 = (Composer2) composer;
                int changedFlags = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, and the test is false only when bit 4 is set
                // and bit 0 clear. Example: changed = 16 gives 16 & 17 = 16, so false; changed =
                // 17 gives 17, so true; changed = 0 gives 0, so true.
                boolean shouldRender = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Bit 0 and shouldRender go to T. When it returns false, only W runs and none of
                // the content below is emitted. The same guard opens cases 0 to 3, 7 and the
                // default, but not 4 to 6.
                if (composerImpl.T(changedFlags & 1, shouldRender)) {
                    // The Boolean is read on every pass. True shows the indicator with 连接中...
                    // (connecting), false shows a reconnect icon with 重新连接 (reconnect). Each
                    // branch has its own c0 key and ends with q(false).
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.c0(467628063);
                        // The indicator takes Dimens.paddingAll(…, 18) and is tinted with field b
                        // of the ColorScheme returned by k(ThemeLocals.colorScheme).
                        Loading.indicator(Dimens.paddingAll(modifierCompanion, 18), ((ColorScheme) composerImpl.k(ThemeLocals.colorScheme)).b, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        // A horizontal gap of 8 separates the leading element from the text in
                        // both branches.
                        LayoutSpacer.place(composerImpl, Dimens.paddingHorizontal(modifierCompanion, 8));
                        // Button text is size 16 with ComposeStyle.labelWeight, the same as in the
                        // idle branch and in case 1.
                        MessageDisplay.text("连接中...", null, 0L, DimenResources.getFloatValue(16), ComposeStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(468034008);
                        IconView.draw(UiUtils.reconnectIcon(), null, Dimens.paddingAll(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                        LayoutSpacer.place(composerImpl, Dimens.paddingHorizontal(modifierCompanion, 8));
                        MessageDisplay.text("重新连接", null, 0L, DimenResources.getFloatValue(16), ComposeStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            // Same layout as case 0 with other texts: 激活中... (activating) beside the indicator
            // while the state is true. When it is false, only the text 激活 (activate) appears, with
            // no icon.
            case 1:
                RowScope rowScope2 = (RowScope) columnScope;
                Composer2 composer3 = (Composer2) composer;
                int changedFlags2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                boolean shouldRender2 = (changedFlags2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.T(changedFlags2 & 1, shouldRender2)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl2.c0(1227773456);
                        Loading.indicator(Dimens.paddingAll(modifierCompanion, 18), ((ColorScheme) composerImpl2.k(ThemeLocals.colorScheme)).b, 2, 0L, 0, 0.0f, composerImpl2, 390, 56);
                        LayoutSpacer.place(composerImpl2, Dimens.paddingHorizontal(modifierCompanion, 8));
                        MessageDisplay.text("激活中...", null, 0L, DimenResources.getFloatValue(16), ComposeStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597446, 0, 262062);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.c0(1228170814);
                        MessageDisplay.text("激活", null, 0L, DimenResources.getFloatValue(16), ComposeStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597446, 0, 262062);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            // Card content: a full-width row holding a weighted text column and a switch bound to
            // the Boolean state.
            case 2:
                ColumnScope columnScope2 = (ColumnScope) columnScope;
                Composer2 composer4 = (Composer2) composer;
                int changedFlags3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$IosCard");
                boolean shouldRender3 = (changedFlags3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.T(changedFlags3 & 1, shouldRender3)) {
                    Modifier2 rowFill = Dimens.fillBoth(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = AppApi.HorizontalCenterBias;
                    // Row children are spaced 12 apart and aligned with
                    // AppApi.HorizontalCenterBias.
                    RowMeasurePolicy rowMeasurePolicy = RememberedValues.rememberedPair(RowArrangement.spacedBy(12), verticalAlignment, composerImpl3, 54);
                    // The hash of field T is stored through setKeyHash on the row node; the column
                    // below takes its own hash the same way.
                    int rowHash = Long.hashCode(composerImpl3.T);
                    LayoutScope rowLocals = composerImpl3.m();
                    Modifier2 rowModifier = ComposeModifierKt.materialize(composerImpl3, rowFill);
                    ComposeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                    composerImpl3.f0();
                    // Node step used by every layout node in this method: when S is true, l
                    // receives nodeFactory, otherwise p0 is called. The same setters follow in
                    // either case.
                    if (composerImpl3.S) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    // Setter order for each node here: measure policy, locals, key hash, initNode,
                    // then the materialized modifier.
                    ComposerUtils.set(composerImpl3, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composerImpl3, ComposeNodeKt.setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    ComposeBlock keyHashSetter = ComposeNodeKt.setKeyHash;
                    ComposerUtils.setHash(composerImpl3, rowHashValue, keyHashSetter);
                    NodeSetter nodeInitializer = ComposeNodeKt.initNode;
                    ComposerUtils.apply(composerImpl3, nodeInitializer);
                    ComposeBlock modifierSetter = ComposeNodeKt.setModifier;
                    ComposerUtils.set(composerImpl3, modifierSetter, rowModifier);
                    float weight = 1.0f;
                    // Weight is fixed at 1, so this check passes; any weight given to
                    // WeightModifier here must stay above zero.
                    if (!(weight > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with the fill flag true, and its two texts stack 2
                    // apart from the top.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = AlignmentKt.rememberAlignment(RowArrangement.spacedBy(2), AppApi.VerticalTopBias, composerImpl3, 6);
                    int columnHash = Long.hashCode(composerImpl3.T);
                    LayoutScope columnLocals = composerImpl3.m();
                    Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl3, weightModifier);
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.p0();
                    }
                    ComposerUtils.set(composerImpl3, ComposeNodeKt.setMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composerImpl3, ComposeNodeKt.setLocals, columnLocals);
                    // setIdAndLayout receives the column hash together with the same key-hash
                    // setter and node initializer that the row used separately.
                    MathUtilsKt.setIdAndLayout(columnHash, composerImpl3, keyHashSetter, composerImpl3, nodeInitializer);
                    ComposerUtils.set(composerImpl3, modifierSetter, columnModifier);
                    // Title 计重模式 (weighted counting mode) at size 15. Below it, a size 12 hint in
                    // the secondary text colour says that repeated combinations are counted more
                    // than once in this mode.
                    MessageDisplay.text("计重模式", null, 0L, DimenResources.getFloatValue(15), ComposeStyle.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1597446, 0, 262062);
                    long hintSize = DimenResources.getFloatValue(12);
                    MessageDisplay.text("计重模式下重复组合会被多次计算", null, ContentColorsKt.secondaryTextColor(composerImpl3), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 24582, 0, 262122);
                    // Matches the column's f0, so the switch that follows is emitted after the
                    // column and before the row's own q(true).
                    composerImpl3.q(true);
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    // The ToggleHandler is built only when Q returns the EMPTY sentinel. Otherwise
                    // the object Q returns is reused, still bound to the same valueState.
                    Object toggleHandler = composerImpl3.Q();
                    if (toggleHandler == composeSlot) {
                        toggleHandler = new ToggleHandler(mutableState, 17);
                        composerImpl3.m0(toggleHandler);
                    }
                    // The switch shows the Boolean read just above and uses
                    // CombinationScreens.accentColor.
                    ToggleSwitch.render(checked, (SuspendFunction1) toggleHandler, null, false, CombinationScreens.accentColor, composerImpl3, 24624, 12);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.W();
                }
                return unit;
            // Number picker card over a Set state: a header with the selection count, two rows of
            // digit buttons, then rows of preset group chips.
            case 3:
                ColumnScope columnScope3 = (ColumnScope) columnScope;
                Composer2 composer5 = (Composer2) composer;
                int changedFlags4 = ((Integer) changed).intValue();
                // The selected colour: it fills a chosen preset chip and colours the label of an
                // unchosen one.
                long colorText = NumberPicker.selectedColor;
                VerticalAlignment verticalAlignment2 = AppApi.TopAlignment;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$EditCard");
                boolean shouldRender4 = (changedFlags4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.T(changedFlags4 & 1, shouldRender4)) {
                    ImageVector pickIcon = NumberIcons.pickIcon();
                    long accent = NumberPicker.accentColor;
                    // The header shows 选择号码 (choose numbers) and the set size with the suffix 个. A
                    // set of three digits, for example, is labelled with 3.
                    NumberPicker.sectionHeader(pickIcon, accent, "选择号码", TextJoiner.join(((Set) mutableState.getValue()).size(), " 个"), accent, composerImpl4, 25008);
                    composerImpl4.c0(-1555327298);
                    // Two digit rows, built from NumberRange(0, 4, 1) and NumberRange(5, 9, 1) and
                    // laid out with RowArrangement.SpaceEvenly.
                    Iterator rowIterator = ArrayUtilsKt.asList2(new List[]{CollectionUtils.toList(new NumberRange(0, 4, 1)), CollectionUtils.toList(new NumberRange(5, 9, 1))}).iterator();
                    while (rowIterator.hasNext()) {
                        List digits = (List) rowIterator.next();
                        Modifier2 digitRowFill = Dimens.fillBoth(modifierCompanion, 1.0f);
                        RowMeasurePolicy digitRowPolicy = RememberedValues.rememberedPair(RowArrangement.SpaceEvenly, verticalAlignment2, composerImpl4, 6);
                        int digitRowHash = Long.hashCode(composerImpl4.T);
                        LayoutScope digitRowLocals = composerImpl4.m();
                        Modifier2 digitRowModifier = ComposeModifierKt.materialize(composerImpl4, digitRowFill);
                        ComposeHolder.companion.getClass();
                        ComposeNodeFactory digitRowFactory = ComposeNodeKt.nodeFactory;
                        composerImpl4.f0();
                        if (composerImpl4.S) {
                            composerImpl4.l(digitRowFactory);
                        } else {
                            composerImpl4.p0();
                        }
                        ComposerUtils.set(composerImpl4, ComposeNodeKt.setMeasurePolicy, digitRowPolicy);
                        ComposerUtils.set(composerImpl4, ComposeNodeKt.setLocals, digitRowLocals);
                        ComposerUtils.setHash(composerImpl4, digitRowHash, ComposeNodeKt.setKeyHash);
                        ComposerUtils.apply(composerImpl4, ComposeNodeKt.initNode);
                        // iterateItems takes the row modifier, setModifier, a key and the row's
                        // digit list, and returns the iterator the buttons are drawn from.
                        Iterator digitIterator = MathUtilsKt.iterateItems(composerImpl4, digitRowModifier, ComposeNodeKt.setModifier, -1498782767, digits);
                        while (digitIterator.hasNext()) {
                            int digit = ((Number) digitIterator.next()).intValue();
                            // A digit is selected when the current Set contains it as a boxed
                            // Integer. The set must hold Integer values for any match to occur.
                            boolean selected = ((Set) mutableState.getValue()).contains(digit);
                            long digitColor = NumberPicker.accentColor;
                            // The NumberToggle is rebuilt when e(digit) is true or Q returns the
                            // EMPTY sentinel, so each button's toggle is tied to its own digit.
                            boolean digitChanged = composerImpl4.e(digit);
                            Object toggle = composerImpl4.Q();
                            if (digitChanged || toggle == composeSlot) {
                                toggle = new NumberToggle(digit, mutableState, 0);
                                composerImpl4.m0(toggle);
                            }
                            // Every digit button uses the accent colour; only the selected flag
                            // differs between buttons.
                            NumberPicker.numberButton(digit, selected, digitColor, 0.0f, (Action) toggle, composerImpl4, 384, 8);
                        }
                        // These two calls match the iterateItems call and the row's f0, in that
                        // order, before the next row starts.
                        composerImpl4.q(false);
                        composerImpl4.q(true);
                    }
                    // Matches the c0 call made before the digit rows.
                    composerImpl4.q(false);
                    // Size 12 caption 快捷选择 (quick select) in the secondary text colour with the
                    // heading weight.
                    MessageDisplay.text("快捷选择", null, ContentColorsKt.secondaryTextColor(composerImpl4), DimenResources.getFloatValue(12), ComposeStyle.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 1597446, 0, 262058);
                    // Preset rows stack 6 apart in a column that gets no modifier beyond the
                    // companion.
                    ColumnPolicy groupColumnPolicy = AlignmentKt.rememberAlignment(RowArrangement.spacedBy(6), AppApi.VerticalTopBias, composerImpl4, 6);
                    int groupColumnHash = Long.hashCode(composerImpl4.T);
                    LayoutScope groupColumnLocals = composerImpl4.m();
                    Modifier2 groupColumnModifier = ComposeModifierKt.materialize(composerImpl4, modifierCompanion);
                    ComposeHolder.companion.getClass();
                    ComposeNodeFactory groupColumnFactory = ComposeNodeKt.nodeFactory;
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.l(groupColumnFactory);
                    } else {
                        composerImpl4.p0();
                    }
                    ComposerUtils.set(composerImpl4, ComposeNodeKt.setMeasurePolicy, groupColumnPolicy);
                    ComposerUtils.set(composerImpl4, ComposeNodeKt.setLocals, groupColumnLocals);
                    ComposerUtils.setHash(composerImpl4, groupColumnHash, ComposeNodeKt.setKeyHash);
                    ComposerUtils.apply(composerImpl4, ComposeNodeKt.initNode);
                    ComposerUtils.set(composerImpl4, ComposeNodeKt.setModifier, groupColumnModifier);
                    composerImpl4.c0(-1430975562);
                    // Preset groups are taken in NumberPresetGroup.values() order and split by
                    // CollectionUtils.chunked into rows of 3.
                    Iterator groupRowIterator = CollectionUtils.chunked(ArrayUtilsKt.toListObjects(NumberPresetGroup.values()), 3).iterator();
                    while (groupRowIterator.hasNext()) {
                        List groupRow = (List) groupRowIterator.next();
                        Modifier2 groupRowFill = Dimens.fillBoth(modifierCompanion, 1.0f);
                        RowMeasurePolicy groupRowPolicy = RememberedValues.rememberedPair(RowArrangement.spacedBy(8), verticalAlignment2, composerImpl4, 6);
                        int groupRowHash = Long.hashCode(composerImpl4.T);
                        LayoutScope groupRowLocals = composerImpl4.m();
                        Modifier2 groupRowModifier = ComposeModifierKt.materialize(composerImpl4, groupRowFill);
                        ComposeHolder.companion.getClass();
                        ComposeNodeFactory groupRowFactory = ComposeNodeKt.nodeFactory;
                        composerImpl4.f0();
                        if (composerImpl4.S) {
                            composerImpl4.l(groupRowFactory);
                        } else {
                            composerImpl4.p0();
                        }
                        ComposerUtils.set(composerImpl4, ComposeNodeKt.setMeasurePolicy, groupRowPolicy);
                        ComposerUtils.set(composerImpl4, ComposeNodeKt.setLocals, groupRowLocals);
                        ComposerUtils.setHash(composerImpl4, groupRowHash, ComposeNodeKt.setKeyHash);
                        ComposerUtils.apply(composerImpl4, ComposeNodeKt.initNode);
                        Iterator groupIterator = MathUtilsKt.iterateItems(composerImpl4, groupRowModifier, ComposeNodeKt.setModifier, -1478858752, groupRow);
                        while (groupIterator.hasNext()) {
                            NumberPresetGroup numberGroup = (NumberPresetGroup) groupIterator.next();
                            // A chip counts as selected only when the whole Set equals the group's
                            // numbers. A selection holding one digit more than the group leaves
                            // the chip unselected.
                            boolean groupSelected = Intrinsics.areEqual((Set) mutableState.getValue(), numberGroup.numbers());
                            float weight3 = 1.0f;
                            if (!(weight3 > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each chip has weight 1, height 36 and corners of 10. Selected chips
                            // fill with colorText; the others use the same colour at 0.12 alpha.
                            Modifier2 groupBackground = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(Dimens.fixedHeight(new WeightModifier(weight3, true), 36), CornerShapeDefaults.roundedCorners(10)), groupSelected ? colorText : Color2.withAlpha(0.12f, NumberPicker.selectedColor), ShapeStyle.DEFAULT);
                            // The non-short-circuit | makes both h and e run on every pass.
                            // NumberSelectAction captures groupSelected, so it is rebuilt when
                            // either call returns true or Q gives the EMPTY sentinel.
                            boolean groupChanged = composerImpl4.h(groupSelected) | composerImpl4.e(numberGroup.ordinal());
                            Object selectAction = composerImpl4.Q();
                            if (groupChanged || selectAction == composeSlot) {
                                selectAction = new NumberSelectAction(groupSelected, numberGroup, mutableState);
                                composerImpl4.m0(selectAction);
                            }
                            // The whole chip box is clickable and runs the NumberSelectAction.
                            Modifier2 groupClickable = DialogComposable.clickable(15, (Action) selectAction, groupBackground, null, false);
                            // The box places its label with AppApi.Center.
                            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AppApi.Center, false);
                            int boxHash = Long.hashCode(composerImpl4.T);
                            LayoutScope boxLocals = composerImpl4.m();
                            Modifier2 boxModifier = ComposeModifierKt.materialize(composerImpl4, groupClickable);
                            ComposeHolder.companion.getClass();
                            ComposeNodeFactory boxFactory = ComposeNodeKt.nodeFactory;
                            composerImpl4.f0();
                            if (composerImpl4.S) {
                                composerImpl4.l(boxFactory);
                            } else {
                                composerImpl4.p0();
                            }
                            ComposerUtils.set(composerImpl4, ComposeNodeKt.setMeasurePolicy, boxPolicy);
                            ComposerUtils.set(composerImpl4, ComposeNodeKt.setLocals, boxLocals);
                            ComposerUtils.setHash(composerImpl4, boxHash, ComposeNodeKt.setKeyHash);
                            ComposerUtils.apply(composerImpl4, ComposeNodeKt.initNode);
                            ComposerUtils.set(composerImpl4, ComposeNodeKt.setModifier, boxModifier);
                            String groupLabel = numberGroup.label();
                            long labelSize = DimenResources.getFloatValue(14);
                            // The label is white on a selected chip and colorText otherwise, at
                            // size 14.
                            MessageDisplay.text(groupLabel, null, groupSelected ? Color2.White : colorText, labelSize, ComposeStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 1597440, 0, 262058);
                            // Matches each chip box's f0. The q(false) and q(true) after the loop
                            // match the row's iterateItems call and its f0.
                            composerImpl4.q(true);
                        }
                        composerImpl4.q(false);
                        composerImpl4.q(true);
                    }
                    // These match the c0 before the preset rows and the preset column's f0.
                    composerImpl4.q(false);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.W();
                }
                return unit;
            // AnimatedVisibility content: an AnimatedSurface with corners of 20, filled with field
            // u of the ColorScheme at 0.92 alpha, hosting PanelContent(mutableState, 12).
            case 4:
                FloatStateHolder visibilityScope = (FloatStateHolder) columnScope;
                Composer2 composer6 = (Composer2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Shape panelShape = CornerShapeDefaults.roundedCorners(20);
                long panelColor = Color2.withAlpha(0.92f, ((ColorScheme) ((ComposerImpl) composer6).k(ThemeLocals.colorScheme)).u);
                // Placed through paddingDefault with 0, 0, 0, 32, 7.
                AnimatedSurface.render(ComposeUtils.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7), panelShape, panelColor, 0L, 0.0f, 0.0f, null, Animator2.composableLambda(-420674219, new PanelContent(mutableState, 12), composer6), composer6, 12582918, 120);
                return unit;
            case 5:
                FloatStateHolder visibilityScope2 = (FloatStateHolder) columnScope;
                Composer2 composer7 = (Composer2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                Shape panelShape2 = CornerShapeDefaults.roundedCorners(20);
                long panelColor2 = Color2.withAlpha(0.92f, ((ColorScheme) ((ComposerImpl) composer7).k(ThemeLocals.colorScheme)).u);
                // Same as case 4 except for paddingDefault values 24, 0, 24, 32, 2 and
                // PanelContent(mutableState, 22).
                AnimatedSurface.render(ComposeUtils.paddingDefault(modifierCompanion, 24, 0.0f, 24, 32, 2), panelShape2, panelColor2, 0L, 0.0f, 0.0f, null, Animator2.composableLambda(-533884811, new PanelContent(mutableState, 22), composer7), composer7, 12582918, 120);
                return unit;
            case 6:
                FloatStateHolder visibilityScope3 = (FloatStateHolder) columnScope;
                Composer2 composer8 = (Composer2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                Shape panelShape3 = CornerShapeDefaults.roundedCorners(10);
                long surfaceColor = ((ColorScheme) ((ComposerImpl) composer8).k(ThemeLocals.colorScheme)).u;
                // Unlike cases 4 and 5, the corners are 10 and field u is used at full opacity.
                // The padding values are 24, 12, 24, 0, 8 and the content is
                // PanelContent(mutableState, 28).
                AnimatedSurface.render(ComposeUtils.paddingDefault(modifierCompanion, 24, 12, 24, 0.0f, 8), panelShape3, surfaceColor, 0L, 0.0f, 0, null, Animator2.composableLambda(-396175096, new PanelContent(mutableState, 28), composer8), composer8, 12779520, 88);
                return unit;
            // App bar actions: one icon button showing AppBarLambdas.icon.
            case 7:
                RowScope rowScope3 = (RowScope) columnScope;
                Composer2 composer9 = (Composer2) composer;
                int changedFlags6 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TopAppBar");
                // With z false, this is the same test as the plain comparison in case 0.
                boolean shouldRender6 = (changedFlags6 & 17) != 16 ? true : z;
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                if (composerImpl5.T(changedFlags6 & 1, shouldRender6)) {
                    // ComposeFactoryC is built only when Q returns the EMPTY sentinel. No other
                    // input is checked, so otherwise the object Q returns is reused.
                    Object iconAction = composerImpl5.Q();
                    if (iconAction == composeSlot) {
                        iconAction = new ComposeFactoryC(mutableState, 20);
                        composerImpl5.m0(iconAction);
                    }
                    UiHelpers.iconButton((Action) iconAction, null, false, null, null, AppBarLambdas.icon, composerImpl5, 1572870, 62);
                } else {
                    composerImpl5.W();
                }
                return unit;
            // ToolCard content for any other caseIndex: a tool icon beside the String held in the
            // state.
            default:
                ColumnScope columnScope4 = (ColumnScope) columnScope;
                Composer2 composer10 = (Composer2) composer;
                int changedFlags7 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$ToolCard");
                boolean shouldRender7 = (changedFlags7 & 17) != 16 ? true : z;
                ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                if (composerImpl6.T(changedFlags7 & 1, shouldRender7)) {
                    VerticalAlignment verticalAlignment4 = AppApi.HorizontalCenterBias;
                    // Children are spaced 12 apart and aligned with HorizontalCenterBias; unlike
                    // case 2, the row gets no fill modifier.
                    RowMeasurePolicy toolRowPolicy = RememberedValues.rememberedPair(RowArrangement.spacedBy(12), verticalAlignment4, composerImpl6, 54);
                    int toolRowHash = Long.hashCode(composerImpl6.T);
                    LayoutScope toolRowLocals = composerImpl6.m();
                    Modifier2 toolRowModifier = ComposeModifierKt.materialize(composerImpl6, modifierCompanion);
                    ComposeHolder.companion.getClass();
                    ComposeNodeFactory toolRowFactory = ComposeNodeKt.nodeFactory;
                    composerImpl6.f0();
                    if (composerImpl6.S) {
                        composerImpl6.l(toolRowFactory);
                    } else {
                        composerImpl6.p0();
                    }
                    ComposerUtils.set(composerImpl6, ComposeNodeKt.setMeasurePolicy, toolRowPolicy);
                    ComposerUtils.set(composerImpl6, ComposeNodeKt.setLocals, toolRowLocals);
                    ComposerUtils.setHash(composerImpl6, toolRowHash, ComposeNodeKt.setKeyHash);
                    ComposerUtils.apply(composerImpl6, ComposeNodeKt.initNode);
                    ComposerUtils.set(composerImpl6, ComposeNodeKt.setModifier, toolRowModifier);
                    ImageVector toolIcon = TextLayoutDrawer.toolIcon();
                    long iconColor = ContentColorsKt.iconColor;
                    // The icon takes paddingAll(…, 18) and is tinted with
                    // ContentColorsKt.iconColor.
                    IconView.draw(toolIcon, null, Dimens.paddingAll(modifierCompanion, 18), iconColor, composerImpl6, 432, 0);
                    // The state must hold a String, or the cast throws ClassCastException. The
                    // value also goes through Intrinsics.checkNotNull before it is shown.
                    String value = (String) mutableState.getValue();
                    Intrinsics.checkNotNull(value);
                    long valueSize = DimenResources.getFloatValue(14);
                    // Shown at size 14 in the secondary text colour.
                    MessageDisplay.text(value, null, ContentColorsKt.secondaryTextColor(composerImpl6), valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 24576, 0, 262122);
                    // Matches the row's f0.
                    composerImpl6.q(true);
                } else {
                    composerImpl6.W();
                }
                return unit;
        }
    }
}
