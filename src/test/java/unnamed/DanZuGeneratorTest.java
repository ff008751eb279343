package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.Backend;

/** J15 胆组/配码: the page loads the last draw and the 两码组合 配码 from the server; a chosen 胆 then gives the group tickets built from them. */
@RunWith(RobolectricTestRunner.class)
public class DanZuGeneratorTest {
    @Test
    public void theLoadedDrawAndPicksWithADanGiveTheGroupTickets() throws Exception {
        Backend.start();
        DanViewModel vm = new DanViewModel();
        vm.load(true);
        for (int i = 0; i < 200 && (vm.getState().autoLast == null || vm.getState().isLoading()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        DanZuPageState loaded = vm.getState();
        assertNotNull(loaded.autoLast);
        assertEquals("2026348", loaded.autoLast.issue);
        assertEquals(List.of(4, 3, 6), loaded.autoLast.digits); // the newest 福彩3D draw of the stand-in data
        PredictionEntry pick = loaded.findSelectedOption();
        assertNotNull(pick);
        assertTrue(pick.isRecommend);

        // 胆 4 chosen (only the dan bit of the mask is replaced), then the result is rebuilt.
        vm.publish(DanZuPageState.copy(loaded, 4, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 262142).refreshResult());
        FilterLimit result = vm.getState().result;
        assertNotNull(result);
        assertEquals(4, result.dan);
        assertEquals(pick.digits, result.pairCodes);
        List<?> tickets = LotteryStates.tickets(result);
        assertFalse(tickets.isEmpty());
        for (Object o : result.pairs) {
            DigitPair p = (DigitPair) o;
            assertTrue(p.low == 4 || p.high == 4);
            assertTrue(pick.digits.contains(p.low) || pick.digits.contains(p.high));
        }
        for (Object o : tickets) {
            List<Integer> d = ((FilterValue) o).digits;
            assertTrue(d.toString(), d.contains(4));
            assertTrue(result.all.contains(o));
            assertEquals(LotteryStates.hasPair(o), new HashSet<>(d).size() < 3);
        }
        assertTrue(result.primaryValues().size() > 0);

        // 开始生成: the pending result is taken by the finish overlay's action; the group tickets are shown, and the 直选 tab draws one direct ticket per group ticket.
        xe2 pending = xe2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(result, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        ((v71) new ActionTask2(pending, vm, null, null, 2)).a();
        DanZuPageState generated = vm.getState();
        assertEquals(null, pending.getValue());
        assertEquals(result, generated.generated);
        assertEquals(FilterMode.GROUP, generated.tab);
        assertEquals(tickets.size(), generated.getVisibleItems().size());
        vm.selectTab(FilterMode.STRAIGHT);
        assertEquals(tickets.size(), vm.getState().getDirectItems().size());
    }
}
