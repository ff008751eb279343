package unnamed;

/** Number text: a double with one decimal ("7.4"), whole numbers without one ("9"). */
public final class NumberTextKt {
    private NumberTextKt() {
    }

    public static String format(double value) {
        double rounded = Math.round(value * 10.0) / 10.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
    }
}
