/*
 * Renders the body of a settings card for tolerating unmet condition groups, as a three-argument
 * function that receives a row scope, a composer and change flags. The constructor captures every
 * value the card shows, plus the onChange callback, and invoke reads only those fields. A header
 * row holds an icon, a title with an optional min–max summary, and a switch. When tolerance is
 * enabled, the card adds two steppers, an explanation line and a legend. When it is off and there
 * are fewer than two groups, it adds a hint instead. Each user action goes through a remembered
 * lambda that wraps onChange.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * invoke casts its arguments to RowScope, Composer2 and Integer, so arguments of any other type
 * fail with ClassCastException, and a null flags value fails on unboxing; it always returns
 * Unit.INSTANCE.
 */
public final class ErrorToleranceCard implements TriFunction {
    public final boolean rangeEnabled;
    /**
     * Lower bound of the tolerance range; the stepper flags only allow raising it while it is
     * below both maxGroups and groupCount.
     */
    public final int minGroups;
    public final int maxGroups;
    /**
     * Upper limit for the max stepper and a key for the switch lambda; this is separate from
     * totalGroups, which decides whether the switch can be turned on.
     */
    public final int groupCount;
    /**
     * Tint shared by the header icon, the switch, both steppers and the info icon.
     */
    public final long containerColor;
    public final SuspendFunction1 onChange;
    /**
     * Feeds the explanation line; zero or below selects the text saying every group is marked
     * mandatory, so tolerance has no effect.
     */
    public final int requiredGroups;
    /**
     * The switch is enabled only when this is at least 2; below 2, with tolerance off, the hint
     * row appears.
     */
    public final int totalGroups;

