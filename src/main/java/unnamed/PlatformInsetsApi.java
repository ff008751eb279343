package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform builder's system-window setter (WindowInsets.Builder.setSystemWindowInsets). */
public final class PlatformInsetsApi {
    private PlatformInsetsApi() {
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
