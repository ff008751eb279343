package unnamed;

/** Kotlin's require/checkNotNull helpers under a decompiled name: failures throw as ArgumentChecks.fail does. */
public final class Preconditions extends ArgumentChecks {
    private Preconditions() {
    }

    public static void a(String message) {
        fail(message);
    }

    public static void check(String message) {
        fail(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void throwIllegalArgumentException(String message) {
        fail(message);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
