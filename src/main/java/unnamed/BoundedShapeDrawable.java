/*
 * Shape drawable state that carries a RectF beside its ShapeAppearanceModel; the copy constructor
 * shares the same RectF instance.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class BoundedShapeDrawable extends ShapeDrawableState {

   public final RectF bounds;

   public BoundedShapeDrawable(ShapeAppearanceModel model, RectF bounds) {
      super(model);
      this.bounds = bounds;
   }

   @Override
   public final Drawable newDrawable() {
      // Each call makes a new BoundedDrawable linked back to this state and invalidates it so it
      // redraws.
      BoundedDrawable drawable = new BoundedDrawable(this);
      drawable.boundedState = this;
      drawable.invalidateSelf();
      return drawable;
   }

   public BoundedShapeDrawable(BoundedShapeDrawable drawable) {
      super(drawable);
      this.bounds = drawable.bounds;
   }
}
