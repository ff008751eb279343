package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (Any?) -> Any? (often a suspend lambda) under the decompiled names its implementers
 * use (invoke, g, transform): implement any one, call any. The other names of a one-argument
 * function (x71, Callback1, Lambda1, Func1, OneArgFunction, UnaryFunction) extend it.
 */
public interface SuspendFunction1 extends Function1, FunctionMarker {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    /** A plain Kotlin (Any?) -> Any? under this name (itself when it already is one). */
    static SuspendFunction1 of(Function1 f) {
        if (f instanceof SuspendFunction1) return (SuspendFunction1) f;
        return new SuspendFunction1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
