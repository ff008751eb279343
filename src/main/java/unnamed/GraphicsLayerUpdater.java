/*
 * Runs a layer block against Key.layerScope, a scope shared by every updater, then copies the
 * resulting shape and clip into key. Last, it computes the scope's outline from the scope's shape,
 * size, direction and density.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GraphicsLayerUpdater extends LambdaBase implements Action {
   final Function1 layerBlock;
   final Key key;

   public GraphicsLayerUpdater(Function1 layerBlock, Key key) {
      super(0);
      this.layerBlock = layerBlock;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      LayerState scope = Key.layerScope;
      this.layerBlock.invoke(scope);
      Key key = this.key;
      Shape2 origShape = key.shape;
      Shape2 newShape = scope.shape;
      boolean shapeChanged;
      if (origShape != newShape) {
         shapeChanged = true;
      } else {
         shapeChanged = false;
      }

      boolean origClip = key.clip;
      boolean newClip = scope.clip;
      boolean clipChanged;
      if (origClip != newClip) {
         clipChanged = true;
      } else {
         clipChanged = false;
      }

      if (shapeChanged || clipChanged) {
         key.shape = newShape;
         key.clip = newClip;
         // a layer that already exists must be refreshed when clipping or the clipped shape changes
         if (key.hasLayer && (clipChanged || newClip && shapeChanged)) {
            key.owner.invalidate();
         }
      }

      // This is set after the check above, so the first run on a key records shape and clip
      // without invalidating.
      this.key.hasLayer = true;
      scope.outline = scope.shape.measure(scope.size, scope.layoutDirection, scope.density);
      return Unit.INSTANCE;
   }
}
