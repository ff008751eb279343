/*
 * Holds a platform RenderEffect and returns that same instance from getRenderEffect, so it can
 * stand as a RenderEffectNode.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectWrapper extends RenderEffectNode {
   public final RenderEffect renderEffect;

   public RenderEffectWrapper(RenderEffect renderEffect) {
      this.renderEffect = renderEffect;
   }

   @Override
   public final RenderEffect getRenderEffect() {
      return this.renderEffect;
   }
}
