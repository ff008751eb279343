package unnamed;

import android.view.View;

/** The version-specific part of a window-insets value (AndroidX's WindowInsetsCompat.Impl). */
public abstract class InsetsImpl {
    /** The insets of the given types (WindowInsetsCompat.Type bits). */
    public abstract Insets2 getInsets(int typeMask);

    /** The insets shrunk by the given amounts; an implementation without platform insets has none (null). */
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        return null;
    }

    /** Remembers the insets of the root view. */
    public void setRootInsets(WindowInsetsHolder rootInsets) {
    }

    /** Remembers the root view's bounds. */
    public void copyRootViewBounds(View rootView) {
    }

    /** Replaces the insets of some types with the given values. */
    public void setOverriddenInsets(Insets2[] insets) {
    }
}
