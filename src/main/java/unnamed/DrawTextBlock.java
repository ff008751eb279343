/*
 * Composable lambda that captures text lines and styling at construction and, when invoked,
 * forwards them with the composer to ComposeHelpers2.ChipRows.
 */
package unnamed;

import java.util.List;

public final class DrawTextBlock implements Lambda2 {
   public final Object lines;
   public final float width;
   public final long color;
   public final float alpha;
   public final int overflow;
   public final Modifier2 textStyle;

   public DrawTextBlock(List lines, float width, long color, float alpha, int overflow, Modifier2 textStyle, int flags) {
      this.lines = lines;
      this.width = width;
      this.color = color;
      this.alpha = alpha;
      this.overflow = overflow;
      this.textStyle = textStyle;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      // The flags passed on come from CommonUtils.mixBits on a fixed constant, not from the
      // invoke's second argument.
      int changedFlags = CommonUtils.mixBits(3505);
      ComposeHelpers2.ChipRows((List)this.lines, this.width, this.color, this.alpha, this.overflow, this.textStyle, composer, changedFlags);
      return UnitResult.INSTANCE;
   }
}
