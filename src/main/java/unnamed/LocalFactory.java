// A composition local's default-value factory (WindowRecomposer's local defaults to null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
