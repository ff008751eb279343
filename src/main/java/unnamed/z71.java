package unnamed;

import kotlin.jvm.functions.Function2;

/** A Kotlin (Any?, Any?) -> Any? whose method the decompiled code names f. */
public interface z71 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
