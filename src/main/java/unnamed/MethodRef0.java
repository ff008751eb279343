package unnamed;

import java.lang.reflect.Method;

/**
 * A bound reference to one of the receiver's methods by name (DanViewModel.editLast, ...): MethodRef0
 * calls a no-argument method, MethodRef1 (a subclass) a one-argument one.
 */
public class MethodRef0 extends ReflectedValueSpec implements FunctionRef, v71 {
    public final int kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callNamed(new Object[0]);
    }

    /** Calls the receiver's public method of this name taking as many arguments as given. */
    protected final Object callNamed(Object[] args) {
        try {
            for (Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    m.invoke(getBoundReceiver(), args);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}
