package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the value to the group first and then to the group's own callback, if any.
 */
public final class ChainedCallback extends Lambda
    implements SuspendFunction1
{

    final VectorGroup vectorGroup;

    public ChainedCallback(VectorGroup vectorGroup)
    {
        super(1);
        this.vectorGroup = vectorGroup;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The group updates its tint first; the parent callback then gets the same holder, and
        // only when it is non-null.
        CallbackHolder callbackHolder = (CallbackHolder)obj;
        vectorGroup.updateTintFrom(callbackHolder);
        obj = vectorGroup.parent;
        if (obj != null)
        {
            ((Function1) (obj)).invoke(callbackHolder);
        }
        return Unit.INSTANCE;
    }
}
