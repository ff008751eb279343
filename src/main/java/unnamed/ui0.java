package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the callers' name. */
public abstract class ui0 extends CoroutineDispatcher {
}
