/*
 * Array helpers for int, long, char and Object arrays: range copies and fills built on
 * System.arraycopy and Arrays.fill, index lookups, joining ints into a string, range sorting, and
 * conversion to lists and sets. The $default variants read a bit mask to fill in defaults, then
 * call the full copy methods. copyOfRangeObjects runs checkToIndex before Arrays.copyOfRange. The
 * list and set conversions handle empty and one-element arrays separately before building a
 * general collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

public abstract class ArrayUtilsKt extends ArrayBase {
    /**
     * Returns the fixed-size Arrays.asList view, so set() writes through to objArr and add or
     * remove throw UnsupportedOperationException.
     */
    public static List asList2(final Object[] objArr) {
        Intrinsics.u(objArr, "<this>");
        List asList = Arrays.asList(objArr);
        Intrinsics.t(asList, "asList(...)");
        return asList;
    }

    /** Array.asList(): a fixed-size list view of the array (the same as asList2). */
    public static List asList(final Object[] objArr) {
        return asList2(objArr);
    }

    /**
     * True when ordinalIterator finds a match; a null obj matches a null slot.
     */
    public static boolean contains(Object[] objArr, Object obj) {
        return ordinalIterator(objArr, obj) >= 0;
    }

    /**
     * Copies source indices i2 up to but not including i3 into iArr2, starting at i. For example,
     * i=1, i2=2, i3=5 moves three ints to destination positions 1..3. If i3 < i2, or the range
     * runs past either array, System.arraycopy throws IndexOutOfBoundsException.
     */
    public static void copyIntRange(final int i, final int i2, final int i3, final int[] iArr, final int[] iArr2) {
        Intrinsics.u(iArr, "<this>");
        Intrinsics.u(iArr2, "destination");
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    /**
     * Same argument layout as copyIntRange: i is the destination offset, and i2 and i3 are the
     * source start and exclusive end.
     */
    public static void copyObjectRange(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        Intrinsics.u(objArr, "<this>");
        Intrinsics.u(objArr2, "destination");
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    /**
     * i3 is a bit mask: bit 2 resets the destination offset i to 0, and bit 8 resets the end i2 to
     * iArr.length; the source start passed on is always 0. With i3 = 10 both defaults apply and
     * the whole array goes to the start of iArr2.
     */
    public static void copyIntRange$default(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = iArr.length;
        }
        copyIntRange(i, 0, i2, iArr, iArr2);
    }

    /**
     * Bit 4 of i3 sets the source start i to 0 and bit 8 sets the end i2 to objArr.length; the
     * destination offset passed on is always 0.
     */
    public static void copyObjectRange$default(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        if ((i3 & 4) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = objArr.length;
        }
        copyObjectRange(objArr, objArr2, 0, i, i2);
    }

    /** copyOfRange's end check: the end may not pass the array's size. */
    public static void checkToIndex(int toIndex, int size) {
        // On its own, Arrays.copyOfRange pads with nulls when the end passes the length; this
        // check throws instead, e.g. toIndex 6 on size 5.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns a new array for indices i up to i2, exclusive; a start after the end still fails
     * inside Arrays.copyOfRange.
     */
    public static Object[] copyOfRangeObjects(final Object[] objArr, final int i, final int i2) {
        Intrinsics.u(objArr, "<this>");
        checkToIndex(i2, objArr.length);
        Object[] copyOfRange = Arrays.copyOfRange(objArr, i, i2);
        Intrinsics.t(copyOfRange, "copyOfRange(...)");
        return copyOfRange;
    }

    /**
     * cArr2 receives cArr[i2..i3) at offset i, with the same argument order as the other copy
     * helpers.
     */
    public static void copyCharRange(final char[] cArr, final char[] cArr2, final int i, final int i2, final int i3) {
        Intrinsics.u(cArr, "<this>");
        System.arraycopy(cArr, i2, cArr2, i, i3 - i2);
    }

    /**
     * Sets objArr[i..i2) to obj, so every slot in the range holds the same reference.
     */
    public static void fillRange(final int i, final int i2, final Object obj, final Object[] objArr) {
        Intrinsics.u(objArr, "<this>");
        Arrays.fill(objArr, i, i2, obj);
    }

    public static void fillLongArray(final long[] jArr, final long j) {
        final int length = jArr.length;
        Intrinsics.u(jArr, "<this>");
        Arrays.fill(jArr, 0, length, j);
    }

    public static void copyLongRange(long[] jArr, long[] jArr2, int i, int i2, int i3) {
        Intrinsics.u(jArr, "<this>");
        Intrinsics.u(jArr2, "destination");
        System.arraycopy(jArr, i2, jArr2, i, i3 - i2);
    }

    /**
     * An empty array gives 0..-1, an empty range, so loops over it run zero times.
     */
    public static IntRange indicesOf(final int[] array) {
        final int n = 1;
        final int i = 0;
        return new IntRange(i, (int) (array.length - 1));
    }

    /**
     * Returns -1 for an empty array.
     */
    public static int lastIndexOfLongs(final long[] array) {
        final int n = 1;
        Intrinsics.u(array, "<this>");
        return array.length - n;
    }

    public static int lastIndexOfObjects(final Object[] array) {
        final int n = 1;
        Intrinsics.u(array, "<this>");
        return array.length - n;
    }

    /**
     * Linear scan that returns the first matching index, or -1. A null target is compared with ==;
     * otherwise o2.equals is called on each element, so the elements' own equals is never used.
     */
    public static int ordinalIterator(final Object[] o, final Object o2) {
        final int n = -1;
        final int i = 0;
        int n2;
        if (o2 == null) {
            for (int length = o.length, j = i; j < length; ++j) {
                if (o[j] == null) {
                    n2 = j;
                    return n2;
                }
            }
        }
        else {
            for (int length2 = o.length, k = i; k < length2; ++k) {
                if (o2.equals(o[k])) {
                    n2 = k;
                    return n2;
                }
            }
        }
        n2 = n;
        return n2;
    }

    /**
     * Joins the ints with separator s and no prefix or postfix. Bit 32 of n drops the transform,
     * so each int is written with String.valueOf; for example, [1, 2, 3] with ", " gives "1, 2,
     * 3". The transform's result is cast to CharSequence.
     */
    public static final String joinToStringInts(final int[] array, final String s, Function1 alignContentStart, final int n) {
        final int n2 = 32;
        try {
            if ((n & n2) != 0) {
                alignContentStart = null;
            }
            final StringBuilder sb = new StringBuilder();
            final StringBuilder sb2 = sb;
            final String s2 = "";
            sb2.append((CharSequence)s2);
            int n4 = 0;
            for (final int n5 : array) {
                // n4 counts the elements written, so the separator goes before every element
                // except the first.
                if (++n4 > 1) {
                    sb2.append((CharSequence)s);
                }
                if (alignContentStart != null) {
                    final Object invoke = alignContentStart.invoke((Object)n5);
                    sb2.append((CharSequence)invoke);
                }
                else {
                    sb2.append((CharSequence)String.valueOf(n5));
                }
            }
            sb2.append((CharSequence)s2);
            return sb.toString();
        }
        catch (Throwable t) {
            // Rethrows the original throwable unchanged; the generic cast in rethrow lets checked
            // exceptions through without wrapping.
            throw rethrow(t);
        }
    }

    /**
     * Sorts only indices n up to fromIndex, exclusive, and leaves the rest of objArr in place.
     */
    public static void sortWithRange(final Object[] objArr, final Comparator comparator, final int n, final int fromIndex) {
        Intrinsics.u(objArr, "<this>");
        Intrinsics.u(comparator, "comparator");
        Arrays.sort(objArr, n, fromIndex, comparator);
    }

    /**
     * One int goes through ListUtils.listOf; two or more are boxed into a new ArrayList in array
     * order.
     */
    public static List toListInts(final int[] array) {
        final int n3 = 0;
        switch (array.length) {
            case 0: {
                return EmptyList.INSTANCE;
            }
            case 1: {
                return ListUtils.listOf(array[n3]);
            }
            default: {
                final ArrayList list = new ArrayList<Integer>(array.length);
                for (final int element : array) {
                    list.add(element);
                }
                return list;
            }
        }
    }

    /**
     * Larger arrays are copied first, so the fixed-size list returned does not share storage with
     * objArr.
     */
    public static List toListObjects(final Object[] objArr) {
        final int n3 = 0;
        Intrinsics.u(objArr, "<this>");
        switch (objArr.length) {
            case 0: {
                return EmptyList.INSTANCE;
            }
            case 1: {
                return ListUtils.listOf(objArr[n3]);
            }
            default: {
                final Object[] copy = Arrays.copyOf(objArr, objArr.length);
                Intrinsics.t(copy, "copyOf(...)");
                return asList2(copy);
            }
        }
    }

    /**
     * LinkedHashSet keeps first-occurrence order and drops duplicates, so [3, 1, 3] gives {3, 1}.
     */
    public static Set toSetInts(final int[] array) {
        final int n3 = 0;
        switch (array.length) {
            case 0: {
                return EmptyCollections.SET;
            }
            case 1: {
                return ComposeUiUtils.setOf(array[n3]);
            }
            default: {
                final LinkedHashSet set = new LinkedHashSet(CollectionCapacity.mapCapacity(array.length));
                for (final int element : array) {
                    set.add(element);
                }
                return set;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /** Other name of copyIntRange$default. */
    public static void copyInts(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        copyIntRange$default(i, i2, i3, iArr, iArr2);
    }

    public static int indexOfObject(Object[] array, Object element) {
        return ListUtils.indexOfObject(array, element);
    }
}
