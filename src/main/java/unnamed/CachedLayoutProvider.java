/*
 * Measures an outline for a size, layout direction and density, with behaviour chosen by kind.
 * Kind 0 treats payload as a ShapeState: it asks shapeBlock for the current shape and keeps that
 * shape's last result in the state. Every other kind wraps payload, as a Path2, in a new
 * PathContent on each call.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CachedLayoutProvider implements Shape2 {
   public final int kind;
   public final Object payload;

   public CachedLayoutProvider(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final NumberFilterUtils measure(long size, LayoutDirection layoutDirection, ViewStateListener density) {
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            ShapeState state = (ShapeState) this.payload;
            Shape2 shape = (Shape2) state.shapeBlock.invoke();
            // A shape that is not equal to the stored one drops the cached result, so the new
            // shape gets measured.
            if (!Intrinsics.areEqual(state.measureState, shape)) {
               state.measureState = shape;
               state.drawState = null;
            }

            // reuse the cached result while size, direction and density are unchanged
            if (state.drawState != null && SizeUtilsKt.sizeEquals(state.packedSize, size) && state.paintState == layoutDirection) {
               Float cachedDensity = state.cachedSize;
               float currentDensity = density.getDensity();
               if (cachedDensity != null && cachedDensity.floatValue() == currentDensity) {
                  NumberFilterUtils cached = state.drawState;
                  Intrinsics.checkNotNull(cached);
                  return cached;
               }
            }

            // The cache keys are stored before measuring, so a later call with the same size,
            // direction and density returns this result.
            state.packedSize = size;
            state.paintState = layoutDirection;
            state.cachedSize = density.getDensity();
            state.drawState = shape.measure(size, layoutDirection, density);
            NumberFilterUtils result = state.drawState;
            Intrinsics.checkNotNull(result);
            return result;
         }
         default:
            return new PathContent((Path2) this.payload);
      }
   }
}
