package unnamed;

/** A coroutine context under the callers' name. */
public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
