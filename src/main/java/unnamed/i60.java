package unnamed;

/** Another name of the project composer (see ComposerApi); every instance is a ComposerImpl. */
public abstract class i60 extends RecordingComposer {
    i60(androidx.compose.runtime.Composer real) { super(real); }
}
