package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Facade over the Kotlin collection extensions (kotlin.collections.CollectionsKt and friends) as
 * the decompiled code calls them, plus the capacity helpers of androidx.collection's hash maps.
 */
public final class CollectionUtils {
    public static final List EMPTY = Collections.emptyList();

    private CollectionUtils() {
    }

    /** joinToString$default: separator, prefix, postfix, transform; the mask says which were given. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinTo$default(items, buffer, separator, mask): appends items to buffer. */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, "", "", -1, "...", null);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    /** A new list: the items of first, then those of second (plus). */
    public static List combine(Collection first, Collection second) { ArrayList out = new ArrayList(first); out.addAll(second); return out; }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) { return new ArrayList<>(CollectionsKt.toList(items)); }
    public static <T> ArrayList<T> toMutableCopy(Collection<? extends T> items) { return new ArrayList<>(items); }
    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) { return CollectionsKt.toMutableSet(items); }
    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) { return CollectionsKt.sorted(items); }
    public static <T extends Comparable<? super T>> List<T> sortedList(Iterable<? extends T> items) { return CollectionsKt.sorted(items); }
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static <T> List<T> distinct(Iterable<? extends T> items) { return CollectionsKt.distinct(items); }
    public static <T> List<T> take(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> items, int size) { return new ArrayList<>(CollectionsKt.chunked(items, size)); }
    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) { return new ArrayList<>(CollectionsKt.plus(items, element)); }
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) { return new ArrayList<>(CollectionsKt.plus(items, elements)); }
    public static <T> List<T> minus(Iterable<? extends T> items, T element) { return CollectionsKt.minus(items, element); }
    public static <T> Set<T> intersect(Iterable<? extends T> items, Iterable<? extends T> other) { return CollectionsKt.intersect(items, other); }
    public static <T> T getOrNull(int index, List<? extends T> items) { return index >= 0 && index < items.size() ? items.get(index) : null; }
    public static <T> T elementAt(int index, Iterable<? extends T> items) { return CollectionsKt.elementAt(items, index); }
    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }
    public static <T> T lastOrNull(List<? extends T> items) { return CollectionsKt.lastOrNull(items); }
    public static <T> T last(List<? extends T> items) { return CollectionsKt.last(items); }
    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> items) { return CollectionsKt.minOrNull(items); }
    public static <T> List<T> listOfOne(T element) { return Collections.singletonList(element); }
    public static <T> List<T> listOfAll(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    /** zip as ColorStop pairs (the app's pair type), as long as the shorter list. */
    public static List<ColorStop> zipStops(Iterable<?> items, Iterable<?> other) {
        List<ColorStop> out = new java.util.ArrayList<>();
        java.util.Iterator<?> a = items.iterator(), b = other.iterator();
        while (a.hasNext() && b.hasNext()) out.add(new ColorStop(a.next(), b.next()));
        return out;
    }

    public static <T> List<T> listOfAll(T[] items) { return java.util.Arrays.asList(items); }
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return Arrays.asList(elements); }
    @SafeVarargs
    public static <T> List<T> listOfValues(T... elements) { return Arrays.asList(elements); }
    public static int[] toIntArray(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }
    public static double average(Iterable<? extends Number> items) {
        double sum = 0;
        int count = 0;
        for (Number n : items) {
            sum += n.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
    public static <A, B> List<kotlin.Pair<A, B>> zip(Iterable<? extends A> items, Iterable<? extends B> other) { return CollectionsKt.zip(items, other); }
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof Collection ? ((Collection<?>) items).size() : fallback; }
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return sizeOrDefault(items, fallback); }
    /** The picked numbers in ascending order. */
    public static <T extends Comparable<? super T>> List<T> arrange(Iterable<? extends T> items) { return CollectionsKt.sorted(items); }

    /** R8 names of the same extensions: f0 joinToString, p0 toList, v0 toList (a copy), z0 toSet, y0 toMutableSet. */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return joinToString(items, separator, prefix, postfix, transform, mask); }
    public static <T> List<T> p0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> List<T> v0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> Set<T> z0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    public static <T> Set<T> y0(Iterable<? extends T> items) { return CollectionsKt.toMutableSet(items); }

    /** Capacity helpers of the open-addressing hash maps (androidx.collection ScatterMap rules). */
    public static int growthLeft(int capacity) { return capacity == 7 ? 6 : capacity - capacity / 8; }
    public static int nextCapacity(int capacity) { return capacity == 0 ? 6 : capacity * 2 + 1; }
    public static int roundedCapacity(int capacity) { return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0; }
    public static int capacityFor(int capacity) { return capacity == 7 ? 8 : capacity + (capacity - 1) / 7; }


    /** The last n elements (Kotlin takeLast). */
    public static <T> List<T> s0(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static final long[] EMPTY_METADATA = ScatterTables.EMPTY_METADATA;

    /** take with the count first, as the condition editor calls it. */
    public static <T> List<T> take(int n, List<T> items) { return CollectionsKt.take(items, n); }
}
