package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 4/5位数筛选: switching the digit count and combining conditions gives the kept 4- or 5-digit numbers. */
@RunWith(RobolectricTestRunner.class)
public class MultiDigitModeTest {
    private static void set(NumberFilterViewModel vm, Navigator type, Set<Integer> values, boolean excluded) {
        vm.updateState(s -> new NumberFilterViewModel.UiState(
                s.getFilter().withFilter(type, new MultiDigitValueFilter(values, excluded)), null, null, null));
    }

    @Test
    public void conditionsCombineInFourAndFiveDigitMode() {
        Application app = ApplicationProvider.getApplicationContext();
        NumberFilterViewModel vm = new NumberFilterViewModel(app);
        assertEquals(10000, vm.getResults().getValue().length);

        set(vm, Navigator.SPAN, Set.of(0), false);
        set(vm, Navigator.SUM, Set.of(20), false);
        assertArrayEquals(new int[] {5555}, vm.getResults().getValue());

        set(vm, Navigator.SUM, Set.of(), false);
        set(vm, Navigator.SPAN, Set.of(0), true);
        assertEquals(9990, vm.getResults().getValue().length);

        vm.setDigitCount(5);
        assertEquals(100000, vm.getResults().getValue().length);
        set(vm, Navigator.SPAN, Set.of(0), false);
        assertArrayEquals(new int[] {0, 11111, 22222, 33333, 44444, 55555, 66666, 77777, 88888, 99999}, vm.getResults().getValue());
        assertEquals(5, (int) new NumberFilterViewModel(app).getDigitCount().getValue());
    }

    /** What a condition removes (筛除量): 和值 20 and 跨度 0 keep 5555 alone; on top of the other (边际) 和值 removes 9 repdigits and 跨度 632, on their own 9367 and 9990. */
    @Test
    public void removedCountsFollowTheReductionMode() {
        MultiDigitFilterState filter = MultiDigitFilterState.DEFAULT.withFilter(Navigator.SUM, new MultiDigitValueFilter(Set.of(20), false))
                .withFilter(Navigator.SPAN, new MultiDigitValueFilter(Set.of(0), false));
        assertEquals(java.util.Map.of(Navigator.SUM, 9, Navigator.SPAN, 632), ShellScreensKt.removedCounts(filter, MultiDigitTable.FOUR_DIGIT_TABLE, ReductionMode.Marginal));
        assertEquals(java.util.Map.of(Navigator.SUM, 9367, Navigator.SPAN, 9990), ShellScreensKt.removedCounts(filter, MultiDigitTable.FOUR_DIGIT_TABLE, ReductionMode.Standalone));
    }

    @Test
    public void danGroupCountsRepeatedDigits() {
        NumberFilterViewModel vm = new NumberFilterViewModel(ApplicationProvider.getApplicationContext());
        vm.setDigitCount(5);
        NumberGroup2 fourNines = new NumberGroup2(Set.of(9), Set.of(4), true, false, false);
        vm.updateState(s -> new NumberFilterViewModel.UiState(MultiDigitFilterState.copy(s.getFilter(), null,
                new SingleDigitRules(java.util.List.of(fourNines), null), null, null, 13), null, null, null));
        assertEquals(45, vm.getResults().getValue().length);
        assertEquals(9999, vm.getResults().getValue()[0]);
    }
}
