package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

// ViewCompat's insets calls under the callers' name.
public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void requestApply(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
