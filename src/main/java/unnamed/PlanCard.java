/*
 * A composable row for one plan entry: a small badge box, a weighted column with the plan's name
 * and its update time, then three action buttons. It runs only when the composer decides it
 * should, and otherwise skips to the group end. Every layout node follows the same sequence: read
 * the compound key hash and current scope, materialize the modifier, start a reusable node, create
 * or reuse it, then set measure policy, scope, hash and modifier. Each node closes with
 * endGroup(true).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Date;
import kotlin.Unit;

public final class PlanCard implements SuspendFunction2 {
    /**
     * Chooses the badge color source, whether the icon is drawn and which text style the name
     * uses.
     */
    public final boolean dark;
    public final long badgeColor;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;
    /**
     * Drives both the third button's enabled state and the label lambda built for it.
     */
    public final boolean tertiaryEnabled;
    public final ConditionPlan info;

    public PlanCard(boolean dark, long badgeColor, Action primaryAction, Action secondaryAction, Action tertiaryAction, boolean tertiaryEnabled, ConditionPlan info) {
        this.dark = dark;
        this.badgeColor = badgeColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.tertiaryEnabled = tertiaryEnabled;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        // shouldExecute receives bit 0 and whether the low two bits differ from 2. For example,
        // changed = 2 gives notSkipping false.
        boolean notSkipping = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, notSkipping)) {
            float spacing = 12;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = LayoutModifiers.padding(modifier, 14, spacing);
            VerticalAlignment rowAlignment = AppApi.HorizontalCenterBias;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacingArrangement.startAlignment, rowAlignment, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope scope = composerImpl.currentCompositionScope();
            Modifier2 materialized = Closeables.materialize(composerImpl, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, local scope, composite hash with its
            // reconcile check, then modifier.
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalScope = ComposeNodeKt.SET_LOCAL_SCOPE;
            ComposerUtils.set(composerImpl, setLocalScope, scope);
            Integer hashValue = hash;
            ComposeSetter setHash = ComposeNodeKt.SET_HASH;
            ComposerUtils.setCompositeHash(composerImpl, hashValue, setHash);
            NodeCheck applyCheck = ComposeNodeKt.APPLY_CHECK;
            ComposerUtils.reconcile(composerImpl, applyCheck);
            ComposeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            Modifier2 badgeModifier = SizeModifiers.size(modifier, 24);
            boolean dark = this.dark;
            long badgeBackground;
            // Dark mode uses the stored badgeColor, and light mode reads a color inside a group
            // keyed 751734785. Each branch opens its own keyed group, so flipping dark replaces
            // that group rather than misaligning later slots.
            if (dark) {
                composerImpl.startReplaceableGroup(751734081);
                composerImpl.endGroup(false);
                badgeBackground = this.badgeColor;
            } else {
                badgeBackground = OutlinedHelpers.groupColor(composerImpl, 751734785, composerImpl, false);
            }
            // The badge is a 24-size box with corner radius 6 that centers its content.
            Modifier2 badgeBox = BackgroundModifiers.background(badgeModifier, badgeBackground, CornerShapeDefaults.roundedCorners(6));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AppApi.Center, false);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope badgeScope = composerImpl.currentCompositionScope();
            Modifier2 badgeMaterialized = Closeables.materialize(composerImpl, badgeBox);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, setLocalScope, badgeScope);
            MathUtilsKt.applyHash(badgeHash, composerImpl, setHash, composerImpl, applyCheck);
            ComposerUtils.set(composerImpl, setModifier, badgeMaterialized);
            // Only dark mode draws the 16-size white icon. Light mode opens an empty group under a
            // different key, so both branches leave one group.
            if (dark) {
                composerImpl.startReplaceableGroup(249015048);
                ImageVector icon = Animator2.getDefaultIcon();
                long white = Color2.White;
                IconView.draw(icon, null, SizeModifiers.size(modifier, 16), white, composerImpl, 3504, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(249179937);
                composerImpl.endGroup(false);
            }
            // Closes the badge box node.
            composerImpl.endGroup(true);
            // Gap between the badge and the column, reusing the 12 spacing value as a width.
            Spacer.draw(composerImpl, SizeModifiers.width(modifier, spacing));
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weighted column, so it shares the row's width with its siblings rather than taking
            // a fixed size.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SpacingArrangement.centerVertical, AppApi.VerticalTopBias, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope columnScope = composerImpl.currentCompositionScope();
            Modifier2 columnMaterialized = Closeables.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, setLocalScope, columnScope);
            MathUtilsKt.applyHash(columnHash, composerImpl, setHash, composerImpl, applyCheck);
            ComposerUtils.set(composerImpl, setModifier, columnMaterialized);
            ConditionPlan conditionPlan = this.info;
            // The plan name at 15sp, with the dark or light style chosen by dark.
            MessageDisplay.show(conditionPlan.name, null, 0L, DimenResources.sp(15), dark ? ComposeStyle.DARK_STYLE : ComposeStyle.LIGHT_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262062);
            Spacer.draw(composerImpl, SizeModifiers.height(modifier, 2));
            long updatedAt = conditionPlan.updatedAt;
            // updatedAt is taken as epoch milliseconds, formatted with the shared dateTime format
            // and prefixed with a fixed label. It is shown at 12sp in the palette's content color.
            String formatted = DateFormats.dateTime.format(new Date(updatedAt));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String updatedText = "\u66f4\u65b0\u4e8e ".concat(formatted);
            long fontSize = DimenResources.sp(12);
            MessageDisplay.show(updatedText, null, ColorPalette.contentColor(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the column node.
            composerImpl.endGroup(true);
            ComposableLambda primaryLabel = DialogComposable.primaryLabel;
            // The primary and secondary buttons use prebuilt labels from DialogComposable and keep
            // their default enabled argument.
            DialogButtons.button(this.primaryAction, null, false, null, null, primaryLabel, composerImpl, 1572864, 62);
            ComposableLambda secondaryLabel = DialogComposable.secondaryLabel;
            DialogButtons.button(this.secondaryAction, null, false, null, null, secondaryLabel, composerImpl, 1572864, 62);
            boolean enabled = this.tertiaryEnabled;
            // The tertiary label is built during composition under key 963677713 and captures the
            // enabled flag.
            ComposableLambda tertiaryLabel = Animator2.composableLambda(963677713, new LabelLambda(enabled, 1, (byte) 0), composerImpl);
            DialogButtons.button(this.tertiaryAction, null, enabled, null, null, tertiaryLabel, composerImpl, 1572864, 58);
            // Closes the row node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
