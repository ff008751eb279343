package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.Screen;

/**
 * J11 方案记录: Home's results open the save panel (LotteryResultPanel); its 保存 stores the shown numbers as a record of
 * the stand-in; 方案记录 lists it (LotteryStatsContent 0), its detail (LotteryStatsContent 1) runs 模拟开奖
 * (SimulationContent) and 回填条件 puts the record's conditions back into the workspace.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanRecordSaveTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void resultsPanelSavesARecord() throws Exception {
        Backend.start();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UserAuthManager auth = UserAuthManager.getInstance(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> auth.bootstrapUser(auth.getOrCreateAnonymousId(), AccountType.ANONYMOUS, "匿名用户", 0, (Continuation) c));
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        ((ValueSetFilter) vm.filters.get(FilterType.SPAN)).setValues(Collections.singleton(8));
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.SPAN)));
        Function0<Unit> onClose = () -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            HomeResultsPanelKt.HomeResultsPanel(vm, onClose, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(1000);

        Screen.tap(activity, "保存到方案记录");
        Screen.settle(1000);
        List<String> panel = Screen.texts(activity);
        assertTrue(panel.toString(), panel.contains("注数") && panel.contains("12") && panel.stream().noneMatch(t -> t.startsWith("当前没有启用任何条件")));
        Screen.tap(activity, "保存");
        for (int i = 0; i < 40 && !Screen.texts(activity).contains("过滤结果"); i++) Screen.settle(100);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("过滤结果"));

        String token = auth.getToken();
        List<LotteryResult> plans = (List<LotteryResult>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> PlanApi.INSTANCE.fetchPlans(20, "fc3d", token, (Continuation) c));
        assertEquals(1, plans.size());
        assertEquals(12, plans.get(0).numberCount);
        assertEquals("zhixuan", plans.get(0).playType);
        assertEquals(Arrays.asList("SUM_VALUE", "SPAN"), Arrays.asList(plans.get(0).conditions.get(0).type, plans.get(0).conditions.get(1).type));

        // 方案记录 lists the record (LotteryStatsContent 0, row SwitchLambda 3); its row opens the detail, 返回 comes back.
        Screen.tap(activity, "方案记录");
        String row = "第 " + plans.get(0).baseIssue + " 期";
        Screen.waitFor(activity, row, 3000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(Arrays.asList(row, "直选 · 12 注 · 待开奖")));
        Screen.tap(activity, row);
        Screen.waitFor(activity, "待开奖", 2000);
        List<String> opened = Screen.texts(activity);
        assertTrue(opened.toString(), opened.contains("待开奖") && opened.stream().anyMatch(t -> t.startsWith("基准第 " + plans.get(0).baseIssue + " 期")));
        Screen.tap(activity, "返回");
        Screen.waitFor(activity, "直选 · 12 注 · 待开奖", 2000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 · 12 注 · 待开奖") && !Screen.texts(activity).contains("待开奖"));

        // The record's detail (what 方案记录's row opens): 模拟开奖 on a number of the results, then 回填条件.
        vm.reset();
        LotteryResult record = plans.get(0);
        Function0<Unit> onBack = () -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> detail = (composer, changed) -> {
            PrizeHitComponents.INSTANCE.PlanRecordDetail(vm, auth, record, onBack, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(2, true, detail));
        Screen.settle(500);
        for (int i = 0; i < 40 && Screen.texts(activity).contains("方案数据加载中…"); i++) Screen.settle(100);
        Screen.typeInFirstField(activity, "048");   // 和值 12, 跨度 8
        Screen.settle(300);
        Screen.tapLast(activity, "模拟开奖");
        Screen.waitFor(activity, "✅ 模拟命中：按直选玩法，048 在结果集里", 2000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("✅ 模拟命中：按直选玩法，048 在结果集里"));
        Screen.tap(activity, "回填条件");
        Screen.settle(500);
        Screen.tap(activity, "确定");
        Screen.waitFor(activity, "已回填，回到「筛选」页查看", 2000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("已回填，回到「筛选」页查看"));
        assertTrue(vm.isFilterActive(FilterType.SUM_VALUE) && vm.isFilterActive(FilterType.SPAN));
    }
}
