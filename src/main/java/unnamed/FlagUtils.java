package unnamed;

/** Recompose-flag helpers (Compose updateChangedFlags). */
public final class FlagUtils {
    private FlagUtils() {}

    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
