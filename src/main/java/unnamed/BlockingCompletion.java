package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine with a parent job and a completion hook (kotlinx AbstractCoroutine, parent job attached). */
public abstract class BlockingCompletion extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BlockingCompletion(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
