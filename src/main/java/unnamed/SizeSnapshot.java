package unnamed;

/** The last magnifier size reported (a boxed packed IntSize). */
public final class SizeSnapshot {
    public final long value;

    public SizeSnapshot(long value) {
        this.value = value;
    }
}
