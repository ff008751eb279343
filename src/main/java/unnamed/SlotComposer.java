package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class SlotComposer extends ComposerState {
    SlotComposer(androidx.compose.runtime.Composer real) { super(real); }
}
