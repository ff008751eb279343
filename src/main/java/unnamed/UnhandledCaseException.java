package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another decompiled name. */
public final class UnhandledCaseException extends UnmatchedBranchException {
    public UnhandledCaseException(int kind) {
        super(kind);
    }
}
