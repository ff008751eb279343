package unnamed;

import androidx.compose.runtime.State;

/** An animated progress fraction (0..1), read by the progress bar's layer. */
public final class AnimatedProgress {
    private final State<Float> value;

    public AnimatedProgress(State<Float> value) {
        this.value = value;
    }

    public float fraction() {
        return Math.max(0f, Math.min(1f, value.getValue()));
    }
}
