package unnamed;

/** A suspend function's state machine under the callers' name (Kotlin's ContinuationImpl) that is also a Resumable. */
public abstract class ResumableImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public ResumableImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
