package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Filter rules: the native and Java paths agree, 容错 counts only tolerable groups, 杀码/奇偶/两码积 keep what their names say. */
@RunWith(RobolectricTestRunner.class) // same class loader as the other tests: the native library loads once per JVM
public class FilterRulesTest {
    static List<Integer> all() {
        List<Integer> all = new ArrayList<>();
        for (int n = 0; n < 1000; n++) all.add(n);
        return all;
    }

    @Test
    public void danNativePathMatchesJavaPath() {
        // Digit 200 never occurs, but it cannot go into the native blob, so that filter takes the Java path.
        for (IntRange tolerance : Arrays.asList(null, new IntRange(0, 1), new IntRange(1, 2))) {
            GroupedNumberFilter nativePath = new GroupedNumberFilter(), javaPath = new GroupedNumberFilter();
            nativePath.groups.add(EditConditionTest.group(false, true, new Integer[] {1, 2}, 1));
            nativePath.groups.add(EditConditionTest.group(true, true, new Integer[] {3, 5}, 2));
            javaPath.groups.add(EditConditionTest.group(false, true, new Integer[] {1, 2, 200}, 1));
            javaPath.groups.add(EditConditionTest.group(true, true, new Integer[] {3, 5}, 2));
            nativePath.tolerance = tolerance;
            javaPath.tolerance = tolerance;
            assertNotNull(ListUtils.filterByTolerance(ToleranceType.DAN, nativePath.groups, tolerance, all()));
            assertNull(ListUtils.filterByTolerance(ToleranceType.DAN, javaPath.groups, tolerance, all()));
            assertEquals(String.valueOf(tolerance), javaPath.filter(all()), nativePath.filter(all()));
        }
    }

    @Test
    public void meanNativePathMatchesDigitRule() {
        MeanFilter mean = new MeanFilter();
        mean.setValues(new HashSet<>(Arrays.asList(3, 7)));
        mean.excluded = true;
        assertNotNull(ToolFilterUi.filterNumbers(NumberProperty.MEAN, mean.values, true, all()));
        List<Integer> expected = new ArrayList<>();
        for (int n = 0; n < 1000; n++) {
            int m = DigitRule.apply(n);
            if (m != 3 && m != 7) expected.add(n);
        }
        assertEquals(expected, mean.filter(all()));
    }

    @Test
    public void aFailingGroupThatIsNotTolerableDropsTheNumberDespiteTolerance() {
        GroupedNumberFilter dan = new GroupedNumberFilter();
        dan.groups.add(EditConditionTest.group(false, false, new Integer[] {1}, 1)); // 1 must appear, no 容错
        dan.groups.add(EditConditionTest.group(false, true, new Integer[] {2}, 1));  // 2 appears, 容错 allowed
        dan.tolerance = new IntRange(0, 1);
        assertEquals(Arrays.asList(12, 13, 21), dan.filter(Arrays.asList(12, 13, 21, 23, 45)));
    }

