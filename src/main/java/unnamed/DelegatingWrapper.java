/*
 * Wraps another qb0 and forwards each of h, i, m and q unchanged to it. The Throwable it keeps is
 * read by none of these methods.
 */
package unnamed;

public final class DelegatingWrapper implements qb0 {
    public final qb0 delegate;
    public final Throwable error;

    public DelegatingWrapper(qb0 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final qb0 h(qb0 context) {
        return this.delegate.h(context);
    }

    @Override
    public final ContextElement i(ContextKey key) {
        return this.delegate.i(key);
    }

    @Override
    public final Object m(z71 operation, Object initial) {
        return this.delegate.m(operation, initial);
    }

    @Override
    public final qb0 q(ContextKey key) {
        return this.delegate.q(key);
    }
}
