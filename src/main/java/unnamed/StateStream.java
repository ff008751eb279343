package unnamed;

/** A flow whose collect CollectContinuation re-enters: collect(collector, continuation). */
public interface StateStream {
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
