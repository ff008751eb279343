/*
 * Holds the arguments for one of three composables and, when invoked, calls that composable again
 * with them. The variant is chosen by $storeValue: 0 calls ActionItems.actionItem, 1 calls
 * UiComponents.actionChip, and any other value calls UiComponents.actionButton. All three receive
 * the same eight arguments in the same order. The call always returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionLambda2 implements TwoArgFunction {
   public final boolean $clickable;
   public final String $label;
   public final ImageVector $modifier;
   public final Action $onClick;
   public final long $textColor;
   public final int $$changed;
   public final int $$default;
   public final int $storeValue;

   public ActionLambda2(String label, ImageVector modifier, boolean clickable, long textColor, Action onClick, int changed, int defaults) {
      // This constructor always selects variant 1, the action chip. Note that it takes clickable
      // before textColor, while the other constructor takes textColor before clickable.
      this.$storeValue = 1;
      this.$label = label;
      this.$modifier = modifier;
      this.$clickable = clickable;
      this.$textColor = textColor;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Here the caller chooses the variant. For example, storeValue 0 gives actionItem, 1 gives
    * actionChip, and 2 or any other value falls to actionButton.
    */
   public ActionLambda2(String label, ImageVector modifier, long textColor, boolean clickable, Action onClick, int changed, int defaults, int storeValue) {
      this.$storeValue = storeValue;
      this.$label = label;
      this.$modifier = modifier;
      this.$textColor = textColor;
      this.$clickable = clickable;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$storeValue) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            // The call throws NullPointerException if the second argument is null. Its value is
            // not otherwise used.
            changedArg.getClass();
            // The low bit is ORed into the stored changed flags before ComposeFlags.withChangedBit
            // is applied. The default mask, colour, composer, action, icon, label and clickable
            // flag then follow in the same order in every branch.
            ActionItems.actionItem(
               ComposeFlags.withChangedBit(this.$$changed | 1),
               this.$$default,
               this.$textColor,
               composer,
               this.$onClick,
               this.$modifier,
               this.$label,
               this.$clickable
            );
            break;
         }
         case 1: {
            UiComposer composer = (UiComposer)composerArg;
            changedArg.getClass();
            UiComponents.actionChip(
               ComposeFlags.withChangedBit(this.$$changed | 1),
               this.$$default,
               this.$textColor,
               composer,
               this.$onClick,
               this.$modifier,
               this.$label,
               this.$clickable
            );
            break;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            changedArg.getClass();
            UiComponents.actionButton(
               ComposeFlags.withChangedBit(this.$$changed | 1),
               this.$$default,
               this.$textColor,
               composer,
               this.$onClick,
               this.$modifier,
               this.$label,
               this.$clickable
            );
         }
      }

      return UnitValue.INSTANCE;
   }
}
