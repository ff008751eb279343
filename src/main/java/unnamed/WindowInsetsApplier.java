/*
 * Listener that wraps a view's insets as a WindowInsetsHolder, hands them to the callback and
 * returns the callback's result as platform insets. Below API 30 (R) it first attaches the raw
 * insets to the stored view. There, insets equal to the last ones return the callback result
 * without updating lastInsets or requesting a new apply pass. Otherwise the insets are stored and,
 * below R, an apply is requested on the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callbacks;
    public WindowInsetsHolder lastInsets;
    public final View view;

    public WindowInsetsApplier(View view, InsetsCallback callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsHolder insetsCompat = WindowInsetsHolder.from(view, insets);
        int api = Build.VERSION.SDK_INT;
        if (api < Build.VERSION_CODES.R) {
            LegacyInsetsHelper.attach(insets, this.view);
            if (insetsCompat.equals(this.lastInsets)) {
                return this.callbacks.onApplyWindowInsets(view, insetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = insetsCompat;
        WindowInsetsHolder windowInsets = this.callbacks.onApplyWindowInsets(view, insetsCompat);
        if (api >= Build.VERSION_CODES.R) {
            return windowInsets.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewStateCache.views;
        ViewInsetsApi.requestApply(view);
        return windowInsets.toWindowInsets();
    }
}
