package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's set builders and set plus/minus (kotlin.collections.SetsKt, CollectionsKt) under the decompiled names. */
public class SetUtils {
    protected SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set c0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Kotlin's setOf(vararg) (ThreeDigitPattern.groups holds these as the sets TripleDigitRules compares); ListOps.listOf is the list one. */
    public static Set listOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** set + element: a new set that also holds element. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** The union of both, in iteration order. */
    public static java.util.LinkedHashSet plus(Iterable items, Iterable other) {
        java.util.LinkedHashSet result = (java.util.LinkedHashSet) CollectionsKt.toCollection(items, new java.util.LinkedHashSet());
        CollectionsKt.addAll(result, other);
        return result;
    }

    /** set - element: a new set without element. */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** The items not in other. */
    public static Set minus(Iterable items, Iterable other) {
        return CollectionsKt.subtract(items, other);
    }

    public static <T> Set<T> add(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> remove(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static Set b0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set Y(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
