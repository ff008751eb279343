package unnamed;

/**
 * The project composer every composable receives: a forwarding wrapper of the real androidx
 * composer (see ComposerApi for its members). Real Compose hands its own composer to project code
 * only through wrap().
 */
public final class ComposerImpl extends ComposeContextImpl {
    private ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** The project composer for a real one (the same object if it already is one). */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        if (composer instanceof ComposerApi) return new ComposerImpl(((ComposerApi) composer).real);
        return new ComposerImpl(composer);
    }
}
