package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection extensions (kotlin.collections.CollectionsKt) under their R8 names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h10 {
    private h10() {
    }

    /** chunked(size) */
    public static ArrayList V(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** drop(n) */
    public static List X(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first() */
    public static Object Z(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(index) */
    public static Object b0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform = ...); null means the default. */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last() */
    public static Object g0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static Object h0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(element) */
    public static List m0(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sorted() */
    public static List p0(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    /** take(n) */
    public static List r0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList() */
    public static ArrayList w0(Iterable items) {
        return new ArrayList(CollectionsKt.toMutableList(items));
    }

    /** toMutableSet() */
    public static Set y0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet() */
    public static Set z0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
