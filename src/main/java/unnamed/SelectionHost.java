package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Owner of a suspend step that DelegatingContinuation re-enters.
public interface SelectionHost {
    Object toArgs(ContinuationImpl continuation);
}
