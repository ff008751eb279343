package unnamed;

/** Kotlin's require failure: check(message) throws IllegalArgumentException. */
public final class Preconditions2 {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
