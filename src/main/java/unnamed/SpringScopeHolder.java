package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope and spring spec a two-part layout animates with. */
public final class SpringScopeHolder {
    public final CoroutineScope scope;
    public final FloatSpringSpec spec;

    public SpringScopeHolder(CoroutineScope scope, FloatSpringSpec spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
