package unnamed;

import kotlin.jvm.functions.Function0;

/** The default value of a composition local that has none until provided (kind 6: the DanState): null. */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
