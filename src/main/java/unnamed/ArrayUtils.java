package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin array and list extensions (ArraysKt, CollectionsKt) under the app's names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(int[] values) {
        return ArraysKt.asList(values);
    }

    public static List asList(Object[] values) {
        return ArraysKt.asList(values);
    }

    /** listOf(*values) */
    public static List asList2(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static List toList(int[] values) {
        return ArraysKt.toList(values);
    }

    public static ArrayList toArrayList(Object[] values) {
        return new ArrayList(ArraysKt.asList(values));
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set toSet(int[] values) {
        return ArraysKt.toSet(values);
    }

    /** joinToString(separator, transform = ...); the mask's defaults: prefix and postfix "", no limit. */
    public static String joinToString(int[] values, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(values, separator != null ? separator : ", ", "", "", -1, "...", transform);
    }
}
