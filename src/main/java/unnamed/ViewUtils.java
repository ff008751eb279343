/*
 * Forwards view position and transition-alpha calls to an implementation chosen by platform
 * version, once in the static initializer. It also exposes shared ViewTransitionProperty instances
 * for translationAlpha and clipBounds.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    /**
     * Public and not final, so assigning a new instance changes where every forwarding method
     * below goes.
     */
    public static ViewCompatImpl impl;
    public static final ViewTransitionProperty translationAlphaProperty;
    public static final ViewTransitionProperty clipBoundsProperty;

    public static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(v, left, top, right, bottom);
    }

    public static void setTransitionAlpha(View v, float alpha) {
        impl.l(v, alpha);
    }

    public static void setLeft(View v, int left) {
        impl.m(v, left);
    }

    static {
        // API 29 and higher uses ViewCompatApi29Impl; older releases use the base ViewCompatImpl.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ViewCompatApi29Impl();
        } else {
            impl = new ViewCompatImpl();
        }
        // Both properties are created once when the class loads and are shared by all callers.
        translationAlphaProperty = new ViewTransitionProperty(Float.class, "translationAlpha", 18);
        clipBoundsProperty = new ViewTransitionProperty(Rect.class, "clipBounds", 19);
    }
}
