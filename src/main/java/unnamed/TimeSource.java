package unnamed;

/** The monotonic clock a snapshot stamps itself with. */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
