package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class NodeComposer extends ComposeContextImpl {
    NodeComposer(androidx.compose.runtime.Composer real) { super(real); }

    public void skipToEnd() { skipToGroupEnd(); }
}
