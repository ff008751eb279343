package unnamed;

/** Alignment constants under the app's names: vertical (rows), horizontal (columns) and two-axis (boxes) biases, -1 start/top, 0 centre, 1 end/bottom. */
public final class Align {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);

    private Align() {
    }
}
