package unnamed;

/** Composer.materialize(modifier) under this holder's name (see ComposerUtils.materialize). */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposerUtils.materialize(composer, modifier);
    }
}
