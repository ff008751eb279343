package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/**
 * 本地方案: a fresh store has one plan, 方案 1, current. Home's header shows the current plan's name and opens the
 * first commit's plan menu (切换方案, 另存为新方案, 重命名当前方案, 删除当前方案); deleting the current plan loads the plan
 * that becomes current. A fourth plan shows 方案数量已达上限, whose 管理方案 opens 方案管理 (PlanDialogs.ShowPlanDialogs
 * with PlanCard rows), which renames, switches and deletes plans.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalPlansTest {
    private final boolean framesPaused = testsupport.ToolsTab.pauseFrames();   // the plan menu is a DropdownMenu
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @SuppressWarnings("unchecked")
    private static List<ConditionPlan> plans(FilterViewModel vm) {
        return (List<ConditionPlan>) vm.uiState().plans.getValue();
    }

    private void tap(String text) {
        Screen.tap(activity, text);
        Screen.settle(400);
    }

    /** From the menu under the current plan's name: 另存为新方案 named name. */
    private void saveAsNew(String current, String name) {
        tap(current);
        tap("另存为新方案");
        Screen.typeInTop(activity, "方案名称", name);
        Screen.settle(200);
        tap("确定");
    }

    @Test
    public void plansFromHomesMenuAndThePlanScreen() {
        Screen.showMain(activity);
        FilterViewModel vm = new ViewModelProvider(activity).get(FiltersViewModel.class);
        assertEquals(1, plans(vm).size());
        assertEquals("方案 1", vm.currentPlan().name);

        saveAsNew("方案 1", "甲");
        assertEquals("甲", vm.currentPlan().name);
        // 和值 10 in 甲 (63 kept); back to 方案 1 (nothing set), whose deletion makes 甲 current with its conditions.
        for (String step : new String[]{"管理过滤器", "和值", "确定", "已设置 0/1（1 项挂起）"}) tap(step);
        tapLast("和值");   // its row in 已设置的条件 opens the editor
        for (String step : new String[]{"10", "返回", "关闭条件"}) tap(step);
        assertTrue(Screen.texts(activity).contains("63"));
        tap("甲");
        tapLast("方案 1");
        assertEquals("方案 1", vm.currentPlan().name);
        assertTrue(Screen.texts(activity).contains("1000"));
        tap("方案 1");
        tap("删除当前方案");
        assertTrue(Screen.texts(activity).contains("删除当前方案？"));
        tapLast("删除");
        assertEquals(1, plans(vm).size());
        assertEquals("甲", vm.currentPlan().name);
        List<String> home = Screen.texts(activity);
        assertTrue(home.toString(), home.contains("已设置 1 个条件") && home.contains("63") && vm.isFilterActive(FilterType.SUM_VALUE));

        saveAsNew("甲", "乙");
        saveAsNew("乙", "丙");
        saveAsNew("丙", "丁");
        List<String> limit = Screen.texts(activity);
        assertTrue(limit.toString(), limit.contains("方案数量已达上限") && limit.contains("最多保存 3 套方案，请先删除一套再新增。"));
        assertEquals(3, plans(vm).size());
        tap("管理方案");
        assertTrue(Screen.texts(activity).contains("方案管理"));

        tap("重命名");
        Screen.typeInTop(activity, "甲", "丁");
        Screen.settle(200);
        tap("保存");
        assertEquals("丁", plans(vm).get(0).name);

        tap("丁");
        assertEquals(plans(vm).get(0).id, vm.uiState().activePlan.getValue());

        Screen.tap(activity, "删除");
        Screen.settle(400);
        List<String> confirm = Screen.texts(activity);
        assertTrue(confirm.toString(), confirm.contains("删除方案") && confirm.contains("确定要删除这个方案吗？"));
        tapLast("删除");
        assertEquals(2, plans(vm).size());
        assertEquals("乙", vm.currentPlan().name);
        assertTrue(vm.isFilterActive(FilterType.SUM_VALUE));   // 乙 was saved from 甲's conditions
    }

    /** 复制 (PlanGuardLambda) of 方案 1 (和值 10, 63) while 乙 (和值 12, 73) is current: the copy becomes current with 方案 1's conditions and keeps them. */
    @Test
    public void copyingAPlanLoadsTheCopysConditions() {
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(java.util.Collections.singleton(FilterType.SUM_VALUE));
        new FilterReferenceAdapter(vm, 8).invoke(java.util.Collections.singleton(10));
        ConditionPlan first = vm.currentPlan();
        vm.saveScheme("乙");
        new FilterReferenceAdapter(vm, 8).invoke(java.util.Collections.singleton(12));
        assertEquals(73, ((List<?>) vm.stateFlow.getValue()).size());

        new PlanGuardLambda(true, vm, first, SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())).run();
        ConditionPlan copy = vm.currentPlan();
        assertEquals("方案 1 副本", copy.name);
        assertEquals(63, ((List<?>) vm.stateFlow.getValue()).size());
        vm.applyPlan(plans(vm).get(1));
        vm.applyPlan(vm.getPresetStore().find(copy.id));
        assertEquals(63, ((List<?>) vm.stateFlow.getValue()).size());
    }

    /** Taps the last node showing text (the dialog's button over the list's). */
    private void tapLast(String text) {
        int n = (int) Screen.texts(activity).stream().filter(text::equals).count();
        Screen.tapNth(activity, text, n);
        Screen.settle(400);
    }
}
