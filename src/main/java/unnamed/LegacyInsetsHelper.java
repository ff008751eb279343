package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.thirdkjh.numberfilter.R;

/** Below API 30: hands applied insets to the view's compat insets-animation listener, if any. */
public final class LegacyInsetsHelper {
    private LegacyInsetsHelper() {
    }

    public static void attach(WindowInsets insets, View view) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) listener).onApplyWindowInsets(view, insets);
        }
    }
}
