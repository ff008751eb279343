package unnamed;

/** Holder for Compose's Spacer under the name the review panels call: spacer(composer, modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        RecomposeScopeImplKt.Spacer(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        RecomposeScopeImplKt.Spacer(composer, modifier);
    }
}
