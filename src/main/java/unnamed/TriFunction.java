package unnamed;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of 3 argument(s) under a decompiled name. */
public interface TriFunction extends Function3 {
}
