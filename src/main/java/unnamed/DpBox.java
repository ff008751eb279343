package unnamed;

/** A Dp boxed (value in c), under its R8 name: b is Dp equality, c(float) Dp.toString. */
public final class DpBox implements Comparable<DpBox> {
    public final float c;

    public DpBox(float value) {
        this.c = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(DpBox other) {
        return Float.compare(c, other.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpBox && b(c, ((DpBox) other).c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    @Override
    public String toString() {
        return c(c);
    }
}
