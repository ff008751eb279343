package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.Screen;
import testsupport.ToolsTab;

/** 智能查询: a question gets the server's answer; a question over 200 characters gets the mapped error text. */
@RunWith(RobolectricTestRunner.class)
public class SmartQueryTest {
    private NlQueryController controller;

    /** Runs the step with a controller on the blocking scope, and waits for the request it launches. */
    private void run(java.util.function.Consumer<NlQueryController> step) throws InterruptedException {
        Context context = ApplicationProvider.getApplicationContext();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            if (controller == null) controller = new NlQueryController(context, "session-1", (CoroutineScope) scope);
            step.accept(controller);
            return Unit.INSTANCE;
        });
    }

    /**
     * 智能查询 from 工具 (the first commit's page body, FilterScreenLambda2 kind 2): a typed question gets the
     * server's answer (fc3d.csv: 和值 10 last in 2026343), the history holds it and replays it; system back
     * from 查询说明 closes only the overlay; 更多 → 分享 shares the answer as text.
     */
    @Test
    public void aTypedQuestionIsAnsweredAndReplayedFromTheHistory() {
        ToolsTab tools = new ToolsTab("智能查询");
        Screen.type(tools.activity, "直接问一句，如：最近100期和值大于20的有几期", "和值10最近一次是哪期");
        Screen.settle(100);   // 查询 is enabled once the typed text is composed
        tools.tap("查询");
        assertTrue(tools.texts().toString(), waitForText(tools, "2026343"));
        assertTrue(tools.texts().contains("和值10最近一次是哪期"));
        Screen.type(tools.activity, "和值10最近一次是哪期", "跨度0最近一次是哪期");
        tools.tap("查询");
        assertTrue(tools.texts().toString(), waitForText(tools, "跨度0"));
        tools.tap("和值10最近一次是哪期");
        assertTrue(tools.texts().toString(), waitForText(tools, "2026343"));

        // 分享: the answer card's 更多 → 分享 (ShareResultAction mode 1) sends the answer as plain text.
        tools.tap("更多");
        assertTrue(tools.texts().toString(), tools.texts().contains("复制结果")); // the menu's first commit labels (ComposeContentLambda 22/24)
        tools.tap("分享");
        Intent chooser = shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享查询结果", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("和值10最近一次出现在第2026343期"));

        // The history's 清空 asks first (the first commit's 清除最近查过的记录？): 取消 keeps it, 清除 clears it.
        tools.tap("清空");
        assertTrue(tools.texts().toString(), tools.waitFor("清除最近查过的记录？"));
        assertTrue(tools.texts().contains("只清除当前彩种的记录。"));
        tools.tap("取消");
        Screen.settle(300);
        assertTrue(tools.texts().toString(), tools.texts().contains("查询历史"));
        tools.tap("清空");
        assertTrue(tools.waitFor("清除"));
        tools.tap("清除");
        Screen.settle(500);
        assertFalse(tools.texts().toString(), tools.texts().contains("查询历史"));
    }

    private static boolean waitForText(ToolsTab tools, String part) {
        for (int i = 0; i < 50; i++) {
            for (String t : tools.texts()) if (t.contains(part)) return true;
            Screen.settle(200);
        }
        return false;
    }

    @Test
    public void aQuestionGetsTheAnswer() throws Exception {
        Backend.start();
        run(q -> q.edit("和值10最近一次是哪期"));
        assertFalse(controller.isLoading());
        assertNull(controller.getLastSuggestion().getValue());
        NlQueryResponse answer = controller.result.getValue();
        assertTrue(answer.toString(), answer.answer.contains("和值10"));
    }

    @Test
    public void aQuestionOver200CharactersGetsTheTooLongText() throws Exception {
        Backend.start();
        String longQuestion = "和值10最近一次是哪期".repeat(21); // 231 characters
        run(q -> {
            q.edit(longQuestion); // the input is not sent at all
            assertNull(q.result.getValue());
            assertFalse(q.isLoading());
            q.submit$numberfilter(new TextQueryRequest(longQuestion)); // sent anyway: the server refuses it
        });
        assertEquals("问题太长了，请精简到 200 字以内", controller.getLastSuggestion().getValue().getMessage());
        assertFalse(controller.isLoading());
    }
}
