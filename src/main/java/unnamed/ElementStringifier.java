/*
 * Renders a collection element as text, writing "(this)" for the owning collection so it is not
 * stringified through its own toString.
 */
package unnamed;

public final class ElementStringifier extends LambdaBase implements Callback1 {
    final OwnerCollection this$0;

    public ElementStringifier(OwnerCollection owner) {
        super(1);
        this$0 = owner;
    }

    @Override
    public final Object invoke(Object it) {
        if (it == this$0) {
            return "(this)";
        }
        return String.valueOf(it);
    }
}