    /**
     * Values are stored as given with no checks, so for example minGroups greater than maxGroups
     * is accepted here and only shows up through the stepper enable flags.
     */
    public ErrorToleranceCard(boolean rangeEnabled, int minGroups, int maxGroups, int groupCount, long containerColor, SuspendFunction1 onChange, int requiredGroups, int totalGroups) {
        this.rangeEnabled = rangeEnabled;
        this.minGroups = minGroups;
        this.maxGroups = maxGroups;
        this.groupCount = groupCount;
        this.containerColor = containerColor;
        this.onChange = onChange;
        this.requiredGroups = requiredGroups;
        this.totalGroups = totalGroups;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        RowScope rowScope = (RowScope) receiver;
        Composer2 composer = (Composer2) composerObj;
        int changedFlags = (Integer) flagsObj;
        VerticalAlignment topAlignment = AppApi.HorizontalStartBias;
        // Only bits 0 and 4 are tested: with flags 16 the masked value is 16 and shouldDraw is
        // false; with 0, 1 or 17 it is true.
        boolean shouldDraw = (changedFlags & 17) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this says no work is needed, the whole body is skipped through skipToGroupEnd in
        // the else branch.
        if (composerImpl.shouldExecute(forceFlag, shouldDraw)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
            // The 16 inset is reused as the horizontal edge for the header, dividers, info row and
            // legend row, so their contents line up.
            float edge = 16;
            Modifier2 headerModifier = ComposeUtils.padding(fullWidth, edge, 14);
            VerticalAlignment centerAlignment = AppApi.HorizontalCenterBias;
            // 12 is both the header's child spacing and the vertical padding of the info, hint and
            // legend rows.
            float gap = 12;
            RowMeasurePolicy headerPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(gap), centerAlignment, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope headerLocals = composerImpl.currentLocals();
            Modifier2 headerMaterialized = ComposeModifierKt.materialize(composerImpl, headerModifier);
            NodeFactory nodeFactory = ComposeNodeKt.nodeConstructor;
            // Opens the header row node: a new node is created while the composer is inserting,
            // otherwise the existing node is reused, then its policy, locals, key hash and
            // modifier are set. The same sequence repeats for every row and column below, each
            // closed by its own endGroup(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposerUtils.setNodeValue(composerImpl, setLocals, headerLocals);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.setNodeKey(composerImpl, headerKeyHash, setKeyHash);
            NodeSetter applyPending = ComposeNodeKt.applyPending;
            ComposerUtils.applyNode(composerImpl, applyPending);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.setNodeValue(composerImpl, setModifier, headerMaterialized);
            long color = this.containerColor;
            // Header icon tinted with containerColor; the trailing ints are passed straight
            // through to headerIcon.
            UiUtils.headerIcon(HeaderIcons.getToleranceIcon(), color, 0.0f, 0.0f, composerImpl, 48, 12);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight 1.0 is positive and below Float.MAX_VALUE, so it is used unclamped; it is
            // the title column's only modifier.
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Column that stacks the title and the optional summary, 2 apart.
            BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(2), AppApi.VerticalTopBias, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LayoutScope columnLocals = composerImpl.currentLocals();
            Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNodeValue(composerImpl, setLocals, columnLocals);
            MathUtilsKt.setKeyAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
            ComposerUtils.setNodeValue(composerImpl, setModifier, columnModifier);
            // Title "容错设置" (tolerance settings), size 16, semi-bold.
            MessageDisplay.text("容错设置", null, 0L, ColorResources.getFloatValue(16), ComposeStyle.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            boolean enabled = this.rangeEnabled;
            int min = this.minGroups;
            int max = this.maxGroups;
            // Each branch opens a replace group with its own key, so turning the switch on or off
            // swaps the summary slot instead of reusing it; with min 1 and max 3 the summary reads
            // "允许 1-3 组不满足".
            if (enabled) {
                composerImpl.startReplaceGroup(-2063514949);
                MessageDisplay.text("允许 " + min + "-" + max + " 组不满足", null, ColorPalette.secondaryText(composerImpl), ColorResources.getFloatValue(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2063420213);
                composerImpl.endGroup(false);
            }
            // Closes the title column node; the switch that follows sits in the header row beside
            // it.
            composerImpl.endGroup(true);
            int total = this.totalGroups;
            // Same threshold as the hint branch further down, so a disabled switch is shown
            // together with the hint explaining why.
            boolean canEnable = total >= 2;
            SuspendFunction1 onChange = this.onChange;
            boolean onChangeChanged = composerImpl.changed(onChange);
            int groups = this.groupCount;
            // The toggle lambda is rebuilt when onChange or groupCount changes, or when the slot
            // is still Empty on first composition; otherwise the cached instance is reused.
            boolean toggleChanged = onChangeChanged | composerImpl.changedInt(groups);
            Object toggle = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (toggleChanged || toggle == empty) {
                toggle = new IntLambda(onChange, groups, 2);
                composerImpl.updateRememberedValue(toggle);
            }
            // The switch shows the current enabled state and, when tapped, runs the remembered
            // toggle; canEnable controls whether it accepts input.
            ToleranceSwitch.render(enabled, (SuspendFunction1) toggle, null, canEnable, color, composerImpl, 24576, 4);
            // Closes the header row opened before the title column.
            composerImpl.endGroup(true);
            // Three mutually exclusive branches, each with a distinct group key: enabled details,
            // the hint for fewer than two groups, or nothing.
            if (enabled) {
                composerImpl.startReplaceGroup(-595523843);
                DialogComposable.horizontalDivider(ComposeUtils.paddingWithDefaults(modifier, edge, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorPalette.divider(composerImpl), composerImpl, 6, 2);
                // With min 1, max 3 and groupCount 4: min-down is on (1 > 0), min-up is on (1 < 3
                // and 1 < 4), max-down is on (3 > 1) and max-up is on (3 < 4); with min equal to
                // max, both min-up and max-down turn off.
                boolean canDecreaseMin = min > 0;
                boolean canIncreaseMin = min < max && min < groups;
                // Each stepper lambda is keyed on onChange, min and max. Each rememberedValue call
                // reads the next slot in turn, so these four reads must keep this order.
                boolean minDownChanged = composerImpl.changed(onChange) | composerImpl.changedInt(min) | composerImpl.changedInt(max);
                Object minDown = composerImpl.rememberedValue();
                if (minDownChanged || minDown == empty) {
                    // The last argument selects the action as wired below: 0 for min-down, 1 for
                    // min-up, 2 for max-down and 3 for max-up.
                    minDown = new RangeLambda(onChange, min, max, 0);
                    composerImpl.updateRememberedValue(minDown);
                }
                Action minDownAction = (Action) minDown;
                boolean minUpChanged = composerImpl.changed(onChange) | composerImpl.changedInt(min) | composerImpl.changedInt(max);
                Object minUp = composerImpl.rememberedValue();
                if (minUpChanged || minUp == empty) {
                    minUp = new RangeLambda(onChange, min, max, 1);
                    composerImpl.updateRememberedValue(minUp);
                }
                // Stepper row labelled "最小值" (minimum value), bound to the min-down and min-up
                // lambdas.
                UiUtils.stepperRow("最小值", min, canDecreaseMin, canIncreaseMin, color, minDownAction, (Action) minUp, composerImpl, 24582);
                DialogComposable.horizontalDivider(ComposeUtils.paddingWithDefaults(modifier, edge, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorPalette.divider(composerImpl), composerImpl, 6, 2);
                boolean canDecreaseMax = max > min;
                boolean canIncreaseMax = max < groups;
                boolean maxDownChanged = composerImpl.changed(onChange) | composerImpl.changedInt(min) | composerImpl.changedInt(max);
                Object maxDown = composerImpl.rememberedValue();
                if (maxDownChanged || maxDown == empty) {
                    maxDown = new RangeLambda(onChange, min, max, 2);
                    composerImpl.updateRememberedValue(maxDown);
                }
                Action maxDownAction = (Action) maxDown;
                boolean maxUpChanged = composerImpl.changed(onChange) | composerImpl.changedInt(min) | composerImpl.changedInt(max);
                Object maxUp = composerImpl.rememberedValue();
                if (maxUpChanged || maxUp == empty) {
                    maxUp = new RangeLambda(onChange, min, max, 3);
                    composerImpl.updateRememberedValue(maxUp);
                }
                // Stepper row labelled "最大值" (maximum value).
                UiUtils.stepperRow("最大值", max, canDecreaseMax, canIncreaseMax, color, maxDownAction, (Action) maxUp, composerImpl, 24582);
                int required = this.requiredGroups;
                String message;
                if (required <= 0) {
                    message = "所有组都设成了「必须满足」，容错不生效。";
                } else {
                    // Both counts are clamped at zero. With required 5, min 1 and max 3: atLeast =
                    // 5−3 = 2 and atMost = 5−1 = 4. With required 2 and max 3, atLeast would be −1
                    // and becomes 0.
                    int atLeast = required - max;
                    if (atLeast < 0) {
                        atLeast = 0;
                    }
                    int atMost = required - min;
                    if (atMost < 0) {
                        atMost = 0;
                    }
                    // For the 5/1/3 example this yields "允许 1-3 组条件不满足（至少需满足 2 组，最多满足 4 组）".
                    message = StringBuilders.builderOf("允许 ", min, "-", max, " 组条件不满足（至少需满足 ").append(atLeast)
                            .append(" 组，最多满足 ").append(atMost).append(" 组）").toString();
                }
                Modifier2 infoModifier = ComposeUtils.padding(SizeModifiers.fillWidth(modifier, 1.0f), edge, gap);
                // topAlignment is used here, not the centred alignment of the header, for the icon
                // beside the message.
                RowMeasurePolicy infoPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(8), topAlignment, composerImpl, 6);
                int infoKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope infoLocals = composerImpl.currentLocals();
                Modifier2 infoMaterialized = ComposeModifierKt.materialize(composerImpl, infoModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, infoPolicy);
                ComposerUtils.setNodeValue(composerImpl, setLocals, infoLocals);
                MathUtilsKt.setKeyAndApply(infoKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                ComposerUtils.setNodeValue(composerImpl, setModifier, infoMaterialized);
                // Built once and cached
                ImageVector imageVector = InfoIcons.filledInfo;
                // A null static means the icon has not been built yet, so this block builds it and
                // stores it for later calls.
                if (imageVector == null) {
                    // Icon drawn in a 24 by 24 viewport with a solid black fill; it is tinted when
                    // it is drawn.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color2.Black);
                    AnimationSpec pathBuilder = MathUtilsKt.pathFrom(12.0f, 2.0f);
                    // Outer outline: four curves from (12,2) around a circle of radius 10 centred
                    // at (12,12).
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // Bar traced from (13,17) to (11,17), (11,11), (13,11) and back to (13,17): a
                    // 2 by 6 rectangle.
                    pathBuilder.moveTo(13.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.close();
                    // Dot traced from (13,9) to (11,9), (11,7), (13,7) and back to (13,9): a 2 by
                    // 2 square above the bar.
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                    imageVector = imageVectorBuilder.build().real;
                    InfoIcons.filledInfo = imageVector;
                }
                // Info icon, size 15, tinted with containerColor, placed before the explanation
                // message.
                IconButton.icon(imageVector, null, SizeModifiers.size(modifier, 15), color, composerImpl, 3504, 0);
                MessageDisplay.text(message, null, ColorPalette.secondaryText(composerImpl), ColorResources.getFloatValue(12), null, null, 0L, null, null, ColorResources.getFloatValue(17), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                // Closes the info row.
                composerImpl.endGroup(true);
                // Legend row: the 16 inset on both sides and the 12 gap below.
                Modifier2 legendModifier = ComposeUtils.paddingWithDefaults(SizeModifiers.fillWidth(modifier, 1.0f), edge, 0.0f, edge, gap, 2);
                RowMeasurePolicy legendPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(14), centerAlignment, composerImpl, 54);
                int legendKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope legendLocals = composerImpl.currentLocals();
                Modifier2 legendMaterialized = ComposeModifierKt.materialize(composerImpl, legendModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, legendPolicy);
                ComposerUtils.setNodeValue(composerImpl, setLocals, legendLocals);
                MathUtilsKt.setKeyAndApply(legendKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                ComposerUtils.setNodeValue(composerImpl, setModifier, legendMaterialized);
                // First legend item: a filled shield in the accent colour with "参与容错" (takes part
                // in tolerance), spaced 4 apart.
                RowMeasurePolicy participatePolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(4), centerAlignment, composerImpl, 54);
                int participateKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope participateLocals = composerImpl.currentLocals();
                Modifier2 participateMaterialized = ComposeModifierKt.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, participatePolicy);
                ComposerUtils.setNodeValue(composerImpl, setLocals, participateLocals);
                MathUtilsKt.setKeyAndApply(participateKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                ComposerUtils.setNodeValue(composerImpl, setModifier, participateMaterialized);
                IconButton.icon(ComposeUiUtils.getFilledShield(), null, SizeModifiers.size(modifier, 13), ColorPalette.accent, composerImpl, 3504, 0);
                MessageDisplay.text("参与容错", null, ColorPalette.secondaryText(composerImpl), ColorResources.getFloatValue(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // Closes the first legend item.
                composerImpl.endGroup(true);
                // Second legend item: an outlined shield in tertiary colour with "必须满足" (must be
                // satisfied).
                RowMeasurePolicy mandatoryPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(4), centerAlignment, composerImpl, 54);
                int mandatoryKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope mandatoryLocals = composerImpl.currentLocals();
                Modifier2 mandatoryMaterialized = ComposeModifierKt.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, mandatoryPolicy);
                ComposerUtils.setNodeValue(composerImpl, setLocals, mandatoryLocals);
                MathUtilsKt.setKeyAndApply(mandatoryKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                ComposerUtils.setNodeValue(composerImpl, setModifier, mandatoryMaterialized);
                IconButton.icon(ShieldIcons.getOutlinedShield(), null, SizeModifiers.size(modifier, 13), ColorPalette.tertiaryText(composerImpl), composerImpl, 432, 0);
                MessageDisplay.text("必须满足", null, ColorPalette.secondaryText(composerImpl), ColorResources.getFloatValue(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                composerImpl.endGroup(true);
                if (!(1.0f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes up the leftover width, pushing the next text to the
                // row's end.
                Spacer.place(composerImpl, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                // Hint "点各组前的盾牌切换": tap the shield in front of each group to switch it.
                MessageDisplay.text("点各组前的盾牌切换", null, ColorPalette.tertiaryText(composerImpl), ColorResources.getFloatValue(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                // Closes the legend row, then the enabled-branch replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if (total < 2) {
                composerImpl.startReplaceGroup(-592674912);
                DialogComposable.horizontalDivider(ComposeUtils.paddingWithDefaults(modifier, edge, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorPalette.divider(composerImpl), composerImpl, 6, 2);
                Modifier2 hintModifier = ComposeUtils.padding(SizeModifiers.fillWidth(modifier, 1.0f), edge, gap);
                RowMeasurePolicy hintPolicy = RememberedValues.rowPolicy(SpacingArrangement.spacedBy(8), topAlignment, composerImpl, 6);
                int hintKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LayoutScope hintLocals = composerImpl.currentLocals();
                Modifier2 hintMaterialized = ComposeModifierKt.materialize(composerImpl, hintModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(composerImpl, ComposeNodeKt.setMeasurePolicy, hintPolicy);
                ComposerUtils.setNodeValue(composerImpl, setLocals, hintLocals);
                MathUtilsKt.setKeyAndApply(hintKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                ComposerUtils.setNodeValue(composerImpl, setModifier, hintMaterialized);
                IconButton.icon(TextLayoutDrawer.getHintIcon(), null, SizeModifiers.size(modifier, 15), ColorPalette.warning, composerImpl, 3504, 0);
                // Warning text: at least 2 condition groups must be added before tolerance can be
                // enabled.
                MessageDisplay.text("需要至少添加 2 组条件才能启用容错", null, ColorPalette.secondaryText(composerImpl), ColorResources.getFloatValue(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // An empty replace group keeps the group structure the same when neither details
                // nor the hint is shown.
                composerImpl.startReplaceGroup(-592147323);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
