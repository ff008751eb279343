package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context (as kotlin's EmptyCoroutineContext): no elements; plus gives the other context. */
public final class EmptyContextHolder implements CoroutineContext {
    public static final EmptyContextHolder EMPTY = new EmptyContextHolder();

    private EmptyContextHolder() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
