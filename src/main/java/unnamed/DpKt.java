package unnamed;

/** Dp (a float) equality and text, as the Dp value class does them. */
public final class DpKt {
    private DpKt() {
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
