/*
 * Text span that draws characters with a shadow, applying the stored radius, offsets and color to
 * the TextPaint whenever drawing state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
   public final int color;
   public final float dx;
   public final float dy;
   public final float radius;

   public ShadowSpan(float dx, float dy, float radius, int color) {
      this.color = color;
      this.dx = dx;
      this.dy = dy;
      this.radius = radius;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      float dy = this.dy;
      int color = this.color;
      // setShadowLayer takes the radius first, while the constructor takes it third.
      paint.setShadowLayer(this.radius, this.dx, dy, color);
   }
}
