package unnamed;

/** A kotlin Continuation under the callers' name. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
