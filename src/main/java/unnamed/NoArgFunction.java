package unnamed;

import kotlin.jvm.functions.Function0;

/** A Kotlin function of 0 argument(s) under a decompiled name. */
public interface NoArgFunction extends Function0<Object> {
}
