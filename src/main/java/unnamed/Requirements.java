package unnamed;

/** ArgumentChecks (a failed require throws IllegalArgumentException) under another decompiled name. */
public final class Requirements extends ArgumentChecks {
    private Requirements() {
    }
}
