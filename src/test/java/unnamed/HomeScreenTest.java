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

/** 首页 as MainScreen shows it: the game and digit-mode choices, the first commit's summary (FilterPanel / FilterBarContent) and the results panel. */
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

    /**
     * 排列3, 管理过滤器 → 和值 and 跨度; the conditions screen (SwitchableComposable kind 1) lists them under 已设置的条件
     * (ContentLambda4 kind 1, a SwipeDismissItem per row): a row opens its editor (和值 10, 11; 跨度 5), back returns to the
     * list, which shows what each removes with the other set (和值 −132, 跨度 −114); 挂起 suspends 跨度 (已挂起, 和值 alone
     * removes 868) and 恢复 runs it again. 关闭条件: the summary shows the same counts and 18 kept; 过滤结果 gives 直选 18 /
     * 组选 4 under two tabs.
     */
    @Test
    public void gameConditionSummaryAndResults() {
        open();
        tap("排列3");
        assertEquals(LotteryGame.P3, LotteryGameHolder.currentGame());
        tap("管理过滤器", "和值", "跨度", "确定", "已设置 0/2（2 项挂起）");
        assertTrue(Screen.texts(activity).contains("已设置的条件"));
        Screen.tapLast(activity, "和值");   // the list's row (the summary behind names it first)
        Screen.settle(300);
        tap("10", "11", "返回");
        Screen.tapLast(activity, "跨度");
        Screen.settle(300);
        Screen.tapLast(activity, "5");
        Screen.settle(300);
        List<String> list = tap("返回");
        assertTrue(list.toString(), list.contains("−132") && list.contains("−114") && !list.contains("已挂起"));
        Screen.tapNth(activity, "挂起", 2);   // 跨度's run/suspend icon
        Screen.settle(300);
        list = Screen.texts(activity);
        assertTrue(list.toString(), list.contains("已挂起") && list.contains("−868") && !list.contains("−114"));
        list = tap("恢复");
        assertTrue(list.toString(), list.contains("−132") && list.contains("−114") && !list.contains("已挂起"));
        List<String> home = tap("关闭条件");
        assertTrue(home.toString(), home.contains("已设置 2 个条件") && home.contains("和值 -132") && home.contains("跨度 -114") && home.contains("18"));
        List<String> results = tap("筛选结果");
        assertTrue(results.toString(), results.contains("过滤结果") && results.contains("直选 18 注 · 组选 4 注") && !results.contains("N码"));
        assertTrue(tap("组选").contains("055 136 146 227"));
        tap("关闭");
    }

    /** 四位 and 五位 show the multi-digit summary over 10,000 and 100,000 numbers; 三位 goes back to the 3-digit one. */
    @Test
    public void digitModeSwitchesTheSummary() {
        open();
        List<String> four = tap("四位");
        assertTrue(four.toString(), four.contains("未设置条件") && four.contains("10,000"));
        assertTrue(tap("五位").contains("100,000"));
        List<String> three = tap("三位");
        assertTrue(three.toString(), three.contains("暂未设置条件") && three.contains("1000"));
    }
    /**
     * A left swipe on a row of 已设置的条件 asks first (ActionHandler's 清除条件, ContentLambda10 8's 确定要清除「跨度」吗？,
     * 清除 / 取消); 清除 clears it (the row reads 未设置, 1000 kept) and keeps 跨度 in the list.
     */
    @Test
    public void swipeAsksBeforeClearing() {
        open();
        tap("管理过滤器", "跨度", "确定", "已设置 0/1（1 项挂起）", "未设置", "5", "返回");
        swipeLeft("跨度:5");
        List<String> asked = Screen.texts(activity);
        assertTrue(asked.toString(), asked.contains("清除条件") && asked.contains("确定要清除「跨度」吗？") && asked.contains("取消"));
        List<String> cleared = tap("清除");
        assertTrue(cleared.toString(), !cleared.contains("跨度:5") && cleared.contains("跨度") && cleared.contains("未设置") && cleared.contains("1000"));
        assertTrue(tap("关闭条件", "管理过滤器", "清空", "确定").contains("暂未设置条件"));   // 跨度 off again: the view model outlives the test
    }

    /** A finger's quick swipe from the right end of the row showing text to its left. */
    private void swipeLeft(String text) {
        androidx.compose.ui.geometry.Rect r = Screen.bounds(activity, text);
        android.view.View root = activity.getWindow().getDecorView();
        float y = (r.getTop() + r.getBottom()) / 2, from = root.getWidth() - 20f, to = 20f;
        long t0 = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 8; i++) {
            Screen.settle(16);
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + i * 16, android.view.MotionEvent.ACTION_MOVE, from + (to - from) * i / 8, y, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 9 * 16, android.view.MotionEvent.ACTION_UP, to, y, 0));
        Screen.settle(500);
    }
}
