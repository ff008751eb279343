package unnamed;

import android.graphics.drawable.Drawable;

/** Constant state of a shape drawable: its shape appearance. */
public abstract class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeAppearance;

    public ShapeDrawableState(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
    }

    public ShapeDrawableState(ShapeDrawableState other) {
        this.shapeAppearance = other.shapeAppearance;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
