package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiled name. */
public final class NoBranchException extends UnmatchedBranchException {
    public NoBranchException(int kind) {
        super(kind);
    }
}
