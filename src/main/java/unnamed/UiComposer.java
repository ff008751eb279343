package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class UiComposer extends i60 {
    UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
