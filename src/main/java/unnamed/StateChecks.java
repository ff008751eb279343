package unnamed;

/** Kotlin's error(message) / checkNotNull failure under a decompiled name: throws IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
