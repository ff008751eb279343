package unnamed;

import android.graphics.drawable.Drawable;

/** A vector drawable wrapper whose constant state makes new wrappers. */
public final class VectorDrawableWrapper extends VectorDrawableBase {
    @Override
    public Drawable.ConstantState getConstantState() {
        return this.vectorDrawable != null ? new VectorConstantState(this.vectorDrawable.getConstantState()) : null;
    }
}
