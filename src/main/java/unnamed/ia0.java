package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin ContinuationImpl (a suspend function's state machine) under its short name; q is invokeSuspend. */
public abstract class ia0 extends ContinuationImpl implements ha0 {
    public ia0(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public qb0 r() {
        return qb0.of(getContext());
    }

    @Override
    public void w(Object result) {
        resumeWith(result);
    }
}
