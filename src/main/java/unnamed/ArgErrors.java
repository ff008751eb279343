package unnamed;

/** ArgumentChecks (a failed require throws IllegalArgumentException) under another decompiled name. */
public final class ArgErrors extends ArgumentChecks {
    private ArgErrors() {
    }

    public static void raise(String message) {
        fail(message);
    }
}
