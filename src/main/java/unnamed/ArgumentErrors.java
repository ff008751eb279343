package unnamed;

/** ArgumentChecks (a failed require throws IllegalArgumentException) under another decompiled name. */
public final class ArgumentErrors extends ArgumentChecks {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        fail(message);
    }
}
