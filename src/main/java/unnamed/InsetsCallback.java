package unnamed;

import android.view.View;

/** Listener of a view's window insets (AndroidX's OnApplyWindowInsetsListener). */
public interface InsetsCallback {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
