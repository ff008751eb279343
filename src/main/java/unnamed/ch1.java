package unnamed;

/** Precondition failure under its shrunk name: a throws IllegalArgumentException with the message. */
public final class ch1 {
    private ch1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
