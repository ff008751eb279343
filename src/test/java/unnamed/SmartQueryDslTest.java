package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;
import testsupport.ToolsTab;

/** J16 智能查询's condition card, on a fresh screen (SmartQueryTest's blocking controller runs leave the main thread's loop behind). */
@RunWith(RobolectricTestRunner.class)
public class SmartQueryDslTest {
    /**
     * The DSL card (用条件拼, the first commit's QuestionFilterContent): 统计期数 of 和值 = 13 over 最近30期 is sent as
     * a DSL query (range last 30, the condition's "values" [13]); fc3d.csv's newest 30 draws hold 4 with 和值 13
     * (2026328, 2026344, 2026347, 2026348).
     */
    @Test
    public void theConditionCardSendsItsQueryAsDsl() {
        ToolsTab tools = new ToolsTab("智能查询");
        tools.tap("用条件拼");
        tools.tap("≥");
        tools.tap("=");
        tools.tap("值 0");
        tools.tap("13");
        tools.tap("最近30期");
        assertTrue(tools.texts().toString(), tools.texts().contains("最近30期 · 和值=13 · 统计期数"));
        Screen.tapLast(tools.activity, "查询");
        assertTrue(tools.texts().toString(), waitForText(tools, "最近30期里和值=13的有 4 期，最近一次是第2026348期"));
    }

    private static boolean waitForText(ToolsTab tools, String part) {
        for (int i = 0; i < 50; i++) {
            for (String t : tools.texts()) if (t.contains(part)) return true;
            Screen.settle(200);
        }
        return false;
    }
}
