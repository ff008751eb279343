package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.Backend;
import testsupport.Screen;
import testsupport.ToolsTab;

/** 直选遗漏: the page's load fetches n omission rows of the game with their max, min and average gap. */
@RunWith(RobolectricTestRunner.class)
public class DirectOmissionTest {
    /**
     * 直选遗漏 from 工具: the stats card reads the newest rows, 历史首次 being no gap (fc3d.csv: the 10 newest rows'
     * gaps 480 299 29 average 269, the 100 rows' 29 gaps 235, the stats row); the chart's right end (where it scrolls to)
     * is the newest draw, its 10期均线 there those 10 draws' gaps' average 269.3; 近500期 of the menu reloads 500 rows (average 169).
     */
    @Test
    @Config(qualifiers = "w400dp-h1400dp") // the chart on screen
    public void theStatsReadTheNewestRowsAndTheMenuItsSizes() {
        ToolsTab tools = new ToolsTab("直选遗漏");
        assertTrue(tools.texts().toString(), tools.waitFor("近100期平均"));
        List<String> shown = tools.texts();
        assertEquals("269", shown.get(shown.indexOf("近10期平均") - 1));
        assertEquals("235", shown.get(shown.indexOf("近100期平均") - 1));
        // by the chart's legend (热 <300, 冷 ≥1000) 29 and 299 are 热, 480 温; 269 runs 1.14 times 235: 偏冷 (the 10 rows shown, not 30)
        assertTrue(shown.toString(), shown.contains("近10期：热 2 · 温 1 · 冷 0"));
        assertEquals("近期偏冷：常开出很久没出过的号", shown.get(shown.indexOf("近10期平均") - 2));
        // The stats row: of the 100 rows' 29 gaps the largest 510 and smallest 3; 71 rows are a first time.
        assertEquals(List.of("510", "最大", "3", "最小", "71期", "首次开出"), shown.subList(shown.indexOf("最大") - 1, shown.indexOf("首次开出") + 1));
        tapChartEnd(tools);
        assertTrue(tools.texts().toString(), tools.texts().containsAll(List.of("第2026348期", "历史首次开出", "均线 269.3")));
        tools.tap("近100期");
        assertTrue(tools.texts().containsAll(List.of("近50期", "近200期", "近500期")));
        tools.tap("近500期");
        assertTrue(tools.texts().toString(), tools.waitFor("近500期平均"));
        shown = tools.texts();
        assertEquals("169", shown.get(shown.indexOf("近500期平均") - 1));
    }

    /** 近200期 after a bar of 近100期 was tapped: no bar is selected, and the wider chart opens at its right end, the newest draw. */
    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    public void aWiderViewOpensAtTheNewestDrawWithNoBarSelected() {
        ToolsTab tools = new ToolsTab("直选遗漏");
        assertTrue(tools.waitFor("近100期平均"));
        tapChartEnd(tools);
        assertTrue(tools.texts().contains("历史首次开出"));
        tools.tap("近100期");
        tools.tap("近200期");
        assertTrue(tools.waitFor("近200期平均"));
        Screen.settle(500);
        assertFalse(tools.texts().toString(), tools.texts().contains("历史首次开出") || tools.texts().stream().anyMatch(t -> t.startsWith("遗漏 ")));
        tapChartEnd(tools);
        assertTrue(tools.texts().toString(), tools.texts().containsAll(List.of("第2026348期", "历史首次开出", "均线 269.3")));
    }

    /** Taps the chart's right end (a bar there), below the legend. */
    private static void tapChartEnd(ToolsTab tools) {
        android.view.View root = tools.activity.getWindow().getDecorView();
        float dp = tools.activity.getResources().getDisplayMetrics().density;
        float x = root.getWidth() - 40 * dp, y = Screen.bounds(tools.activity, "10期均线").getBottom() + 100 * dp;
        long t0 = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 16, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Screen.settle(500);
    }

    @Test
    public void loadsTheRowsAndTheGapSummaryForTheSampleSize() throws Exception {
        Backend.start();
        xe2.Of result = MutableValueState.of(null, null), message = MutableValueState.of(null, null), loading = MutableValueState.of(true, null);
        MutableIntState period = SnapshotIntStateKt.mutableIntStateOf(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new ClearInputsCoroutine(30, LotteryGame.FC3D, result, period, message, loading, null).invoke(scope, c));

        assertNull(message.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(30, period.getIntValue());
        OmissionResult r = (OmissionResult) result.getValue();
        assertEquals(30, r.total);
        List<?> rows = r.rows;
        assertEquals(30, rows.size());
        assertEquals("436", ((DataPoint) rows.get(0)).code); // the newest 福彩3D draw of the stand-in data
        int max = 0, min = Integer.MAX_VALUE, sum = 0, n = 0;
        for (Object o : rows) {
            int g = ((DataPoint) o).gap;
            if (g < 0) continue;
            max = Math.max(max, g); min = Math.min(min, g); sum += g; n++;
        }
        assertTrue(n > 0);
        assertEquals(max, r.maxGap);
        assertEquals(min, r.minGap);
        assertEquals(sum / n, r.avgGap);
    }
}
