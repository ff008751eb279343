/*
 * Formats a value as text. It prints "(this)" when the value is the owning RootPool by identity,
 * and uses String.valueOf otherwise, so null prints as "null".
 */
package unnamed;

public final class SelfReferenceFormatter extends LambdaBase implements SuspendFunction1 {
    final RootPool owner;

    public SelfReferenceFormatter(RootPool rootPool) {
        super(1);
        this.owner = rootPool;
    }

    @Override
    public final Object invoke(Object obj) {
        return obj == this.owner ? "(this)" : String.valueOf(obj);
    }
}
