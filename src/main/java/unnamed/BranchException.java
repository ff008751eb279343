package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiled name. */
public final class BranchException extends UnmatchedBranchException {
    public BranchException(int kind) {
        super(kind);
    }
}
