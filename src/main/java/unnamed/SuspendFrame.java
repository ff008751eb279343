package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's state machine frame under another decompiled name (see BaseContinuation). */
public abstract class SuspendFrame extends BaseContinuation {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
