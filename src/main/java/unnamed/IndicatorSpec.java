package unnamed;

/** One active segment of a progress indicator: start/end fractions, colour and gap (Material's ActiveIndicator). */
public class IndicatorSpec {
    public float startFraction;
    public float endFraction;
    public int color;
    public int gapSize;
}
