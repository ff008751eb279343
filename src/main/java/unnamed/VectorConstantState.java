/*
 * Drawable.ConstantState that forwards theme and configuration queries to a wrapped state. Each
 * newDrawable variant creates a fresh VectorDrawableWrapper and sets its vectorDrawable to a new
 * drawable from the delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public VectorConstantState(Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Every call builds a new wrapper, so drawables made from this state never share a wrapper
        // instance.
        VectorDrawableBase vectorDrawableWrapper = new VectorDrawableWrapper();
        // The delegate must produce a VectorDrawable; any other Drawable type makes this cast
        // throw ClassCastException.
        vectorDrawableWrapper.vectorDrawable = (VectorDrawable) this.delegate.newDrawable();
        return vectorDrawableWrapper;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        VectorDrawableBase vectorDrawableWrapper = new VectorDrawableWrapper();
        // Resources are handed straight to the delegate, so resource-dependent creation happens
        // there and the wrapper only holds the result.
        vectorDrawableWrapper.vectorDrawable = (VectorDrawable) this.delegate.newDrawable(resources);
        return vectorDrawableWrapper;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        VectorDrawableBase vectorDrawableWrapper = new VectorDrawableWrapper();
        // The theme is passed to the delegate as well, so themed attributes are resolved by the
        // delegate's drawable and not by the wrapper.
        vectorDrawableWrapper.vectorDrawable = (VectorDrawable) this.delegate.newDrawable(resources, theme);
        return vectorDrawableWrapper;
    }
}
