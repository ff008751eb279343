package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its R8 name (thrown when a when over an enum falls through). */
public final class a40 extends RuntimeException {
    public a40(int unused) {
        super("No when branch matched");
    }
}
