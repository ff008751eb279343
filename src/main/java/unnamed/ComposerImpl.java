package unnamed;

/**
 * The project composer every composable receives: a forwarding wrapper of the real androidx
 * composer (see ComposerApi for its members). Real Compose hands its own composer to project code
 * only through wrap().
 */
public final class ComposerImpl extends ComposerEngine {
    private ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    /** The slot table (not readable through the public runtime API: an empty store). */
    public final SlotStore c = SlotStore.EMPTY;

    /** The path of the group being composed (not readable through the public API: empty). */
    public final java.util.List J() {
        return java.util.Collections.emptyList();
    }

    /** The project composer for a real one (the same object if it already is one). */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        if (composer instanceof ComposerApi) return new ComposerImpl(((ComposerApi) composer).real);
        return new ComposerImpl(composer);
    }
}
