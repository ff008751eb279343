package unnamed;

import kotlin.jvm.functions.Function1;

// Renders an element as text, showing "(this)" when the element is the owner itself.
public final class ThisRefFormatter extends LambdaBase implements Function1 {
    final ElementContainer owner;

    public ThisRefFormatter(ElementContainer owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        // Compares by identity, not equals. A null element becomes "null".
        return p == owner ? "(this)" : String.valueOf(p);
    }
}
