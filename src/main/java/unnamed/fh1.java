package unnamed;

/** Kotlin's require failure under its shrunk name: a(message) throws IllegalArgumentException. */
public final class fh1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
