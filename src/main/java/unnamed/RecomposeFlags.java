package unnamed;

/** The changed-bit helpers of restart lambdas (RecomposeScopeImplKt.updateChangedFlags). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static int mixBits(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
