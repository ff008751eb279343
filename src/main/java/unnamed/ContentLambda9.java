/*
 * Composable content lambda with two shapes, chosen by the constructor. Variant 0 delegates to a
 * titled section. Variant 1 builds a padded, full-width layout node that shows the label as a
 * title and then the caller's content inside it. In variant 1 the node calls must run in this
 * order: start the reusable node, create or reuse it, apply measure policy, locals, key hash and
 * modifier, emit the children, then end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda9 implements Function2 {
   public final int variant;
   public final String label;
   public final Function3 content;

   public ContentLambda9(String label, Function3 content) {
      this.variant = 1;
      this.label = label;
      this.content = content;
   }

   /**
    * Picks variant 0; the int argument is ignored.
    */
   public ContentLambda9(int unused, Function3 content, String label) {
      this.variant = 0;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            Function3 content = this.content;
            ((Number)changedArg).intValue();
            FilterEditorKt.TitledSection(this.label, content, composer, UIModelsKt.asHexColor(55));
            return UnitValue.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            // runs the body unless the changed flags allow skipping
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The modifier is full width and padded by 16; the children are spaced 12 apart
               // with a top vertical bias.
               Modifier modifier = ComposeUtils.padding(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 16);
               BoxMeasurePolicy measurePolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(12), AppApi.VerticalTopBias, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               BoxState locals = composer.currentCompositionLocalMap();
               Modifier materialized = Closeables.materializeModifier(composer, modifier);
               NodeConstructor constructor = ComposeNodeKt.Constructor;
               composer.startReusableNode();
               // A node is created only while the composer is inserting new content; otherwise the
               // existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNodeKt.SetResolvedCompositionLocals, locals);
               ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeNodeKt.SetCompositeKeyHash);
               ComposerUtils.applyUpdate(composer, ComposeNodeKt.ApplyUpdate);
               ComposerUtils.set(composer, ComposeNodeKt.SetModifier, materialized);
               long fontSize = DimenResources.sp(16);
               long textColor = ((ColorScheme)composer.consume(LocalContentColor.provider)).textColor;
               MessageDisplay.showText(this.label, null, textColor, fontSize, ComposeStyle.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
               Integer flags = 6;
               // Children are composed after the title text and before end(true), so they become
               // children of this node.
               this.content.invoke(RowScopeInstance.INSTANCE, composer, flags);
               composer.end(true);
               return UnitValue.INSTANCE;
            }

            // When skipped, the composer jumps past this group so its earlier output is kept as
            // is.
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
         }
      }
   }
}
