/*
 * Renders a legend entry for a LegendModel in one of three layouts chosen by kind. Kind 0 is a
 * padded row of marker and bold label. Kind 1 is a similar row where the label fills the space
 * before a faded trailing icon. Any other kind shows the bare marker from
 * NavigatorChip.showLegend. The two row kinds build their Row node inline and skip when the
 * changed flags allow; the bare kind forwards at once.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class LegendLambda implements SuspendFunction2 {
   // Selects which legend layout this instance renders.
   public final int kind;
   public final LegendModel model;

   /**
    * Always produces kind 2, which the default branch handles.
    */
   public LegendLambda(LegendModel model, int changed) {
      this.kind = 2;
      this.model = model;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // ComposerImpl.shouldExecute gets whether the low two bits of changed differ from 2,
            // plus the lowest bit. On false, the whole row is skipped.
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipBit, shouldRun)) {
               // Padding of 14 and 16 via paddedModifier. The row centres children vertically with
               // 12 between them.
               Modifier2 padded = ComposeUtils.paddedModifier(ModifierCompanion.INSTANCE, 14, 16);
               HorizontalAlignment centerBias = AppApi.HorizontalCenterBias;
               RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), centerBias, impl, 54);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               LayoutScope scope = impl.currentCompositionScope();
               Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
               ComposeNodeHolder.Constructor.getClass();
               ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
               // The node is created on first composition and reused afterwards. Its policy,
               // locals, key hash and modifier are set right after.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
               ComposerUtils.set(impl, ComposeNodeKt.setLocalMap, scope);
               ComposerUtils.setInt(impl, keyHash, ComposeNodeKt.setKeyHash);
               ComposerUtils.setNodeUpdate(impl, ComposeNodeKt.applyUpdate);
               ComposerUtils.set(impl, ComposeNodeKt.setModifier, materialized);
               LegendModel model = this.model;
               NavigatorChip.showLegend(model, impl, 0);
               MessageDisplay.showText(model.label(), null, 0L, TextUnits.sp(15), FontWeightSpec.emphasized, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                     impl, 1597440, 24576, 245678);
               // Closes the row node opened above.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipBit, shouldRun)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Same row as kind 0, but with even padding of 14 on all sides.
               Modifier2 padded = ComposeUtils.paddedModifierAll(modifier, 14);
               HorizontalAlignment centerBias = AppApi.HorizontalCenterBias;
               RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), centerBias, impl, 54);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               LayoutScope scope = impl.currentCompositionScope();
               Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
               ComposeNodeHolder.Constructor.getClass();
               ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
               ComposerUtils.set(impl, ComposeNodeKt.setLocalMap, scope);
               ComposerUtils.setInt(impl, keyHash, ComposeNodeKt.setKeyHash);
               ComposerUtils.setNodeUpdate(impl, ComposeNodeKt.applyUpdate);
               ComposerUtils.set(impl, ComposeNodeKt.setModifier, materialized);
               LegendModel model = this.model;
               NavigatorChip.showLegend(model, impl, 0);
               String label = model.label();
               long fontSize = TextUnits.sp(15);
               FontWeightSpec weight = FontWeightSpec.emphasized;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1 lets the label take all width left after the marker and icon, which
               // keeps the icon at the end.
               MessageDisplay.showText(label, new WeightModifier(1.0F, true), 0L, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     impl, 1597440, 0, 262060);
               ImageVector icon = RoundRectFactory.createRoundIcon();
               // The icon tint is the current content colour at 60% alpha.
               long tint = Color2.withAlpha(0.6F, ((ColorScheme) impl.consume(LocalContentColor.current)).color);
               IconButton.show(icon, null, ModifierUtils.paddingAll(modifier, 20), tint, impl, 432, 0);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer2 composer = (Composer2) composerArg;
            // Flags are fixed instead of derived from changedArg.
            int changed = CommonUtils.mixBits(1);
            NavigatorChip.showLegend(this.model, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Lets the caller choose kind 0 or 1; any other value falls to the default branch.
    */
   public LegendLambda(LegendModel model, int kind, byte marker) {
      this.kind = kind;
      this.model = model;
   }
}
