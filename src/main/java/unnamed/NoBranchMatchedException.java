package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiled name. */
public final class NoBranchMatchedException extends UnmatchedBranchException {
    public NoBranchMatchedException(int kind) {
        super(kind);
    }
}
