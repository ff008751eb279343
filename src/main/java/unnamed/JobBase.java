package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A job that is a plain context element under the Job key (kotlinx's NonCancellable base): no
 * parent, no children, never completed or cancelled; subclasses give the rest of Job.
 */
public abstract class JobBase extends AbstractCoroutineContextElement {
    public JobBase(JobConfig key) {
        super(key.key);
    }

    public abstract void cancel(CancellationException cause);

    public Job getParent() {
        return null;
    }

    public boolean isCompleted() {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public void cancel() {
        cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        return false;
    }

    public Sequence<Job> getChildren() {
        return SequencesKt.emptySequence();
    }

    public SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("This job is always active");
    }

    /** The old Job + Job operator: the result is the other job. */
    public Job plus(Job other) {
        return other;
    }

    public abstract kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);

    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, CompletionCallback.of(handler));
    }
}
