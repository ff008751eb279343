package unnamed;

/** A text field value under its short name: a the text, b the selection (packed TextRange). */
public final class l44 {
    public final Object a;
    public final long b;

    public l44(Object a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy: mask bit 1 keeps the text, bit 2 keeps the selection. */
    public static l44 a(l44 value, Object text, long selection, int mask) {
        return new l44((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
