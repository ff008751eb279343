package unnamed;

/** A keyframe: its value and the easing from it to the next one (SeriesBuilder.addPoint). */
public final class co1 {
    public final Object value;
    public final androidx.compose.animation.core.Easing easing;

    public co1(Object value, androidx.compose.animation.core.Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
