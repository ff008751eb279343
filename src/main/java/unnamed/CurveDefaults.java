package unnamed;

/** Easing curves: standard is the material standard curve (FastOutSlowIn). */
public final class CurveDefaults {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private CurveDefaults() {
    }
}
