package unnamed;

import kotlin.jvm.functions.Function0;

/** CardStyles.LocalCardStyle's default: no card style source (null). */
public final class DefaultCardStyleFactory implements Function0<Object> {
    public DefaultCardStyleFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
