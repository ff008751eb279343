/*
 * Composable lambda that draws an ask button from the captured title, flags, description, click
 * action and count, passing the composer and a fixed flags value through.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledContentLambda implements Function2 {
   public final String title;
   public final boolean enabled;
   public final boolean visible;
   public final String description;
   public final Function0 onClick;
   public final int count;

   /**
    * The changed argument is accepted but not stored.
    */
   public LabelledContentLambda(String title, boolean enabled, boolean visible, String description, Function0 onClick, int changed, int count) {
      this.title = title;
      this.enabled = enabled;
      this.visible = visible;
      this.description = description;
      this.onClick = onClick;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is ignored; the call always passes its own fixed value.
      ReviewPanelsKt.drawAskButton(this.title, this.enabled, this.visible, this.description, this.onClick, composer, UIModelsKt.asHexColor(49), this.count);
      return UnitValue.INSTANCE;
   }
}
