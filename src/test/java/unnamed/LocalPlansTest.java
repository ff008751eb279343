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

/** J10 本地方案 from 首页: 方案 opens PlanDialogs.ShowPlanDialogs, which creates (at most 3; a fourth from the results offers 管理方案), renames, switches and deletes plans. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlansTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    @SuppressWarnings("unchecked")
    private static List<ConditionPlan> plans(FilterViewModel vm) {
        return (List<ConditionPlan>) vm.uiState().plans.getValue();
    }

    private void tap(String text) {
        Screen.tap(activity, text);
        Screen.settle(400);
    }

    private void create(String suggested, String name) {
        tap("新建");
        Screen.typeInTop(activity, suggested, name);
        Screen.settle(200);
        tap("另存");
    }

    @Test
    public void plansFromHomeRenameSwitchAndDelete() {
        Screen.showMain(activity);
        FilterViewModel vm = new ViewModelProvider(activity).get(FiltersViewModel.class);

        tap("方案");
        assertTrue(Screen.texts(activity).contains("方案管理"));
        create("方案 1", "甲");
        create("方案 2", "乙");
        create("方案 3", "丙");
        assertEquals(3, plans(vm).size());
        // A fourth from the results: the limit dialog's 管理方案 opens 方案 again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        tap("筛选结果");
        tap("保存方案");
        Screen.typeInTop(activity, "方案名称", "丁");
        tap("保存");
        assertTrue(Screen.texts(activity).contains("最多保存 3 套方案，请先删除一套再新增。"));
        tap("管理方案");
        assertTrue(Screen.texts(activity).contains("方案管理"));
        assertEquals(3, plans(vm).size());
        assertEquals(plans(vm).get(2).id, vm.uiState().activePlan.getValue());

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
        assertTrue(confirm.toString(), confirm.contains("确定删除方案「丁」吗？删除后无法恢复。"));
        tapLast("删除");
        List<String> left = Screen.texts(activity);
        assertEquals(2, plans(vm).size());
        assertTrue(left.toString(), !left.contains("丁") && left.contains("乙") && left.contains("丙"));
    }

    /** Taps the last node showing text (the dialog's button over the list's). */
    private void tapLast(String text) {
        int n = (int) Screen.texts(activity).stream().filter(text::equals).count();
        Screen.tapNth(activity, text, n);
        Screen.settle(400);
    }
}
