package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testsupport.Backend;
import testsupport.Screen;

/** 胆组/配码: the page loads the last draw and the 两码组合 配码 from the server; a chosen 胆 then gives the group tickets built from them, and 开始生成 on the page shows them. */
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
    }

    /** 推荐 failed: the 配码 come from the typed last draw 1 3 5, whose 跨度 is 4 (not -4). */
    @Test
    public void aFailedRecommendationTakesThePicksFromTheLastDraw() {
        DanZuPageState s = new DanZuPageState(1, "135", null, true, null, LoadStatus.IDLE, AlgoKey.K2, java.util.Map.of(),
                java.util.Map.of(AlgoKey.K2, LoadStatus.FAILED), null, null, null, FilterMode.GROUP, java.util.Set.of(), java.util.Map.of(), null, 0, 0);
        assertEquals(List.of(1, 3, 4, 0), s.refreshResult().result.pairCodes);
    }

    /** The page as the app composes it (behind the gate, composed directly): loaded from the backend, 胆 4 and 开始生成 show the generated group tickets. */
    @Test
    public void thePageShowsTheGeneratedTicketsAfterStart() {
        Backend.start();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DanViewModel vm = new DanViewModel();
        FilterViewModel filters = new FilterViewModel(activity.getApplication());
        Function0<Unit> onBack = () -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            DanZuScreen.INSTANCE.Content(vm, filters, onBack, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "再选 1 个胆码", 10000));
        Screen.tap(activity, "4");
        assertTrue(Screen.waitFor(activity, "开始生成", 1000));
        Screen.tap(activity, "开始生成");
        // The generating card (the first commit's ComposeContentLambda2 kind 1): the dan, then the four 配码.
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "正在出号…", 1000));

        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "存为组选方案", 5000));
        List<?> tickets = vm.getState().getVisibleItems();
        assertTrue(Screen.texts(activity).contains("组选 " + tickets.size() + " 注"));
        // The card above the tabs (ComposeSlotLambda case 1) counts the visible tickets; their numbers show once, in the 组选 tab.
        assertTrue(Screen.texts(activity).contains(tickets.size() + " 注 × 2 元 = " + tickets.size() * 2 + " 元"));
        assertEquals(FilterMode.GROUP, vm.getState().tab);
        List<String> shown = Screen.texts(activity);
        for (Object o : tickets) {
            StringBuilder digits = new StringBuilder();
            for (int d : ((FilterValue) o).digits) digits.append(d);
            assertEquals(digits + " shown once", 1, java.util.Collections.frequency(shown, digits.toString()));
        }
        Screen.tap(activity, "直选");
        Screen.settle(300);
        assertEquals(FilterMode.STRAIGHT, vm.getState().tab);
        assertEquals(tickets.size(), vm.getState().getDirectItems().size());
        Screen.tap(activity, "组选"); // the group tab's footer holds 存为组选方案 and 导入过滤器继续调
        Screen.settle(300);

        // 存为组选方案 makes a plan of the tickets' orderings; Home stays on its plan. 导入过滤器继续调 (确定) makes one and
        // switches Home to it: its 外部号码 are those orderings.
        List<?> numbers = DigitCombos.distinctPermutationNumbers(tickets);
        Screen.tap(activity, "存为组选方案");
        Screen.settle(500);
        assertEquals(2, filters.getPresetStore().getPlans().size());   // after the store's first plan, 方案 1
        assertEquals("胆4组选", filters.getPresetStore().getPlans().get(1).name);
        assertFalse(filters.isFilterActive(FilterType.EXTERNAL));
        Screen.tap(activity, "导入过滤器继续调");
        Screen.settle(300);
        Screen.tap(activity, "确定");
        Screen.settle(500);
        assertEquals("胆组配码（推荐配码）", filters.currentPlan().name);
        assertTrue(filters.isFilterActive(FilterType.EXTERNAL));
        assertEquals(numbers.size(), filters.resultState(SelectionMode.STRAIGHT).directCount);
    }
}
