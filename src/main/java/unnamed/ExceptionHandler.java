/*
 * Context element that is handed a throwable along with its coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends ContextElement {
    void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable;
}
