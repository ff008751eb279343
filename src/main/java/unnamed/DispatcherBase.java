package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx CoroutineDispatcher); KEY is its context key. */
public abstract class DispatcherBase extends CoroutineDispatcher {
    public static final Object KEY = CoroutineDispatcher.Key;
}
