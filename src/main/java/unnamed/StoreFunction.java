package unnamed;

import kotlin.jvm.functions.Function1;

/** A Function1 as the LambdaBase/UnaryFunction pair DelegatedState takes. */
public final class StoreFunction extends LambdaBase implements UnaryFunction {
    private final Function1 function;

    public StoreFunction(Function1 function) {
        super(1);
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
