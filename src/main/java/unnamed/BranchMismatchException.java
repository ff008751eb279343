package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiled name. */
public final class BranchMismatchException extends UnmatchedBranchException {
    public BranchMismatchException(int kind) {
        super(kind);
    }
}
