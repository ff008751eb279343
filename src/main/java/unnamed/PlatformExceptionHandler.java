package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The platform's coroutine exception pre-handler (the service ServiceRegistry loads); it leaves the error to the default handling. */
public final class PlatformExceptionHandler implements ExceptionHandler {
    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
    }
}
