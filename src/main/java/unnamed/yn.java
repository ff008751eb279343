package unnamed;

/** An atomic counter under its short name. */
public final class yn extends java.util.concurrent.atomic.AtomicInteger {
    public yn(int initial) {
        super(initial);
    }
}
