package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testsupport.Backend;
import testsupport.Screen;

/** The Tools tab as MainScreen shows it (the first commit's 工具 grid over ToolGrid.TOOLS): a cell opens its tool, which computes from typed input; back shows the hub. */
@RunWith(RobolectricTestRunner.class)
public class ToolsHubTest {
    private final boolean framesPaused = testsupport.ToolsTab.pauseFrames();  // the tools' dropdowns
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /** Composes MainScreen (behind the gate, composed directly), opens 工具 and taps the tool's cell; its screen shows. */
    private void open(String tool) {
        Screen.showMain(activity);
        tap("工具", tool);
        Screen.settle(200);
        assertTrue(show().toString(), show().contains("返回"));
    }

    private List<String> show() {
        return Screen.texts(activity);
    }

    private void type(String field, String text) {
        Screen.type(activity, field, text);
        Screen.settle(300);
    }

    private void tap(String... texts) {
        for (String t : texts) {
            Screen.tap(activity, t);
            Screen.settle(300);
        }
    }

    /** System back closes the tool: the hub's list shows again. */
    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(500);
        assertTrue(show().toString(), show().contains("按规则随机生成") && !show().contains("返回"));
    }

    /**
     * 胆组配码 opens from the grid and loads the last draw and 配码 from the server; the 期号 row opens the 配码
     * list (ToolPanelContent: each issue's 配码, the one in use checked), and picking an issue uses its 配码; back shows the grid.
     */
    @Test
    public void danZuFromTheGrid() {
        Backend.start();
        open("胆组配码");
        assertTrue(show().toString(), Screen.waitFor(activity, "再选 1 个胆码", 10000));
        String issueRow = show().stream().filter(t -> t.startsWith("推荐配码，第 ")).findFirst().orElseThrow();
        tap(issueRow);
        assertTrue(show().toString(), show().containsAll(Arrays.asList("选择配码", "2026349，配码 4 6 3 9，已选", "2026342，配码 4 0 3 9",
                "开奖为独立随机事件，历史统计与推荐不保证命中，请理性购彩。")));
        tap("2026342");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("再选 1 个胆码", "配码取自第 2026342 期推荐的「两码组合」")));
        back();
    }

    /**
     * The draw-range extraction (区间开奖号码): 近10期 takes the latest 10 draws (0—9 期前) through the server, newest
     * first, and 复制号码 copies them; an empty bound is answered instead of fetched.
     */
    @Test
    public void drawRange() {
        Backend.start();
        open("区间开奖号码");
        tap("近10期");
        assertTrue(show().toString(), Screen.waitFor(activity, "共 10 期 · 去重后 10 个号码", 10000));
        List<String> shown = show();
        assertTrue(shown.toString(), shown.contains("第 2026339 — 2026348 期"));
        int at = shown.indexOf("复制号码(10注)") + 1;
        assertEquals(Arrays.asList("436", "409", "069"), shown.subList(at, at + 3)); // fc3d.csv's last draws, newest first
        tap("复制号码(10注)");
        android.content.ClipboardManager clip = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("436 409 069 088 373 136 766 389 040 420", String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()));
        type("9", "");
        tap("计算");
        assertTrue(show().toString(), show().contains("请填写期数区间，如 0—9"));
        back();
    }

    /** 直选遗漏 opens from the grid and shows the server's omission rows, newest first; back shows the grid. */
    @Test
    public void directOmissionFromTheGrid() {
        Backend.start();
        open("直选遗漏");
        assertTrue(show().toString(), Screen.waitFor(activity, "第2026348期", 10000));
        List<String> shown = show();
        assertEquals("436", shown.get(shown.indexOf("第2026348期") + 1)); // the newest 福彩3D draw of the stand-in data
        back();
    }

    /** 条件推荐 (with the server's recommendations), 智能查询 and 开奖提醒 open from the grid; back shows the grid. */
    @Test
    public void recommendQueryAndReminderFromTheGrid() {
        Backend.start();
        open("条件推荐");
        assertTrue(show().toString(), Screen.waitFor(activity, "应用到筛选", 10000));
        back();
        tap("智能查询");
        assertTrue(show().toString(), show().contains("福彩3D智能查询"));
        back();
        tap("开奖提醒");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("收不到提醒？", "打开微信小程序订阅",
                "在小程序首页点铃铛订阅；每订阅一次推送一期，想继续收就回小程序再点一次。")));
        back();
    }

    /** Each condition's value counts of the typed numbers (12a is no number); the most-seen 和值 (picked by 选最多的) becomes a Home condition. */
    @Test
    public void stats() {
        open("号码统计");
        type("号码（空格或换行分隔）", "456 123,123\n789 123 456 12a");
        assertTrue(show().toString(), Screen.waitFor(activity, "和值", 15000));
        assertTrue(show().toString(), show().contains("识别 6 注，其中重复 3 注（按多注统计），忽略 1 个不是三位数的片段"));
        // 胆码's 最多 (1, 2 and 3, 3 注 each) stands level with its first chip (it stood a padded 44 dp lower).
        float dp = activity.getResources().getDisplayMetrics().density;
        assertTrue(Math.abs(Screen.bounds(activity, "最多").getTop() - Screen.bounds(activity, "3 注").getTop()) < 8 * dp);
        tap("和值");
        // 和值 6 (123 three times), 15 (456 twice), 24 (789 once)
        assertTrue(show().toString(), show().containsAll(Arrays.asList("6 · 3 注", "15 · 2 注", "24 · 1 注")));
        tap("选最多的 1 个", "加到「和值」"); // the quick pick takes 6
        assertTrue(show().toString(), show().contains("已加到「和值」"));
        FiltersViewModel home = new ViewModelProvider(activity).get(FiltersViewModel.class);
        assertTrue(home.isFilterActive(FilterType.SUM_VALUE));
        // 和值 is set now: adding 15 asks whether to replace it.
        tap("6 · 3 注", "15 · 2 注", "加到「和值」");
        assertTrue(show().toString(), show().contains("替换原来的「和值」设置？"));
        tap("替换");
        assertTrue(show().toString(), show().contains("已加到「和值」") && !show().contains("替换原来的「和值」设置？"));
        back();
    }

    /** 直选 → 组选 sorts each number's digits and drops repeats; 复制 copies the result; reopened, the tool shows the saved input and result. */
    @Test
    public void directGroupConversion() {
        open("直组转换");
        type("输入号码", "321 213 45");
        tap("开始转换");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("转换结果（2）", "123 45")));
        tap("复制");
        assertTrue(show().toString(), show().contains("已复制"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("123 45", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        back();
        tap("直组转换");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("321 213 45", "转换结果（2）", "123 45")));
    }

    /** 交集 of the typed sets A and B (the 运算方式 card's operation runs validateSets); A − B of equal sets says so. */
    @Test
    public void setOperations() {
        open("交集并集");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("A 集合", "B 集合")));
        type("", "123 456 789"); // A 集合's field (the first empty one)
        type("", "789,456 012"); // B 集合's
        assertEquals("3 个", show().get(show().indexOf("A 集合") + 1)); // the set card's count badge
        tap("交集");
        assertTrue(show().toString(), Screen.waitFor(activity, "交集结果（2）", 5000));
        List<String> shown = show();
        int at = shown.indexOf("交集结果（2）") + 2; // after the title and its 复制
        assertEquals(Arrays.asList("456", "789"), shown.subList(at, at + 2));
        type("789,456 012", "123 456 789"); // B now equals A
        tap("A − B");
        assertTrue(show().toString(), Screen.waitFor(activity, "A 集合的所有元素都在 B 中", 5000));
        tap("清空"); // A 集合's card: its text and badge go
        List<String> cleared = show();
        assertEquals(cleared.toString(), Arrays.asList("", "粘贴"), cleared.subList(cleared.indexOf("A 集合") + 1, cleared.indexOf("A 集合") + 3));
        back();
    }

    /** At the default 2..2 sets, the numbers found in two of the three sets (a repeat within a set counts once); reopened, the sets are kept; a set with no 3-digit number is named. */
    @Test
    public void multiSetIntersection() {
        open("多集合交集");
        type("", "123 456 789"); // the first empty set
        type("", "456 789 789");
        tap("添加集合");
        type("", "123");
        tap("计算结果");
        List<String> shown = show();
        int at = shown.indexOf("计算结果（3）") + 2; // after the title and its 复制
        assertEquals(shown.toString(), Arrays.asList("123", "456", "789"), shown.subList(at, at + 3));
        back();
        tap("多集合交集");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("123 456 789", "456 789 789", "123")));
        tap("添加集合");
        type("", "12 abc");
        tap("计算结果");
        assertTrue(show().toString(), show().contains("集合 4 中没有有效的 3 位号码"));
    }

    /** 生成号码 gives the default 5 distinct group numbers (digits ascending, not all equal); 复制 says so; each mode keeps its own count, and 清除 leaves none to make. */
    @Test
    public void randomNumbers() {
        open("随机号码");
        tap("生成号码");
        List<String> shown = show();
        int at = shown.indexOf("生成结果（5）") + 2; // after the title and its 复制
        List<String> numbers = shown.subList(at, at + 5);
        assertEquals(shown.toString(), 5, new HashSet<>(numbers).size());
        for (String n : numbers) assertTrue(n, n.charAt(0) <= n.charAt(1) && n.charAt(1) <= n.charAt(2) && n.charAt(0) != n.charAt(2));
        tap("复制");
        assertTrue(show().toString(), show().contains("已复制 5 个号码"));
        tap("直选");
        type("5", "12");
        tap("组选");
        assertTrue(show().toString(), show().contains("5") && !show().contains("12"));
        tap("直选", "生成号码");
        assertTrue(show().toString(), show().containsAll(Arrays.asList("12", "生成结果（12）")));
        tap("清除", "生成号码");
        assertTrue(show().toString(), show().stream().noneMatch(t -> t.startsWith("生成结果")));
        back();
    }

    /** Even 2, 6 and odd 1, 9 give the 14 pairs (each picked digit with the others of its row). */
    @Test
    public void pairCombinations() {
        open("两码组合");
        tap("2", "6", "1", "9", "生成组合");
        List<String> shown = show();
        List<String> pairs = new ArrayList<>(shown.subList(shown.indexOf("14 个") + 1, shown.indexOf("返回")));
        Collections.sort(pairs);
        assertEquals(Arrays.asList("02", "06", "13", "15", "17", "19", "24", "26", "28", "39", "46", "59", "68", "79"), pairs);
        back();
    }

    /**
     * 3 periods at the defaults (1 bet of 2, prize 1800, profit 100): multiplier 1 each; the summary is the last
     * period's. 说明 shows the notes, 导出图片 → 分享长图 shares the plan as a PNG. At prize 3: 回报率 30% takes multipliers
     * 1, 7, 52 (each the least with 利润 ÷ 累计投入 ≥ 30%: 1/2, 5/16, 36/120); 复利 grows 本金 100 by 50% a period to 337.50.
     */
    @Test
    public void multiplier() {
        open("倍投计算器");
        type("5", "3");
        tap("计算");
        List<String> shown = show();
        assertTrue(shown.toString(), shown.contains("第 3 期") && !shown.contains("第 4 期"));
        assertEquals("6.00", shown.get(shown.indexOf("总投入") + 1));
        assertEquals("1794.00", shown.get(shown.indexOf("末期利润") + 1));
        tap("说明");
        assertTrue(show().toString(), show().contains("承前成本"));
        tap("导出图片", "分享长图");
        Intent chooser = null;
        for (int i = 0; i < 50 && chooser == null; i++) {
            Screen.settle(100);
            chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        tap("回报率");
        assertTrue(show().toString(), show().contains("回报率(%)"));
        type("1800", "3");
        tap("计算");
        shown = show();
        assertEquals("120.00", shown.get(shown.indexOf("总投入") + 1));
        assertEquals("36.00", shown.get(shown.indexOf("末期利润") + 1));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("7", "52", "31.25%")));
        tap("复利", "计算");
        assertEquals("337.50", show().get(show().indexOf("末期本利和") + 1));
        back();
    }
}
