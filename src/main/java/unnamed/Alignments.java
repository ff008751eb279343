package unnamed;

/** Alignment constants under the app's names: vertical (rows), horizontal (columns) and two-axis (boxes) biases, -1 start/top, 0 centre, 1 end/bottom. */
public final class Alignments {
    /** A constant remember key (the slot is computed once). */
    public static final Object DEFAULT_KEY = new Object();
    /** The coroutine-context key of the frame clock (MonotonicFrameClock.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = androidx.compose.runtime.MonotonicFrameClock.Key;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICAL = new VerticalAlignment(0f);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0f);
    public static final VerticalAlignment rowCenter = new VerticalAlignment(0f);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0f);
    public static final VerticalAlignment rowItemAlignment = new VerticalAlignment(0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment TOP_VERTICAL = new VerticalAlignment(-1f);
    public static final VerticalAlignment topAlignment = new VerticalAlignment(-1f);
    public static final VerticalAlignment rowBottom = new VerticalAlignment(1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment columnStart = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment START_HORIZONTAL = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment columnItemAlignment = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment boxStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment boxTop = new BiasAlignment(0f, -1f);
    public static final BiasAlignment boxBottom = new BiasAlignment(0f, 1f);

    private Alignments() {
    }
}
