package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Owner of the suspend step that OwnerContinuation re-enters.
public abstract class OwnerScope {
    public abstract Object resume(Object value, ContinuationImpl continuation);

    public static Object resume(OwnerScope owner, Object value, ContinuationImpl continuation) {
        return owner.resume(value, continuation);
    }
}
