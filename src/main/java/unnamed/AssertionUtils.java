package unnamed;

/** Kotlin's error(message) under a decompiled name: throws IllegalStateException. */
public final class AssertionUtils {
    private AssertionUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
