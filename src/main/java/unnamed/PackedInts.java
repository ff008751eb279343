package unnamed;

/** An IntSize boxed (packed width and height in a), the callers' name of IntSizeBox. */
public final class PackedInts extends IntSizeBox {
    public PackedInts(long a) {
        super(a);
    }
}
