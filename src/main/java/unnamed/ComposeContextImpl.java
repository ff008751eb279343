package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class ComposeContextImpl extends Composer2Impl {
    ComposeContextImpl(androidx.compose.runtime.Composer real) { super(real); }
}
