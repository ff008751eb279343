/*
 * Shared Job that always reports itself active and cannot be cancelled. Completion handlers and
 * child attachments receive a no-op handle, cancel does nothing, and start returns false. join and
 * getCancellationException always throw, so code that may receive this instance must not call
 * them.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ChildHandle;

public final class NonCancellableJob extends JobBase implements Job {

    /**
     * Single shared instance, keyed by AppApi.JobKey.
     */
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(AppApi.JobKey);

    public NonCancellableJob(JobConfig key) {
        super(key);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }
}
