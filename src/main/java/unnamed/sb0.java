package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher whose dispatch is named e and takes the context as qb0. */
public abstract class sb0 extends CoroutineDispatcher {
    public abstract void e(qb0 context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        e(qb0.of(context), block);
    }
}
