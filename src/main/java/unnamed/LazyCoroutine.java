/*
 * A coroutine that does not run at construction: the block is wrapped into a continuation up
 * front, and onStart resumes it through its interceptor with Unit. If that resume throws, the
 * unwrapped cause completes the coroutine as a failure and is then rethrown.
 */
package unnamed;

public final class LazyCoroutine extends CoroutineBase {

    public final Resumable continuation;

    public LazyCoroutine(CoroutineCtx parentContext, Callback2 block) {
        super(parentContext, false);
        continuation = CoroutineIntrinsics.create(this, this, block);
    }

    @Override
    public final void onStart() {
        try {
            Resumable continuation = this.continuation;
            try {
                ResumeSupport.resumeCancellable(CoroutineIntrinsics.intercepted(continuation), UnitResult.INSTANCE);
                return;
            } catch (Throwable e) {
                Throwable cause = e;
                // WrappedException is unwrapped so the coroutine fails with the underlying cause.
                if (cause instanceof WrappedException) {
                    cause = ((WrappedException) cause).getCause();
                }
                resumeWithResult(ResultFactory.failure(cause));
                throw cause;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave onStart without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
