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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J22–J28 (号码统计, 直组转换, 集合运算, 随机号码, 两码组合, 倍投计算器): each tool's action through the app's own classes. */
@RunWith(RobolectricTestRunner.class)
public class NumberToolsTest {
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final Application app = ApplicationProvider.getApplicationContext();

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** J22: the refresh counts each number of the text, most frequent first; 去重 counts each once. */
    @Test
    public void statsCountsNumbersMostFrequentFirst() throws Exception {
        StatsViewModel vm = new StatsViewModel(app);
        vm.textState.setValue("456 123,123\n789 123 456");
        vm.refresh(true);
        await(() -> ((List) vm.groupResults.getValue()).size() == 3);
        assertEquals(Arrays.asList(new kotlin.Pair<>("123", 3), new kotlin.Pair<>("456", 2), new kotlin.Pair<>("789", 1)),
                vm.groupResults.getValue());
        assertNull(vm.errorState.getValue());
        vm.updateDedupe(true);
        await(() -> ((List) vm.groupResults.getValue()).size() == 3 && ((kotlin.Pair) ((List) vm.groupResults.getValue()).get(0)).getSecond().equals(1));
        assertEquals(new kotlin.Pair<>("123", 1), ((List) vm.groupResults.getValue()).get(0));
        assertTrue(app.getSharedPreferences("number_stats", 0).getBoolean("dedupe", false));
    }

    /** J23: 直转组 sorts each number's digits and drops repeats; 组转直 lists every ordering; the screen's prefs are saved. */
    @Test
    public void convertDirectToGroupAndBack() {
        SharedPreferences prefs = app.getSharedPreferences("tool_number_arrangement", 0);
        MutableState<Object> input = state("321 213 45"), direct = state(true), output = state("");
        new ConvertAction(input, direct, output, prefs).invoke();
        assertEquals("123 45", output.getValue());
        input.setValue("112");
        direct.setValue(false);
        new ConvertAction(input, direct, output, prefs).invoke();
        assertEquals("112 121 211", output.getValue());
        assertEquals("112 121 211", prefs.getString("output", null));
        assertEquals(false, prefs.getBoolean("isDirectToGroup", true));
    }

    /** J24: 交集 of A and B through the operation button, and a set text kept in prefs moves into files/tools/set_ops_<name>.txt. */
    @Test
    public void setOperationAndStorageMigration() throws Exception {
        MutableState<Object> result = state(null), op = state(null), a = state("123 456 789"), b = state("789,456 012"),
                status = state(null), detail = state("x");
        new ToolAction(SetOperationKind.INTERSECTION, null, result, op, a, b, null, null, status, detail).run();
        assertEquals(Arrays.asList("456", "789"), result.getValue());
        assertEquals("共 2 个", status.getValue());
        new ToolAction(SetOperationKind.A_MINUS_B, null, result, op, a, b, null, null, status, detail).run();
        assertEquals(Arrays.asList("123"), result.getValue());

        app.getSharedPreferences("tool_set_ops", 0).edit().putString("setA", "111 222").commit();
        SetOpsStorage storage = new SetOpsStorage(app);
        assertEquals("111 222", storage.readText("setA"));
        File file = new File(app.getFilesDir(), "tools/set_ops_setA.txt");
        await(file::exists);
        Thread.sleep(100);
        assertEquals("111 222", new SetOpsStorage(app).readText("setA"));
        assertNull(app.getSharedPreferences("tool_set_ops", 0).getString("setA", null));
    }

    /** J26: 组选 gives distinct group numbers (digits ascending, not all equal), 直选 any 3-digit numbers, N码 distinct digits. */
    @Test
    public void generateRandomNumbersPerMode() {
        MutableState<Object> mode = state(GenerateMode.GROUP), groups = state(20), straights = state(1000), codes = state(4), result = state(null);
        GenerateAction generate = new GenerateAction(null, mode, groups, straights, codes, result);
        generate.invoke();
        List<Integer> group = (List<Integer>) result.getValue();
        assertEquals(20, new HashSet<>(group).size());
        for (int n : group) {
            int h = n / 100, t = n / 10 % 10, o = n % 10;
            assertTrue(n + "", h <= t && t <= o && !(h == o));
        }
        mode.setValue(GenerateMode.STRAIGHT);
        generate.invoke();
        assertEquals(1000, new HashSet<>((List) result.getValue()).size());
        mode.setValue(GenerateMode.NCODE);
        generate.invoke();
        List<String> code = (List<String>) result.getValue();
        assertEquals(4, new HashSet<>(code).size());
    }

    /** J27: two even and two odd digits give 14 pairs (each picked digit with the others of its row). */
    @Test
    public void pairCombinationsGiveFourteenPairs() {
        MutableState<Object> even = state(new java.util.LinkedHashSet<>(Arrays.asList(2, 6))),
                odd = state(new java.util.LinkedHashSet<>(Arrays.asList(1, 9))), results = state(null);
        new ShuffleAction(even, odd, results).invoke();
        List<String> pairs = new ArrayList<>((List<String>) results.getValue());
        java.util.Collections.sort(pairs);
        assertEquals(Arrays.asList("02", "06", "13", "15", "17", "19", "24", "26", "28", "39", "46", "59", "68", "79"), pairs);
    }

    private static HostController host() {
        FocusManager focus = (FocusManager) Proxy.newProxyInstance(FocusManager.class.getClassLoader(), new Class[] {FocusManager.class},
                (p, m, args) -> m.getReturnType() == boolean.class ? false : null);
        return new HostController(focus);
    }

    /** J28: 计算 fills the fixed-profit rows (smallest multiplier covering cost plus target) or the compound rows. */
    @Test
    public void multiplierPlanSimpleAndCompound() {
        MutableState<Object> input = state(new PlanInput(3, 1, 2.0, 10.0, 0.0, PlanType.Fixed, 8.0, 0, 1, 0, 0, 100.0)),
                schedule = state(null), simple = state(null), error = state("old");
        CalculateClick click = new CalculateClick(host(), null, xe2.of(input), xe2.of(schedule), xe2.of(simple), xe2.of(error));
        click.invoke();
        assertNull(error.getValue());
        List<SimpleRow> rows = (List<SimpleRow>) simple.getValue();
        // margin 8 per multiple: round 1 needs (8+0)/8 = 1; round 2 (8+2)/8 → 2; round 3 (8+6)/8 → 2.
        assertEquals(3, rows.size());
        assertEquals(Arrays.asList(1, 2, 2), Arrays.asList(rows.get(0).multiplier, rows.get(1).multiplier, rows.get(2).multiplier));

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
