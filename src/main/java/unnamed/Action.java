package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin () -> Any? under the decompiled names its implementers use (invoke, run, a, get,
 * compute, produce, create): implement any one, call any. The other names of a no-argument
 * function (v71, Callback0, Lambda0, Func0, NoArgFunction) extend it.
 */
public interface Action extends Function0, TableProvider, FunctionMarker {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return get();
    }

    default Object get() {
        return compute();
    }

    default Object compute() {
        return produce();
    }

    default Object produce() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
