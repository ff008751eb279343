/*
 * Single-argument Kotlin function object holding a builder scope; each invoke overwrites that
 * scope's callback field and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Stores the given block as the target's callback.
public final class AssignStateLambda extends LambdaBase implements Function1 {
    final BuilderScope target;

    public AssignStateLambda(BuilderScopeImpl target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument that is not a Function1 throws ClassCastException; null passes the cast and
        // clears the callback.
        Function1 block = (Function1) p;
        target.callback = block;
        return Unit.INSTANCE;
    }
}
