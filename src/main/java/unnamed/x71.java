package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin (Any?) -> Any? whose method the decompiled code names g. */
public interface x71 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) { return g(p1); }
}
