package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin Continuation under its short name: r() the context, w() resumeWith. */
public interface ha0 extends Continuation<Object> {
    qb0 r();

    void w(Object result);

    @Override
    default CoroutineContext getContext() {
        return r();
    }

    @Override
    default void resumeWith(Object result) {
        w(result);
    }
}
