package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class Composer2Impl extends ComposerImpl2 {
    Composer2Impl(androidx.compose.runtime.Composer real) { super(real); }
}
