package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.ranges.IntProgression;

/**
 * Facade over the Kotlin list helpers (listOf, asList, lastIndex, the overflow throws of the
 * inlined loops), the condition header, and the bulk tolerance entry of the group filters: it
 * answers null ("no bulk result"), so the filters run their own per-number rule, as the native group
 * layout is not implemented.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) { return Collections.singletonList(element); }
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return Arrays.asList(elements); }
    public static <T> List<T> asList(T[] elements) { return Arrays.asList(elements); }
    public static List<Integer> asList(int[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static <T> List<T> singletonList(T element) { return Collections.singletonList(element); }
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) { return new ArrayList<>(Arrays.asList(elements)); }
    public static int lastIndex(List<?> list) { return list.size() - 1; }
    public static int getLastIndex(List<?> list) { return list.size() - 1; }
    public static ToleranceRange indices(List<?> list) { return new ToleranceRange(0, list.size() - 1, 1); }
    /** The indices of a list (Kotlin's list.indices), as the counts grid reads them. */
    public static ToleranceRange copyOf(List<?> list) { return indices(list); }
    public static int indexOfObject(Object[] array, Object element) { return kotlin.collections.ArraysKt.indexOf(array, element); }

    /** Result.getOrThrow of a boxed kotlin.Result value. */
    public static Object unwrapResult(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public static void logError(String tag, Throwable error) { android.util.Log.e(tag, String.valueOf(error.getMessage()), error); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }
    public static void throwOverflow() { throwIndexOverflow(); }
    public static void M() { throwIndexOverflow(); }

    /** The header of a condition editor: title and the "怎么用" guide (FilterHeaders.kt). */
    public static void filterHeader(FilterType type, androidx.compose.runtime.Composer composer, int changed) {
        FilterHeadersKt.FilterHeader(type, composer, changed);
    }

    public static void filterTypeHeader(FilterType type, androidx.compose.runtime.Composer composer, int changed) {
        FilterHeadersKt.FilterHeader(type, composer, changed);
    }

    public static List<Integer> applyTolerance(ToleranceType type, List<?> groups, IntProgression tolerance, List<Integer> numbers) {
        return null; // no bulk path: the caller's per-number Java path is the rule
    }

    public static List<Integer> filterByTolerance(ToleranceType type, List<?> groups, IntProgression tolerance, List<Integer> numbers) {
        return null; // no bulk path: the caller's per-number Java path is the rule
    }

    /** Outlined layout-node steps (see MathUtilsKt, NodeSetter). */
    public static void setHashAndUpdate(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        MathUtilsKt.setHashAndUpdate(hash, composer, setter, composer2, hook);
    }

    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, List items) {
        return MathUtilsKt.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}
