package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result with nothing to undo (kind 0, the popup position effect's onDispose {}). */
public final class SimpleDisposable implements DisposableEffectResult {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
