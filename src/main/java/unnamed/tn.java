package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Kotlin array helpers under a short name: asList, copyInto, copyOfRange, indexOf, joinToString, toList. */
public final class tn {
    private tn() {
    }

    public static List c0(Object[] array) {
        return Arrays.asList(array);
    }

    /** copyInto(dest, destOffset, start, end). */
    public static void h0(Object[] src, Object[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** copyInto(dest, destOffset, 0, end); the mask marks the defaulted start. */
    public static void j0(Object[] src, Object[] dest, int destOffset, int end, int defaultsMask) {
        System.arraycopy(src, 0, dest, destOffset, end);
    }

    public static Object[] k0(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static int q0(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /** joinToString(separator, transform) over int values; the mask marks the defaulted arguments. */
    public static String r0(int[] values, CharSequence separator, Function1 transform, int defaultsMask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? String.valueOf(transform.invoke(values[i])) : String.valueOf(values[i]));
        }
        return sb.toString();
    }

    public static List u0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
