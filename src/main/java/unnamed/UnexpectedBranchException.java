package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiled name. */
public final class UnexpectedBranchException extends UnmatchedBranchException {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