    @SafeVarargs
    static <T> java.util.Set<T> set(T... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void positionAndGroupBreakNativePathsMatchJavaPaths() {
        // Digit 20 never occurs, but it cannot go into the native blob, so that filter takes the Java path.
        for (IntBounds tolerance : Arrays.asList(null, new IntBounds(0, 1, 1), new IntBounds(1, 1, 1))) {
            NumberFilterRules nativePath = new NumberFilterRules(), javaPath = new NumberFilterRules();
            nativePath.conditions.add(new PositionCondition(null, set(1, 2), set(3), set(4, 5), set(2, 3), false, true));
            nativePath.conditions.add(new PositionCondition(null, set(0), set(), set(9), set(1), true, true));
            javaPath.conditions.add(new PositionCondition(null, set(1, 2, 20), set(3), set(4, 5), set(2, 3), false, true));
            javaPath.conditions.add(new PositionCondition(null, set(0), set(), set(9), set(1), true, true));
            nativePath.tolerance = tolerance;
            javaPath.tolerance = tolerance;
            List<Integer> kept = nativePath.filter(all());
            assertEquals(String.valueOf(tolerance), javaPath.filter(all()), kept);
            assertEquals(kept, ArrayBase.filterWithTolerance(TimeSpanType.POSITION, Arrays.asList(
                    new GroupSnapshot(set(1, 2), set(3), set(4, 5), set(2, 3), false, 3),
                    new GroupSnapshot(set(0), set(), set(9), set(1), true, 3)), tolerance, all()));
        }
        for (IntRange tolerance : Arrays.asList(null, new IntRange(0, 1), new IntRange(1, 1))) {
            ConditionRuleSet nativePath = new ConditionRuleSet(), javaPath = new ConditionRuleSet();
            nativePath.conditions.add(new ConditionData(null, set(1, 2, 3), set(4, 5, 6), set(7, 8, 9, 0), false, true));
            nativePath.conditions.add(new ConditionData(null, set(0, 1), set(2, 3), set(4, 5), true, true));
            javaPath.conditions.add(new ConditionData(null, set(1, 2, 3, 20), set(4, 5, 6), set(7, 8, 9, 0), false, true));
            javaPath.conditions.add(new ConditionData(null, set(0, 1), set(2, 3), set(4, 5), true, true));
            nativePath.tolerance = tolerance;
            javaPath.tolerance = tolerance;
            assertEquals(String.valueOf(tolerance), javaPath.filter(all()), nativePath.filter(all()));
        }
    }

    @Test
    public void combinationNativePathMatchesJavaPath() {
        // Combo 200 never occurs, but it cannot go into the native blob, so that filter takes the Java path.
        for (IntRange tolerance : Arrays.asList(null, new IntRange(0, 1), new IntRange(1, 2))) {
            CombinationFilter nativePath = new CombinationFilter(), javaPath = new CombinationFilter();
            nativePath.addGroup(new CombinationGroup(set(35, 12, 0), set(1, 2), true, false, true));
            nativePath.addGroup(new CombinationGroup(set(99, 35), set(1), false, true, true));
            javaPath.addGroup(new CombinationGroup(set(35, 12, 0, 200), set(1, 2), true, false, true));
            javaPath.addGroup(new CombinationGroup(set(99, 35), set(1), false, true, true));
            nativePath.tolerance = tolerance;
            javaPath.tolerance = tolerance;
            assertNotNull(ListUtils.filterCombinations(nativePath.groups, tolerance, all()));
            assertEquals(String.valueOf(tolerance), javaPath.filter(all()), nativePath.filter(all()));
        }
    }

    @Test
    public void killDigitAndOddEvenFilterTheWorkspaceByPlace() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        DigitFilterStore kill = (DigitFilterStore) vm.filters.get(FilterType.KILL_DIGIT);
        kill.setDigits(set(0), DigitSlot.ANY);   // 任意位杀 0
        kill.setDigits(set(5), DigitSlot.TENS);  // 十位杀 5
        NumberPatternFilter oddEven = (NumberPatternFilter) vm.filters.get(FilterType.ODD_EVEN);
        oddEven.togglePattern("奇偶奇");         // hundreds odd, tens even, units odd
        oddEven.togglePattern("偶偶偶");
        assertNotNull(ToolFilterUi.filterNumbers(NumberProperty.ODDEVEN, set(5, 0), false, all())); // 奇偶 goes native
        vm.setVisibleTypes(set(FilterType.KILL_DIGIT, FilterType.ODD_EVEN));
        assertEquals("任意位杀0；十位杀5\n奇偶奇,偶偶偶", vm.getFilterText(FilterType.KILL_DIGIT) + "\n" + vm.getFilterText(FilterType.ODD_EVEN));
        for (boolean excluded : new boolean[] {false, true}) {
            oddEven.excluded = excluded;
            vm.refreshResults();
            List<Integer> expected = new ArrayList<>();
            for (int n = 0; n < 1000; n++) {
                int h = n / 100, t = n / 10 % 10, u = n % 10;
                boolean pattern = t % 2 == 0 && u % 2 == h % 2;
                if (h * t * u != 0 && t != 5 && pattern != excluded) expected.add(n);
            }
            assertEquals(expected, vm.stateFlow.getValue());
        }
    }

    @Test
    public void twoProductGroupCountsProductTailsWithOrWithoutRepeats() {
        NumberFilter product = new NumberFilter();   // 两码积: tails of h*t, h*u, t*u
        product.conditions.add(new NumberGroup(java.util.UUID.randomUUID(), set(0), set(2), true, false, true));
        assertEquals("[0]出现2次(计重)", product.describe());
        assertEquals(Arrays.asList(456, 505), product.filter(Arrays.asList(456, 505, 123, 100)));  // 0,4,0 and 0,5,0
        product.conditions.set(0, new NumberGroup(java.util.UUID.randomUUID(), set(0, 4), set(2), false, false, true));
        assertEquals(Arrays.asList(456), product.filter(Arrays.asList(456, 505, 123, 100)));      // distinct 0 and 4
    }
}
