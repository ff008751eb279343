/*
 * Function2 that calls ComposeHelpers2.NestedRows with the lists, spacing, duration, radius,
 * stroke width and shape captured at construction, plus the composer it receives, and returns
 * Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
   public final Object leftItems;
   public final Object rightItems;
   public final float spacing;
   public final long durationMillis;
   public final float radius;
   public final float strokeWidth;
   public final Modifier2 shape;
   public final int flags;

   public ComposableInvoker(List leftItems, List rightItems, float spacing, long durationMillis, float radius, float strokeWidth, Modifier2 shape, int flags) {
      this.leftItems = leftItems;
      this.rightItems = rightItems;
      this.spacing = spacing;
      this.durationMillis = durationMillis;
      this.radius = radius;
      this.strokeWidth = strokeWidth;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The stored flags, with the lowest bit set, go through CommonUtils.mixBits. The changed
      // argument plays no part.
      int updatedFlags = CommonUtils.mixBits(this.flags | 1);
      ComposeHelpers2.NestedRows((List) this.leftItems, (List) this.rightItems, this.spacing, this.durationMillis, this.radius, this.strokeWidth, this.shape, (Composer2) composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
