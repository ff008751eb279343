package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Owner of the suspend step that ResultContinuation re-enters.
public abstract class ResultCollector {
    public abstract Object collect(ContinuationImpl continuation);

    public static Object collect(ResultCollector owner, ContinuationImpl continuation) {
        return owner.collect(continuation);
    }
}
