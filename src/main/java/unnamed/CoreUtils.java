package unnamed;

/** Kotlin's parameter and null checks under the callers' name (see Checks). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }
}
