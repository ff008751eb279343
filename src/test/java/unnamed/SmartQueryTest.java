package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;

/** J16 智能查询: a question gets the server's answer; a question over 200 characters gets the mapped error text. */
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
