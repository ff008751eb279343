package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> Any? under the decompiled names its implementers use (invoke, run, a, get, compute); implement any one. */
public interface Action extends Function0<Object> {
    @Override
    default Object invoke() { return run(); }

    default Object run() { return a(); }

    default Object a() { return get(); }

    default Object get() { return compute(); }

    default Object compute() { return invoke(); }
}
