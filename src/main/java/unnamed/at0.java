package unnamed;

/** Alignment constants under their shrunk names: q start, r centre (columns); n top, o centre (rows); e top-start, i centre, l bottom-centre (boxes). */
public final class at0 {
    public static final HorizontalAlignment q = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment r = new HorizontalAlignment(0.0f);
    public static final VerticalAlignment n = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment o = new VerticalAlignment(0.0f);
    public static final BiasAlignment e = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment i = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment l = new BiasAlignment(0.0f, 1.0f);

    /** The coroutine-context key of the motion duration scale. */
    public static final kotlin.coroutines.CoroutineContext.Key N = androidx.compose.ui.MotionDurationScale.Key;

    /** The never-equal snapshot policy (every write is a change). */
    public static final Object P = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private at0() {
    }
}
