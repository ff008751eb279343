package unnamed;

import java.util.List;

/** Receives the steps of window-insets animations (AndroidX's WindowInsetsAnimationCompat.Callback). */
public abstract class InsetsAnimationHandler {
    public final int dispatchMode;

    public InsetsAnimationHandler(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimationWrapper animation) {
    }

    public WrappedCallback onStart(InsetsAnimationWrapper animation, WrappedCallback bounds) {
        return bounds;
    }

    public abstract WindowInsetsHolder onProgress(WindowInsetsHolder insets, List runningAnimations);

    public void onEnd(InsetsAnimationWrapper animation) {
    }
}
