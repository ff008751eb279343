package unnamed;

import android.view.WindowInsetsController;

// Insets controller over the platform WindowInsetsController (API 30+).
public abstract class WindowInsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final ControllerCallback callback;

    public WindowInsetsControllerBase(WindowInsetsController insetsController, ControllerCallback callback) {
        this.insetsController = insetsController;
        this.callback = callback;
    }
}
