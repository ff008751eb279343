package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.example.numberfilterandroid.security.NativeBridge;

import kotlin.ResultKt;
import kotlin.ranges.IntProgression;

/**
 * Facade over the Kotlin list helpers (listOf, asList, lastIndex, the overflow throws of the
 * inlined loops), the condition header, and the bulk tolerance entries of the group, condition and
 * combination filters: they run the rule in libsecure_core and answer null ("no bulk result") when a
 * value does not fit the blob or the native call fails, so the filters run their own per-number rule.
 */
public final class ListUtils {
    /** The filter bar's condition chip (ConditionChips). */
    public static void conditionChip(Object condition, boolean active, int count, androidx.compose.runtime.Composer composer, int changed) {
        ConditionChips.conditionChip(condition, active, count, composer, changed);
    }

    /** A pattern filter's header (PATH: the 012路 filter's header with its "怎么用" guide, as filterHeader). */
    public static void patternHeader(PatternType type, androidx.compose.runtime.Composer composer, int changed) {
        FilterHeadersKt.FilterHeader(FilterType.PATH, composer, changed);
    }

    /** The 快捷选择 section icon (a filled star; the original vector is not in the code). */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Cached icons of the theme switches (contrast, dark mode), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedContrast;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedDarkMode;

    /** The clear icon of the number input cards (Icons.Filled.Clear). */
    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return getClearIcon();
    }

    /** The filter's header above its cards: title and the "怎么用" guide (as filterHeader). */
    public static void applyFilterType(FilterType type, androidx.compose.runtime.Composer composer, int changed) {
        FilterHeadersKt.FilterHeader(type, composer, changed);
    }

    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) { return Collections.singletonList(element); }
    public static <T> List<T> singletonList(T element) { return Collections.singletonList(element); }
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return Arrays.asList(elements); }
    /** A pasted text equal to m is read as n (both unset: no substitution). */
    public static String m;
    public static String n;

    public static <T> List<T> D(T element) { return Collections.singletonList(element); }
    public static <T> List<T> asList(T... elements) { return Arrays.asList(elements); }
    public static List<Integer> asList(int[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) { return new ArrayList<>(Arrays.asList(elements)); }
    public static int lastIndex(List<?> list) { return list.size() - 1; }

    /** The 删除 (delete) glyph. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The 清空 (clear) glyph. */
    public static androidx.compose.ui.graphics.vector.ImageVector getClear() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The 条件统计 toolbar icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector statsIcon() { return IconFactory.statsIcon(); }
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
        return filterGroups(type, groups, tolerance, numbers);
    }

    public static List<Integer> filterByTolerance(ToleranceType type, List<?> groups, IntProgression tolerance, List<Integer> numbers) {
        return filterGroups(type, groups, tolerance, numbers);
    }

    // Blobs of nativeFilterGroup/Condition/Combination (layout in secure_core.c): a 14-byte header
    // [kind, 0, 1, 0, has tolerance, first, last (int32 big-endian), entry count], then the entries.
    private static final int GROUP_ENTRY = 16, CONDITION_ENTRY = 9;

    /** NumberGroup entries: values 0..103, hit counts 0..15; kind is the ToleranceType id. */
    public static List<Integer> filterGroups(ToleranceType type, List<?> groups, IntProgression tolerance, List<Integer> numbers) {
        byte[] blob = blobHeader(type.getId(), tolerance, groups.size(), GROUP_ENTRY);
        for (int i = 0; i < groups.size() && blob != null; i++) {
            NumberGroup g = (NumberGroup) groups.get(i);
            blob = entry(blob, i, GROUP_ENTRY, g.countDuplicates, g.isExcluded, g.tolerable, g.numbers, 104, g.counts);
        }
        return runFilter(0, blob, numbers);
    }

    /** CombinationGroup entries: combos 0..103, occurrences 0..15. */
    public static List<Integer> filterCombinations(List<CombinationGroup> groups, IntProgression tolerance, List<Integer> numbers) {
        byte[] blob = blobHeader(0, tolerance, groups.size(), GROUP_ENTRY);
        for (int i = 0; i < groups.size() && blob != null; i++) {
            CombinationGroup g = groups.get(i);
            blob = entry(blob, i, GROUP_ENTRY, g.countDuplicates, g.isExcluded, g.tolerable, g.combos, 104, g.occurrences);
        }
        return runFilter(2, blob, numbers);
    }

    /** GroupSnapshot entries (all tolerable): three digit sets and the occurrences, each 0..15. */
    public static List<Integer> filterConditions(Object kind, List<?> snapshots, IntProgression tolerance, List<Integer> numbers) {
        int id = kind == ConditionType.DIGIT_GROUPS ? 0 : 1;
        byte[] blob = blobHeader(id, tolerance, snapshots.size(), CONDITION_ENTRY);
        for (int i = 0; i < snapshots.size() && blob != null; i++) {
            GroupSnapshot g = (GroupSnapshot) snapshots.get(i);
            int at = 14 + i * CONDITION_ENTRY;
            blob[at] = (byte) ((g.excluded ? 2 : 0) | 4);
            if (!putBits(blob, at + 1, g.firstGroup, 16) || !putBits(blob, at + 3, g.secondGroup, 16)
                    || !putBits(blob, at + 5, g.thirdGroup, 16) || !putBits(blob, at + 7, g.occurrences, 16)) {
                blob = null;
            }
        }
        return runFilter(1, blob, numbers);
    }

    private static byte[] blobHeader(int kind, IntProgression tolerance, int entries, int entrySize) {
        if (entries > 255) {
            return null;
        }
        byte[] blob = new byte[14 + entries * entrySize];
        blob[0] = (byte) kind;
        blob[2] = 1;
        if (tolerance != null) {
            blob[4] = 1;
            java.nio.ByteBuffer.wrap(blob, 5, 8).putInt(tolerance.getFirst()).putInt(tolerance.getLast());
        }
        blob[13] = (byte) entries;
        return blob;
    }

    private static byte[] entry(byte[] blob, int index, int size, boolean countDuplicates, boolean excluded, boolean tolerable,
                                Set<?> values, int max, Set<?> counts) {
        int at = 14 + index * size;
        blob[at] = (byte) ((countDuplicates ? 1 : 0) | (excluded ? 2 : 0) | (tolerable ? 4 : 0));
        return putBits(blob, at + 1, values, max) && putBits(blob, at + 14, counts, 16) ? blob : null;
    }

    /** Sets bit v of the bitmap at blob[at] for each value; false when one is not an Integer in 0..max-1. */
    private static boolean putBits(byte[] blob, int at, Collection<?> values, int max) {
        for (Object o : values) {
            if (!(o instanceof Integer) || (Integer) o < 0 || (Integer) o >= max) {
                return false;
            }
            int v = (Integer) o;
            blob[at + (v >>> 3)] |= (byte) (1 << (v & 7));
        }
        return true;
    }

    /** 0 group, 1 condition, 2 combination; null when there is no blob or the native call fails. */
    private static List<Integer> runFilter(int which, byte[] blob, List<Integer> numbers) {
        if (blob == null) {
            return null;
        }
        try {
            int[] in = CollectionUtils.toIntArray(numbers);
            int[] out = which == 0 ? NativeBridge.INSTANCE.nativeFilterGroup(blob, in)
                    : which == 1 ? NativeBridge.INSTANCE.nativeFilterCondition(blob, in)
                    : NativeBridge.INSTANCE.nativeFilterCombination(blob, in);
            return new ArrayList<>(asList(out));
        } catch (Throwable e) {
            return null;
        }
    }

    /** Outlined layout-node steps (see MathUtilsKt, NodeSetter). */
    public static void setHashAndUpdate(Object hash, ComposerApi composer, Object setter, ComposerApi composer2, Object hook) {
        MathUtilsKt.setHashAndUpdate(hash, composer, setter, composer2, hook);
    }

    public static java.util.Iterator setModifierAndIterate(ComposerApi composer, Object modifier, Object setter, int key, List items) {
        return MathUtilsKt.setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** buildList's builder for MultiDigitTable's combinations. */
    public static CombinationList p() {
        return new CombinationList();
    }

    /** buildList's builder. */
    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    /** The 快捷选择 (quick select) section icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getChipIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The rule-tip icon beside a rule's explanation. */
    public static androidx.compose.ui.graphics.vector.ImageVector createImageVector() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The 命中几位 (hit positions) row icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector targetIcon() {
        return androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** rememberScrollState() at 0. */
    public static androidx.compose.foundation.ScrollState rememberScroll(ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) on the modifier. */
    public static Modifier2 scrollable(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        return Modifier2.of(androidx.compose.foundation.ScrollKt.verticalScroll(base, state, enabled, null, false));
    }

    /** The filter bar's mode chip content. */
    public static final Object modeChipContent = ModeChipContent.INSTANCE;

    /** The 和值 (sum) condition's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon2() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A list builder (buildList): add notes, then build() the list. */
    public static GrowingList createListBuilder() {
        return new GrowingList();
    }

    /** The sum (Σ) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector sumIcon() {
        return MiscIcons.sumIcon();
    }

    /** The hub page's header. */
    public static void screenHeader(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ListWidgets.screenHeader(modifier, composer);
    }

    /** The filter bar's tolerance chip: "容错 lo–hi" or "不容错"; a tap runs onClick. */
    public static void toleranceSelector(boolean hasTolerance, int lo, int hi, Action onClick, androidx.compose.runtime.Composer composer, int changed) {
        TextBoxContentKt.toleranceChip(hasTolerance, lo, hi, onClick, composer);
    }

    /** listOf(items) under the save panel's name. */
    public static List c0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    /** ArraysKt.asList (the gradient stops a card passes). */
    public static <T> List<T> asList2(T[] elements) { return Arrays.asList(elements); }

    /** Density 1, font scale 1 (Compose's Density(1f)). */
    public static ViewStateListener identityDensity() {
        return ViewStateListener.of(1.0f, 1.0f);
    }

    public static DefaultValue empty() { return new DefaultValue(1f, 1f); }

    /** The expand-less arrow an open header shows. */
    public static ve1 y() { return new ve1(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** AnimationState<Float>.copy(value, velocity, ...) with the defaults mask: unset bits keep the state's velocity, times and running flag. */
    public static AnimationState2 copyState(AnimationState2 state, float value, float velocity, int mask) {
        ValueVector v = (mask & 2) != 0 ? state.velocityVector : new ValueVector(velocity);
        return new AnimationState2(state.converter, Float.valueOf(value), v, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
