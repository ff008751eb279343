package unnamed;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

/** A platform insets controller seen through the AndroidX compat controller. */
public final class InsetsControllerWrapper {
    public final WindowInsetsControllerCompat compat;

    public InsetsControllerWrapper(WindowInsetsController controller) {
        this.compat = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
    }
}
