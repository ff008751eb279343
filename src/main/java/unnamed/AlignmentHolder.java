package unnamed;

/** Alignment constants under the app's names: vertical (rows), horizontal (columns) and two-axis (boxes) biases, -1 start/top, 0 centre, 1 end/bottom. */
public final class AlignmentHolder {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment rowTop = new VerticalAlignment(-1f);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0f);
    public static final VerticalAlignment HorizontalCenterBias = new VerticalAlignment(0f);
    public static final VerticalAlignment HorizontalStartBias = new VerticalAlignment(-1f);
    public static final VerticalAlignment n = new VerticalAlignment(0f);
    public static final VerticalAlignment o = new VerticalAlignment(0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerAlignment = new HorizontalAlignment(0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment HorizontalCenter = new HorizontalAlignment(0f);
    public static final HorizontalAlignment columnCenter = new HorizontalAlignment(0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);
    public static final HorizontalAlignment q = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment VerticalCenterBias = new HorizontalAlignment(0f);
    public static final HorizontalAlignment VerticalTopBias = new HorizontalAlignment(-1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment boxAlignment = new BiasAlignment(0f, 0f);
    public static final BiasAlignment boxTopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment indicatorAlignment = new BiasAlignment(0f, -1f);

    private AlignmentHolder() {
    }
}
