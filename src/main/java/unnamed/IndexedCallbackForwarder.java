/*
 * Two-argument function that unboxes the first argument to an int, casts the second to
 * CallbackPayload, forwards both to owner.onIndexedValue and returns Unit. Arguments of other
 * types fail the casts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallbackForwarder extends Lambda implements Function2 {
    final IndexedCallbackOwner owner;

    public IndexedCallbackForwarder(IndexedCallbackOwner owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        CallbackPayload payload = (CallbackPayload) obj2;
        this.owner.onIndexedValue(intValue, payload);
        return Unit.INSTANCE;
    }
}
