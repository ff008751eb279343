package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class ComposerCore extends Composer2 {
    ComposerCore(androidx.compose.runtime.Composer real) { super(real); }
}
