package unnamed;

/** Compose IntrinsicMeasureScope under its short name: a density that knows if it looks ahead (K). */
public interface a02 extends ViewStateListener {
    boolean K();

    /** Dp to whole pixels. */
    default int m0(float dp) {
        return roundToPx(dp);
    }
}
