package unnamed;

/** Spacer(modifier) under the decompiled holder's name (composer first). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        RecomposeScopeImplKt.Spacer(composer, modifier);
    }
}
