package unnamed;

/** Another name of the project composer (see Composer); every instance is a ComposerImpl. */
public abstract class ComposerCore extends UiComposer {
    ComposerCore(androidx.compose.runtime.Composer real) { super(real); }
}
