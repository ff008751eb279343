package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body that hands one pointer change to its handler. */
public final class ApplyChangeTask implements Function2<Object, Object, Object> {
    private final ChangeHandler handler;
    private final PointerChange change;

    public ApplyChangeTask(ChangeHandler handler, PointerChange change, Continuation<?> continuation) {
        this.handler = handler;
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}
