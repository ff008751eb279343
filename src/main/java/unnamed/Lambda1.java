package unnamed;

import kotlin.jvm.functions.Function1;

/** A Kotlin function of 1 argument(s) under a decompiled name. */
public interface Lambda1 extends Function1<Object, Object> {
}
