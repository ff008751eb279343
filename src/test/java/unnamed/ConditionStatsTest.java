package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.Screen;

/**
 * 条件统计: 方案记录's toolbar icon opens SwitchableComposable kind 0, which shows the stand-in's /plans/stats for
 * the selected period (two settled records: one hit with 和值 marked wrong, one miss) and reloads on another tab;
 * its back arrow returns to the records.
 */
@RunWith(RobolectricTestRunner.class)
public class ConditionStatsTest {
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void recordsToolbarOpensConditionStats() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UserAuthManager auth = Backend.signIn(activity);
        String token = auth.getToken();
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < 1000; i++) all.add(i);
        LotteryResult hit = run((s, c) -> PlanApi.INSTANCE.createPlan("fc3d", null, "直选", "2025114", all,
                new ArrayList<>(Arrays.asList(new PlanCondition("SUM_VALUE", "和值 0-27", null))), null, 0, 0, token, (Continuation) c));
        run((s, c) -> PlanApi.INSTANCE.submitVerdicts(hit.id, Arrays.asList(new PlanVerdict("SUM_VALUE", "killed")), token, (Continuation) c));
        String code = ((LotteryResult) run((s, c) -> PlanApi.INSTANCE.fetchPlan(hit.id, token, (Continuation) c))).drawCode;
        int other = (Integer.parseInt(code.replaceAll("\\D", "")) + 1) % 1000;
        run((s, c) -> PlanApi.INSTANCE.createPlan("fc3d", null, "直选", "2025114", Collections.singletonList(other),
                new ArrayList<>(Arrays.asList(new PlanCondition("SUM_VALUE", "和值", null), new PlanCondition("SPAN", "跨度", null))),
                null, 0, 0, token, (Continuation) c));

        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        Screen.showResults(activity, vm);
        Screen.tap(activity, "方案记录");
        Screen.settle(500);
        Screen.tap(activity, "条件统计");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "已结算", 3000));
        // The stand-in counts 2 settled, 1 hit; 和值 took part twice and killed the draw once (50%), 跨度 once, never.
        List<String> shown = Screen.texts(activity);
        assertEquals(shown.toString(), Arrays.asList("2", "已结算", "1", "命中", "50%", "命中率"),
                shown.subList(shown.indexOf("已结算") - 1, shown.indexOf("已结算") + 5));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("和值", "1 / 2", "  50%", "跨度", "0 / 1", "  0%")));

        Screen.tap(activity, "近7天");
        Screen.settle(300);
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "1 / 2", 3000));
        Screen.tap(activity, "返回");
        Screen.settle(300);
        assertFalse(Screen.texts(activity).toString(), Screen.texts(activity).contains("已结算"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(Arrays.asList("方案记录", "条件统计")));
    }
}
