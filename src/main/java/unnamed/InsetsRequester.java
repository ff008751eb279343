package unnamed;

import android.view.View;

/** Asks a view to dispatch its window insets again (ViewCompat.requestApplyInsets). */
public final class InsetsRequester {
    public static void requestApplyInsets(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
