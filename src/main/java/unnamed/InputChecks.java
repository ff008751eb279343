package unnamed;

/** ArgumentChecks (a failed require throws IllegalArgumentException) under another decompiled name. */
public final class InputChecks extends ArgumentChecks {
    private InputChecks() {
    }
}
