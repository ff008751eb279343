package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/** Window insets as the app passes them (AndroidX's WindowInsetsCompat): the real compat value plus its per-version impl. */
public class WindowInsetsHolder {
    public final WindowInsetsCompat compat;
    public final InsetsImpl impl;

    public WindowInsetsHolder(WindowInsetsCompat compat) {
        this.compat = compat;
        WindowInsets platform = compat.toWindowInsets();
        this.impl = new GestureInsetsConsumer29(this, platform != null ? platform : new WindowInsets.Builder().build());
    }

    /** toWindowInsetsCompat(insets, view) */
    public static WindowInsetsHolder wrap(View view, WindowInsets insets) {
        return new WindowInsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public static WindowInsetsHolder from(View view, WindowInsets insets) {
        return wrap(view, insets);
    }

    public static WindowInsetsHolder fromInsets(View view, WindowInsets insets) {
        return wrap(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return compat.toWindowInsets();
    }

    public int leftInset() {
        return compat.getSystemWindowInsetLeft();
    }

    public int topInset() {
        return compat.getSystemWindowInsetTop();
    }

    public int rightInset() {
        return compat.getSystemWindowInsetRight();
    }

    public int bottomInset() {
        return compat.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsHolder && compat.equals(((WindowInsetsHolder) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }
}
