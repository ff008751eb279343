package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine frame under another decompiled name (see BaseContinuation). */
public abstract class ContinuationFrame extends BaseContinuation {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
