package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin () -> Any? whose method the decompiled code names a. */
public interface v71 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
