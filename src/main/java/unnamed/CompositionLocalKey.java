package unnamed;

/** A composition local as a key (the real one in real). */
public final class CompositionLocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
