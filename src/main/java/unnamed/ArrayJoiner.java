package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString of an int array with a transform (the $default mask as Kotlin's). */
public final class ArrayJoiner {
    public static String r0(int[] values, CharSequence separator, Function1 transform, int mask) {
        return ArrayUtils.joinToString(values, separator, transform, mask);
    }
}
