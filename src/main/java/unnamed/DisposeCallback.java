package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect hands back to be called when it leaves the composition; it holds the effect's values. */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DisposeCallback(int kind, Object first) {
        this(kind, first, null);
    }

    /** Nothing is held open by these effects, so leaving needs no clean-up. */
    @Override
    public void dispose() {
    }
}
