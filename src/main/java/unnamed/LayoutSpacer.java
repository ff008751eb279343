package unnamed;

/** The foundation Spacer with a modifier, composer first (see RecomposeScopeImplKt.Spacer). */
public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    public static void place(androidx.compose.runtime.Composer composer, Object modifier) {
        RecomposeScopeImplKt.Spacer(composer, modifier);
    }
}
