package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class CompositionComposer extends UiComposerImpl {
    CompositionComposer(androidx.compose.runtime.Composer real) { super(real); }
}
