package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (Any?) -> Any? (often a suspend lambda's create/invoke); implementers name it invoke, g or transform. */
public interface SuspendFunction1 extends Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) { return g(p1); }

    default Object g(Object p1) { return transform(p1); }

    default Object transform(Object p1) { return invoke(p1); }
}
