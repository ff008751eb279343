package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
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
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.Screen;
import testsupport.ToolsTab;

/**
 * 方案记录: Home's results open the save panel (LotteryResultPanel); its 保存 stores the shown numbers as a record of
 * the stand-in; 方案记录 lists it (LotteryStatsContent 0), its detail (LotteryStatsContent 1) runs 模拟开奖
 * (SimulationContent) and 回填条件 puts the record's conditions back into the workspace.
 */
@RunWith(RobolectricTestRunner.class)
// The records list (opened in the last test) leaves Compose's main-thread dispatcher waiting on a frame that Robolectric
// drops between tests, so a test after it in the same class never recomposes: it runs last, and the settled record's
// list is CloudPlanRecordsTest's.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PlanRecordSaveTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void theResultsPanelSavesARecordThatIsListed() throws Exception {
        ToolsTab.pauseFrames();   // the sheet (ModalBottomSheet) animates: frames follow the looper's clock
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UserAuthManager auth = signIn(activity);
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        ((ValueSetFilter) vm.filters.get(FilterType.SPAN)).setValues(Collections.singleton(8));
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.SPAN)));
        int before = plans(auth).size();
        openSheet(activity, vm);
        List<String> panel = Screen.texts(activity);
        assertTrue(panel.toString(), panel.contains("注数") && panel.contains("12") && panel.stream().noneMatch(t -> t.startsWith("当前没有启用任何条件")));
        Screen.tap(activity, "保存");
        for (int i = 0; i < 40 && Screen.texts(activity).contains("注数"); i++) Screen.settle(100);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("过滤结果") && !Screen.texts(activity).contains("注数"));

        List<LotteryResult> plans = plans(auth);
        assertEquals(before + 1, plans.size());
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

    /**
     * With the issue 开奖 showed (the draws view model's latest fc3d draw) older than the server's latest, 保存 stores nothing
     * and asks; 仍然保存 (DeferredAction variant 1) then saves the record against the server's latest issue.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void newerIssueAsksThenSavesAgainstIt() throws Exception {
        ToolsTab.pauseFrames();   // the sheet (ModalBottomSheet) animates: frames follow the looper's clock
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UserAuthManager auth = signIn(activity);
        String latest = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PlanApi.INSTANCE.fetchLatestIssue("fc3d", (Continuation) c));
        DrawsViewModel draws = new ViewModelProvider(activity).get(DrawsViewModel.class);
        draws.getDrawsHolder().getDraws().setValue(Collections.singletonList(new LatestLotteryDraw(1, "fc3d", "2000001", "", "", "", "", "", "", "", null)));
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        vm.setVisibleTypes(new HashSet<>(Collections.singletonList(FilterType.SUM_VALUE)));
        openSheet(activity, vm);
        int before = plans(auth).size();
        Screen.tap(activity, "保存");
        String text = "最新一期已是 " + latest + "，你看的是 2000001";
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, text, 4000) && Screen.texts(activity).contains("已经开出新一期"));
        assertEquals(before, plans(auth).size());
        Screen.tap(activity, "仍然保存");
        for (int i = 0; i < 40 && Screen.texts(activity).contains("注数"); i++) Screen.settle(100);
        List<LotteryResult> after = plans(auth);
        assertEquals(before + 1, after.size());
        assertTrue(after.stream().allMatch(p -> p.baseIssue.equals(latest)) && after.stream().anyMatch(p -> p.numberCount == 73));
    }

    private static UserAuthManager signIn(ComponentActivity activity) throws InterruptedException {
        LotteryGameHolder.currentGameState.setValue(LotteryGame.FC3D);
        return Backend.signIn(activity);
    }

    /** Home's results (HomeResultsPanel) with its 保存到方案记录 sheet open. */
    private static void openSheet(ComponentActivity activity, FilterViewModel vm) {
        Screen.showResults(activity, vm);
        Screen.tap(activity, "保存到方案记录");
        Screen.settle(1000);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<LotteryResult> plans(UserAuthManager auth) throws InterruptedException {
        String token = auth.getToken();
        return (List<LotteryResult>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> PlanApi.INSTANCE.fetchPlans(20, "fc3d", token, (Continuation) c));
    }
}
