package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 首页过滤: enabled conditions give the 直选/组选 results and the per-condition 筛除量 (必有号码 kept in each), copy carries the 组选/直选 label, and 重置 brings back all 1000. */
@RunWith(RobolectricTestRunner.class)
public class HomeFilterWorkspaceTest {
    @Test
    public void enabledConditionsGiveResultsCountsAndResetRestoresAll() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(10));
        ((ValueSetFilter) vm.filters.get(FilterType.SPAN)).setValues(Collections.singleton(9));
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.SPAN)));

        assertEquals(Arrays.asList(19, 91, 109, 190, 901, 910), vm.stateFlow.getValue());
        assertTrue(vm.isFilterActive(FilterType.SUM_VALUE));
        Map<?, ?> marginal = (Map<?, ?>) vm.primaryCounts.getValue();
        Map<?, ?> standalone = (Map<?, ?>) vm.secondaryCounts.getValue();
        assertEquals(54 - 6, marginal.get(FilterType.SUM_VALUE));   // span 9 keeps 54, 和值 10 then drops 48
        assertEquals(1000 - 63, standalone.get(FilterType.SUM_VALUE));

        vm.reset();
        assertEquals(1000, ((List<?>) vm.stateFlow.getValue()).size());
        assertEquals("", vm.getFilterText(FilterType.SUM_VALUE));
    }

    @Test
    public void marginalCountsKeepRequiredNumbersAsTheResultsDo() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.REQUIRED, FilterType.EXCLUDED_NUMBERS)));
        new FilterReferenceAdapter(vm, 8).invoke(Collections.singleton(10));
        new FilterCommandHandler(vm, 21).invoke("999 000");                               // 必有号码
        new FilterUpdateReference(vm, 5).invoke(0, Arrays.asList("019", "028", "037"));   // 排除号码

        assertEquals(62, ((List<?>) vm.stateFlow.getValue()).size());   // 63 of 和值 10 − 3 + 999, 000
        Map<?, ?> marginal = (Map<?, ?>) vm.primaryCounts.getValue();
        assertEquals(3, marginal.get(FilterType.EXCLUDED_NUMBERS));     // without it 65 are kept
        assertEquals(1000 - 3 - 62, marginal.get(FilterType.SUM_VALUE));
    }

    @Test
    public void groupResultsAreSortedAndDistinct() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        ((ValueSetFilter) vm.filters.get(FilterType.SPAN)).setValues(Collections.singleton(8));
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.SPAN)));

        // 和值 12, 跨度 8: the 12 orders of 0,4,8 and 1,2,9 → 组选 048, 129
        SelectionState group = vm.resultState(SelectionMode.GROUP);
        assertEquals(Arrays.asList(48, 129), vm.groupFlow.getValue());
        assertEquals("[48, 129] of 12 直选", Arrays.toString(group.results) + " of " + group.directCount + " 直选");
    }
}
