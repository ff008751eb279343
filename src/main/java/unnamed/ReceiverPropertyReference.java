/*
 * Acts as a property reference bound to a receiver. get reads the receiver's value through
 * ValueHolder for every kind except 2, which returns the receiver's simple class name, and invoke
 * calls get.
 */
package unnamed;

public final class ReceiverPropertyReference extends PropertyReferenceBase implements PropertyAccessor {

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyOwner getOwner() {
        // The factory is only touched; the reference itself is returned as its owner.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((ValueHolder) receiver).getValue();

            case 1:
                return ((ValueHolder) receiver).getValue();

            case 2:
                return receiver.getClass().getSimpleName();

            case 3:
                return ((ValueHolder) receiver).getValue();

            case 4:
                return ((ValueHolder) receiver).getValue();

            case 5:
                return ((ValueHolder) receiver).getValue();

            default:
                return ((ValueHolder) receiver).getValue();
        }
    }
    public final int kind;

    /**
     * Flags, receiver, owner, name and signature go to the base class; only kind stays here to
     * choose the get branch.
     */
    public ReceiverPropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

}
