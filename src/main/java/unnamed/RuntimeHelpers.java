package unnamed;

/** Shared runtime helpers (R8 merged them into one class). */
public final class RuntimeHelpers {
    /** Sets the node's composite key hash and runs its init (the 5-argument node-update combo). */
    public static void setKeyHashAndInit(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        MathUtilsKt.setKeyHashAndInit(hash, composer, setter, composer2, hook);
    }

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private RuntimeHelpers() {
    }
}
