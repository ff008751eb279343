package unnamed;

/** A coroutine context (kotlin CoroutineContext) under the dispatchers' name. */
public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
