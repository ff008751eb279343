package unnamed;

/** A duration in milliseconds with its easing (a tween's parameters). */
public final class DurationSpec {
    public final int durationMillis;
    public final androidx.compose.animation.core.Easing easing;

    public DurationSpec(int durationMillis, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
