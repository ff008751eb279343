package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin CoroutineContext under its short name: h plus, i get, m fold, q minusKey. */
public interface qb0 extends CoroutineContext {
    qb0 h(qb0 context);

    ContextElement i(ContextKey key);

    Object m(z71 operation, Object initial);

    qb0 q(ContextKey key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h(of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) i((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) m(new z71() {
            @Override
            public Object f(Object acc, Object element) {
                return ((Function2) operation).invoke(acc, element);
            }
        }, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? q((ContextKey) key) : this;
    }

    /** Views any coroutine context as a qb0. */
    static qb0 of(CoroutineContext context) {
        return context instanceof qb0 ? (qb0) context : new View(context);
    }

    /** A qb0 over a real coroutine context. */
    final class View implements qb0 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public qb0 h(qb0 other) {
            return of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        public ContextElement i(ContextKey key) {
            return context.get(key);
        }

        @Override
        public Object m(z71 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public qb0 q(ContextKey key) {
            return of(context.minusKey(key));
        }
    }
}
