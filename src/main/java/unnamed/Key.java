package unnamed;

/** Kotlin's Intrinsics null checks and equality under another of the code's names. */
public class Key {
    public static void requireNonNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method, parameter " + paramName);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
