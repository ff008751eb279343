/*
 * A two-argument callback that ignores its NodeScope, stores the Value argument as the owner's
 * current state value, and returns the void result. Arguments of other types fail the casts.
 */
package unnamed;

public final class RecordStateSetter extends LambdaBase implements Callback2 {
    final Owner2 this$0;

    public RecordStateSetter(Owner2 owner2) {
        super(2);
        this.this$0 = owner2;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj, Object obj2) {
        NodeScope nodeScope = (NodeScope) obj;
        Value value = (Value) obj2;
        this.this$0.state().current = value;
        return VoidResult.INSTANCE;
    }
}
