package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/** J7/J9 首页 as MainScreen shows it: the game and digit-mode choices, the first commit's summary (FilterPanel / FilterBarContent) and the results panel. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private void open() {
        Screen.showMain(activity);
    }

    private List<String> tap(String... texts) {
        for (String t : texts) {
            Screen.tap(activity, t);
            Screen.settle(300);
        }
        return Screen.texts(activity);
    }

    @After
    public void backToFc3d() {
        new DispatchTask(12, LotteryGame.FC3D).invoke();
    }

    /** J7: 排列3, 管理过滤器 → 和值, its editor 10 and 11: the summary shows the set condition, what it removes and 132 kept; the results give 直选 132 / 组选 27 under two tabs. */
    @Test
    public void gameConditionSummaryAndResults() {
        open();
        tap("排列3");
        assertEquals(LotteryGame.P3, LotteryGameHolder.currentGame());
        tap("管理过滤器", "和值", "确定", "已设置 0/1（1 项挂起）", "10", "11");
        List<String> home = tap("关闭");
        assertTrue(home.toString(), home.contains("已设置 1 个条件") && home.contains("和值 -868") && home.contains("132"));
        List<String> results = tap("筛选结果");
        assertTrue(results.toString(), results.contains("直选 132 注 · 组选 27 注") && results.contains("组选") && !results.contains("N码"));
    }

    /** J9: 四位 and 五位 show the multi-digit summary over 10,000 and 100,000 numbers; 三位 goes back to the 3-digit one. */
    @Test
    public void digitModeSwitchesTheSummary() {
        open();
        List<String> four = tap("四位");
        assertTrue(four.toString(), four.contains("未设置条件") && four.contains("10,000"));
        assertTrue(tap("五位").contains("100,000"));
        List<String> three = tap("三位");
        assertTrue(three.toString(), three.contains("暂未设置条件") && three.contains("1000"));
    }
}
