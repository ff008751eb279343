package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the code's name. */
public final class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError(int unused) {
        super();
    }
}
