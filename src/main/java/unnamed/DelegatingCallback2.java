/*
 * Adapts two functions to ValueResolver. resolve passes its argument to the one-argument handler,
 * and resolveWith passes the context and argument to the two-argument transform; each returns the
 * function's result unchanged.
 */
package unnamed;

public final class DelegatingCallback2 implements ValueResolver {
    public final SuspendFunction2 transform;
    public final SuspendFunction1 handler;

    public DelegatingCallback2(SuspendFunction2 suspendFunction2, SuspendFunction1 suspendFunction1) {
        this.transform = suspendFunction2;
        this.handler = suspendFunction1;
    }

    @Override
    public final Object resolve(Object obj) {
        return this.handler.invoke(obj);
    }

    @Override
    public final Object resolveWith(ResolveContext scope, Object obj) {
        return this.transform.invoke(scope, obj);
    }
}
