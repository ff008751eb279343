package unnamed;

/** Internal-state failures: check and error throw IllegalStateException with the message. */
public final class AssertionsKt {
    private AssertionsKt() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void expect(String message) {
        throw new IllegalStateException(message);
    }
}
