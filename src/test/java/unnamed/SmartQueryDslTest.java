package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.Screen;
import testsupport.ToolsTab;

/** 智能查询's condition card, on a fresh screen (SmartQueryTest's blocking controller runs leave the main thread's loop behind). */
@RunWith(RobolectricTestRunner.class)
public class SmartQueryDslTest {
    /**
     * The DSL card (用条件拼, the first commit's QuestionFilterContent): 统计期数 of 和值 = 13 over 最近30期 is sent as
     * a DSL query (range last 30, the condition's "values" [13]); fc3d.csv's newest 30 draws hold 4 with 和值 13
     * (2026328, 2026344, 2026347, 2026348).
     */
    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    public void theConditionCardSendsItsQueryAsDsl() {
        ToolsTab tools = new ToolsTab("智能查询");
        tools.tap("用条件拼");
        // No range picked yet (0, sent as none): the whole history; the 查询 button sits below the summary, not over it
        assertTrue(tools.texts().toString(), Screen.waitFor(tools.activity, "全部历史 · 和值≥0 · 统计期数", 2000));
        assertTrue(bounds(tools, "查询", true).getTop() >= bounds(tools, "全部历史 · 和值≥0 · 统计期数", false).getBottom());
        tools.tap("≥");
        tools.tap("=");
        tools.tap("值 0");
        tools.tap("13");
        tools.tap("最近30期");
        assertTrue(tools.texts().toString(), tools.texts().contains("最近30期 · 和值=13 · 统计期数"));
        Screen.tapLast(tools.activity, "查询");
        assertTrue(tools.texts().toString(), waitForText(tools, "最近30期里和值=13的有 4 期，最近一次是第2026348期"));
        // 最近一次 (the app sends "latest"): the newest draw with 和值 13
        tools.tap("最近一次");
        Screen.tapLast(tools.activity, "查询");
        assertTrue(tools.texts().toString(), waitForText(tools, "和值=13最近一次出现在第2026348期（2026-12-14），开奖号 436"));
    }

    /** The bounds of the (last, when last) node showing text, in the window. */
    private static Rect bounds(ToolsTab tools, String text, boolean last) {
        Rect found = null;
        for (SemanticsNode root : roots(tools.activity.getWindow().getDecorView(), new ArrayList<>())) {
            for (SemanticsNode n : all(root, new ArrayList<>())) {
                List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (t != null && t.stream().anyMatch(a -> a.getText().equals(text))) {
                    found = n.getBoundsInRoot();
                    if (!last) return found;
                }
            }
        }
        return found;
    }

    private static List<SemanticsNode> roots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static List<SemanticsNode> all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode c : node.getChildren()) all(c, out);
        return out;
    }

    private static boolean waitForText(ToolsTab tools, String part) {
        for (int i = 0; i < 50; i++) {
            for (String t : tools.texts()) if (t.contains(part)) return true;
            Screen.settle(200);
        }
        return false;
    }
}
