package unnamed;

/** One drawn segment of a progress indicator: its extent, color and half the track gap. */
public final class SegmentState {
    public float startFraction;
    public float endFraction;
    public int color;
    public int halfGap;
}
