package unnamed;

/** An IntSize boxed (packed width and height in a), the callers' name of gj1. */
public final class PackedInts extends gj1 {
    public PackedInts(long a) {
        super(a);
    }
}
