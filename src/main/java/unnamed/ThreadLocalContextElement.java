/*
 * Wraps a continuation in a scoped coroutine that stores a context and a thread-context value per
 * thread. The stored pair comes from the constructor, when the continuation's interceptor is not a
 * CoroutineDispatcher, or from any caller of setThreadLocalValue. afterResume and afterCompletion
 * both restore it first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement extends ScopedCoroutine {
    public final ThreadLocal threadLocal = new ThreadLocal();
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContextElement(Continuation continuation, CoroutineContext coroutineContext) {
        // Adds ContextMarker only when it is absent, so the marker appears once.
        super(continuation, coroutineContext.get(ContextMarker.INSTANCE) == null ? coroutineContext.plus(ContextMarker.INSTANCE) : coroutineContext);
        if (!(continuation.getContext().get(SharedConstants.interceptorKey) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            // Entering and at once restoring the thread context yields the value stored for a
            // later restore.
            Object threadContext = UiUtils.updateThreadContext(coroutineContext, null);
            UiUtils.restoreThreadContext(coroutineContext, threadContext);
            setThreadLocalValue(coroutineContext, threadContext);
        }
    }

    @Override
    protected final void afterResume(Object obj) {
        restoreThreadLocal();
        Object result = ListUtils.unwrapResult(obj);
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        Object threadContext = UiUtils.updateThreadContext(context, null);
        // The finally block restores the thread context unless the returned element reports that
        // this is not the outermost call.
        ThreadLocalContextElement threadLocalContextElement = threadContext != UiUtils.noThreadElementsToken ? Launcher.updateUndispatchedCompletion(continuation, context, threadContext) : null;
        try {
            continuation.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(result, continuation));
        } finally {
            if (threadLocalContextElement == null || threadLocalContextElement.isOutermostCall()) {
                UiUtils.restoreThreadContext(context, threadContext);
            }
        }
    }

    @Override
    public final void afterCompletion() {
        restoreThreadLocal();
    }

    /**
     * Returns false only when a value was once set yet this thread now holds none; either way, it
     * clears this thread's value.
     */
    public final boolean isOutermostCall() {
        boolean z = true;
        if (!this.threadLocalIsSet || this.threadLocal.get() != null) {
            z = false;
        }
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        // The private flag is only ever set to true, and it lets threads skip the lookup when
        // nothing was saved.
        if (this.threadLocalIsSet) {
            ValuePair saved = (ValuePair) this.threadLocal.get();
            if (saved != null) {
                UiUtils.restoreThreadContext((CoroutineContext) saved.first(), saved.second());
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocalValue(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new ValuePair(coroutineContext, obj));
    }
}
