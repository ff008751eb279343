package unnamed;

/** A solid-colour brush (the real SolidColor): value is the packed Color. */
public class SolidBrush implements Brush, PaintBrush {
    public final long value;
    /** The packed color under the name the text cursor reads. */
    public final long color;

    public SolidBrush(long value) {
        this.value = value;
        this.color = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ')';
    }
}
