package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** 号码统计, 直组转换, 集合运算, 随机号码, 倍投计算器: the tools' branches the hub test (ToolsHubTest) does not run. */
@RunWith(RobolectricTestRunner.class)
public class NumberToolsTest {
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final Application app = ApplicationProvider.getApplicationContext();

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** 去重 counts each number once (和值 6, 15, 24 once each) and keeps the choice in prefs (the plain count runs in ToolsHubTest). */
    @Test
    public void statsDedupeCountsEachNumberOnce() throws Exception {
        StatsViewModel vm = new StatsViewModel(app);
        vm.textState.setValue("456 123,123\n789 123 456");
        new DelegatingCallback(1, vm, StatsViewModel.class, "updateDedupe", "updateDedupe(Z)V", 0, 5).invoke(true); // the 去重 switch
        await(() -> !((List) vm.groupResults.getValue()).isEmpty());
        ValueStats sum = null;
        for (Object r : (List) vm.groupResults.getValue()) {
            if (((GroupResult) r).group.key.equals("sum")) sum = ((GroupResult) r).rows;
        }
        assertEquals(3, sum.most.size());
        assertEquals(25, sum.missing.size());
        assertNull(vm.errorState.getValue());
        assertTrue(app.getSharedPreferences("number_stats", Context.MODE_PRIVATE).getBoolean("dedupe", false));
    }

    /** A pasted 复制 (numbers on two lines, then the 数字筛选助手 footer): every line above the footer counts. */
    @Test
    public void statsCountEveryLineAboveTheFooter() throws Exception {
        StatsViewModel vm = new StatsViewModel(app);
        vm.textState.setValue("123\n456\n\n—— 由「数字筛选助手」生成, 组选 2 注");
        vm.refresh(false);
        await(() -> ((InputSummary) vm.digitStats.getValue()).total > 0);
        assertEquals(2, ((InputSummary) vm.digitStats.getValue()).total);
    }

    /** 组转直 lists every ordering; the screen's prefs are saved (直转组 runs in ToolsHubTest). */
    @Test
    public void convertGroupToDirect() {
        SharedPreferences prefs = app.getSharedPreferences("tool_number_arrangement", Context.MODE_PRIVATE);
        MutableState<Object> input = state("112"), direct = state(false), output = state("");
        new ConvertAction(input, direct, output, prefs).invoke();
        assertEquals("112 121 211", output.getValue());
        assertEquals("112 121 211", prefs.getString("output", null));
        assertEquals(false, prefs.getBoolean("isDirectToGroup", true));
    }

    /** A set text kept in prefs moves into files/tools/set_ops_<name>.txt (the operations run in ToolsHubTest). */
    @Test
    public void setStorageMigration() throws Exception {
        app.getSharedPreferences("tool_set_ops", Context.MODE_PRIVATE).edit().putString("setA", "111 222").commit();
        SetOpsStorage storage = new SetOpsStorage(app);
        assertEquals("111 222", storage.readText("setA"));
        File file = new File(app.getFilesDir(), "tools/set_ops_setA.txt");
        await(file::exists);
        Thread.sleep(100);
        assertEquals("111 222", new SetOpsStorage(app).readText("setA"));
        assertNull(app.getSharedPreferences("tool_set_ops", Context.MODE_PRIVATE).getString("setA", null));
    }

    /** 直选 gives any 3-digit numbers, N码 distinct digits (组选 runs in ToolsHubTest). */
    @Test
    public void generateStraightAndNCodeNumbers() {
        MutableState<Object> mode = state(GenerateMode.STRAIGHT), groups = state(20), straights = state(1000), codes = state(4), result = state(null);
        GenerateAction generate = new GenerateAction(null, mode, groups, straights, codes, result);
        generate.invoke();
        assertEquals(1000, new HashSet<>((List) result.getValue()).size());
        mode.setValue(GenerateMode.NCODE);
        generate.invoke();
        assertEquals(4, new HashSet<>((List) result.getValue()).size());
    }

    private static HostController host() {
        FocusManager focus = (FocusManager) Proxy.newProxyInstance(FocusManager.class.getClassLoader(), new Class[] {FocusManager.class},
                (p, m, args) -> m.getReturnType() == boolean.class ? false : null);
        return new HostController(focus);
    }

    /** 计算 fills the compound rows, and refuses a prize not above the cost (the fixed-profit rows run in ToolsHubTest). */
    @Test
    public void multiplierCompoundAndRefusal() {
        MutableState<Object> input = state(null), schedule = state(null), simple = state(null), error = state("old");
        CalculateClick click = new CalculateClick(host(), null, xe2.of(input), xe2.of(schedule), xe2.of(simple), xe2.of(error));
        input.setValue(new PlanInput(2, 1, 2.0, 3.0, 0.0, PlanType.Compound, 0, 0, 1, 0, 0, 100.0));
        click.invoke();
        List<CompoundRow> compound = (List<CompoundRow>) schedule.getValue();
        assertEquals(2, compound.size());
        assertEquals(150.0, compound.get(0).totalAfterTax, 1e-9);
        assertEquals(225.0, compound.get(1).totalAfterTax, 1e-9);
        assertTrue(((List) simple.getValue()).isEmpty());

        input.setValue(new PlanInput(2, 1, 2.0, 2.0, 0.0, PlanType.Fixed, 8.0, 0, 1, 0, 0, 100.0));
        click.invoke();
        assertEquals("单倍奖金须大于每倍成本（注数 × 单注成本），否则无法盈利", error.getValue());
    }
}
