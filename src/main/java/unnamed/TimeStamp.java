package unnamed;

/** A packed IntSize boxed for a slide's offset function. */
public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
