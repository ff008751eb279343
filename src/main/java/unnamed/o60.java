package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class o60 extends ComposeRecorder {
    o60(androidx.compose.runtime.Composer real) { super(real); }
}
