package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class ComposerImpl2 extends CompositionComposer {
    ComposerImpl2(androidx.compose.runtime.Composer real) { super(real); }
}
