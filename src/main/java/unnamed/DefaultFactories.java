package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of composition locals by kind; kind 5 (the button style) is a style that does nothing. */
public final class DefaultFactories implements Function0<Object> {
    private final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NoArgFunction() {
            @Override
            public Object run() {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
