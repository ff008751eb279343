package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SaveableRegistry.render (key, content, changed). */
public final class RenderUpdate implements SuspendFunction2 {
    private final SaveableRegistry registry;
    private final Object key;
    private final ComposableLambda content;
    private final int changed;

    public RenderUpdate(SaveableRegistry registry, Object key, ComposableLambda content, int changed, int kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        registry.render(key, content, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
