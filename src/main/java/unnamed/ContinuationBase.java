package unnamed;

/** A suspend function's state machine under the callers' name (Kotlin's ContinuationImpl). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(ContinuationRef completion) {
        super(completion);
    }
}
