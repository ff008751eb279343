package unnamed;

/**
 * The restart scope a composable gets back from endRestartGroup(): the function stores the block
 * that re-runs it (a kotlin Function2 of composer and changed bits) in one of these fields. The
 * other scope names extend it in one chain ending in RecomposeScope, the class of every instance.
 */
public abstract class ComposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block, updateBlock, d, restartBlock, updater, dimensionOriginal;
    /** The scope's observation bookkeeping as a cleanup pass reads it: its version, its observed-instance slots and keys. */
    public int version;
    public SlotTable slots;
    public KeySet observedKeys;

    /** The real scope (a RecomposeScope of the runtime). */
    public final androidx.compose.runtime.ScopeUpdateScope real;

    ComposeScope(androidx.compose.runtime.ScopeUpdateScope real) { this.real = real; }

    /** Sets the block that re-runs the function. */
    public void updateBlock(Object block) { this.block = block; }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    public void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
