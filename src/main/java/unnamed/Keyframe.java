package unnamed;

/** A keyframe: its value and the easing from it to the next one (SeriesBuilder.addPoint). */
public final class Keyframe {
    public final Object value;
    public final androidx.compose.animation.core.Easing easing;

    public Keyframe(Object value, androidx.compose.animation.core.Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
