package unnamed;

/** Throws the runtime's state errors (Compose's throwIllegalStateException). */
public final class StateErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private StateErrors() {
    }

    public static void fail(String message) {
        illegalState(message);
    }
}
