package unnamed;

/** Owns a coroutine scope: the context its work runs in. */
public interface ScopeOwner {
    kotlin.coroutines.CoroutineContext getScope();
}
