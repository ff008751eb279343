package unnamed;

/** A kotlin Continuation under the callers' name. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
