package unnamed;

/** Another name of the project composer (see ComposerApi), with the outlined node-update calls' names. */
public abstract class RecordingComposer extends ComposerApi {
    RecordingComposer(androidx.compose.runtime.Composer real) { super(real); }

    public void putValue(Object value) { updateRememberedValue(value); }
    public void putKey(int key) { updateRememberedValue(key); }
    public void useGroup(int key) { startReplaceGroup(key); }
    public void putBoolean(boolean node) { end(node); }

    @SuppressWarnings("unchecked")
    public void bind(Object setter, Object value) { apply(value, (kotlin.jvm.functions.Function2) setter); }
}
