package unnamed;

/** Compose MotionDurationScale under its short name: s() is the scale factor. */
public interface o72 extends androidx.compose.ui.MotionDurationScale {
    default float s() {
        return getScaleFactor();
    }
}
