package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class UiComposerImpl extends o60 {
    UiComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
