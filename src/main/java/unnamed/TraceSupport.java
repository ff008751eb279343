package unnamed;

// The SDK level that trace sections are written on (android.os.Trace, API 18+).
public final class TraceSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
