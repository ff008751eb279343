package unnamed;

/** Kotlin's NoWhenBranchMatchedException (a when over an enum met an unknown constant). */
public final class WhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchError(int kind) {
        super();
    }
}
