package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Kotlin's base of suspend state machine frames (BaseContinuationImpl) under a decompiled name. */
public abstract class Continuation2 extends BaseContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
