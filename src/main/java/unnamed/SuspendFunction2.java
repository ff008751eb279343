package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin (Any?, Any?) -> Any? (composable content or a suspend lambda) under the decompiled
 * names its implementers use (invoke, f, compose): implement any one, call any. The type
 * parameters are documentation only. The other names of a two-argument function (z71, Callback2,
 * Lambda2, Func2, TwoArgFunction, BinaryFunction) extend it.
 */
public interface SuspendFunction2<P1, P2, R> extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
