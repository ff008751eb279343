package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 编辑条件: a 胆码组 condition with a keep group, an exclude group and 容错 1-1 filters the workspace. */
@RunWith(RobolectricTestRunner.class)
public class EditConditionTest {
    static NumberGroup group(boolean excluded, boolean tolerable, Integer[] numbers, Integer... counts) {
        return new NumberGroup(UUID.randomUUID(), new HashSet<>(Arrays.asList(numbers)), new HashSet<>(Arrays.asList(counts)),
                false, excluded, tolerable);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void danGroupsWithToleranceFilterTheWorkspace() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        GroupedNumberFilter dan = (GroupedNumberFilter) vm.filters.get(FilterType.DAN);
        dan.groups.add(group(false, true, new Integer[] {1, 2}, 1));   // 1 or 2 appears once (不计重)
        dan.groups.add(group(true, true, new Integer[] {3}, 1, 2, 3)); // 排除: 3 appears
        dan.tolerance = new IntRange(1, 1);                               // 容错: exactly one group fails
        vm.activate(FilterType.DAN);

        List<Integer> kept = (List<Integer>) vm.stateFlow.getValue();
        assertEquals(487, kept.size());
        assertTrue(kept.contains(135));   // keep group passes, exclude group fails
        assertTrue(kept.contains(456));   // keep group fails, exclude group passes
        assertFalse(kept.contains(145));  // both pass: 0 failures is outside 容错 1-1
        assertFalse(kept.contains(123));  // both fail
        assertTrue(vm.getFilterText(FilterType.DAN).startsWith("容错:1-1\n[1,2]出现1次(不计重)\n排除 [3]出现"));

        dan.tolerance = null;             // no 容错: every group must pass
        vm.refreshResults();
        assertEquals(338, ((List<?>) vm.stateFlow.getValue()).size());
    }
}
