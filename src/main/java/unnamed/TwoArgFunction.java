package unnamed;

import kotlin.jvm.functions.Function2;

/** A Kotlin function of 2 argument(s) under a decompiled name. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
