package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.ranges.IntProgression;

/** Second facade over the Kotlin list helpers (R8 names L/M/B included) and the bulk tolerance entry, see ListUtils. */
public final class CollectionUtilsKt {
    /** The "done" check mark (material Filled.Done). */
    public static androidx.compose.ui.graphics.vector.ImageVector doneIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The current value of a CompositionLocal in the given locals map. */
    public static Object readLocal(LocalReader reader, androidx.compose.runtime.CompositionLocal local) {
        return reader.get(local);
    }

    private CollectionUtilsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return Arrays.asList(elements); }
    public static <T> List<T> asList(T[] elements) { return Arrays.asList(elements); }
    public static int lastIndex(List<?> list) { return list.size() - 1; }
    public static int B(List<?> list) { return list.size() - 1; }
    public static void throwIndexOverflow() { ListUtils.throwIndexOverflow(); }
    public static void throwCountOverflow() { ListUtils.throwCountOverflow(); }
    public static void M() { ListUtils.throwIndexOverflow(); }
    public static void L() { ListUtils.throwCountOverflow(); }

    public static List<Integer> applyTolerance(ToleranceType type, List<?> groups, IntProgression tolerance, List<Integer> numbers) {
        return ListUtils.filterGroups(type, groups, tolerance, numbers);
    }

    /** buildSet's builder. */
    public static SetBuilder newSetBuilder() {
        return new SetBuilder();
    }

    /** The 断组 card's header icon (material core Filled.Menu). */
    public static androidx.compose.ui.graphics.vector.ImageVector splitGroupIcon() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material's Filled.RadioButtonChecked icon (built once). */
    public static androidx.compose.ui.graphics.vector.ImageVector filledRadioIcon() {
        return RadioIcons.getChecked();
    }
}
