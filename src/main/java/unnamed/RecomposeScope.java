package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope returned by the project composer's endRestartGroup(): when the runtime
 * recomposes the scope, the stored block runs with the project composer.
 */
public final class RecomposeScope extends Updater {
    public Object owner;

    @SuppressWarnings("unchecked")
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
        real.updateScope((composer, changed) -> {
            Object b = block != null ? block : updateBlock != null ? updateBlock : d != null ? d
                    : restartBlock != null ? restartBlock : updater != null ? updater : dimensionOriginal;
            if (b != null) ((Function2<Object, Object, Object>) b).invoke(ComposerImpl.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
