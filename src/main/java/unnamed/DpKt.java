package unnamed;

/** Dp (a float) equality and text, as the Dp value class does them. */
public final class DpKt {
    /** A boxed Dp value (what a Dp state holds). */
    public final float value;

    public DpKt(float value) {
        this.value = value;
    }

    private DpKt() {
        this(0.0F);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return isEqual(a, b);
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
