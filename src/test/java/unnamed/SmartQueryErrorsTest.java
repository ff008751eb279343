package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;

/**
 * 智能查询 errors: the stand-in's 429 (its 30-queries-a-minute limit) and 401 (a signature it does not
 * accept) come back through the native library and AppApi, and the controller shows the mapped text.
 * Each test uses its own stand-in, so its rate limit and keys touch no other test.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartQueryErrorsTest {
    private final String savedBase = Behavior.sharedLabel;
    private StubServer server;
    private NlQueryController controller;

    /** A fresh stand-in with the build's keys, except sign_key when one is given; AppApi's cached base URL points at it. */
    private void serve(String signKey) throws Exception {
        Path keys = Path.of("target/native/secure-core.properties");
        if (signKey != null) {
            Properties p = new Properties();
            try (var in = Files.newInputStream(keys)) { p.load(in); }
            p.setProperty("sign_key", signKey);
            keys = Files.createTempFile("keys", ".properties");
            try (var out = Files.newOutputStream(keys)) { p.store(out, null); }
        }
        server = StubServer.start(keys, Path.of("stubs/server/data"));
        Behavior.sharedLabel = server.baseUrl();
    }

    @After
    public void restore() {
        Behavior.sharedLabel = savedBase;
        if (server != null) server.stop();
    }

    /** Asks with a controller on a new blocking scope, and waits for the request it launches. */
    private void ask(String question) throws InterruptedException {
        Context context = ApplicationProvider.getApplicationContext();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            controller = new NlQueryController(context, "session-1", (CoroutineScope) scope);
            controller.edit(question);
            return Unit.INSTANCE;
        });
        assertFalse(controller.isLoading());
    }

    @Test
    public void theThirtyFirstQueryInAMinuteGetsTheRateLimitText() throws Exception {
        serve(null);
        for (int i = 0; i < 30; i++) {
            ask("和值" + (i % 28) + "最近一次是哪期");
            assertNull(String.valueOf(controller.getLastSuggestion().getValue()), controller.getLastSuggestion().getValue());
        }
        ask("和值10最近一次是哪期");
        // Retry-After is at most 60 s, shown rounded up to whole minutes
        assertEquals("查询太频繁了，请 1 分钟后再试", controller.getLastSuggestion().getValue().getMessage());
        assertNull(controller.result.getValue());
    }

    @Test
    public void aSignatureTheServerRefusesGetsTheCheckFailedText() throws Exception {
        serve("00".repeat(32));
        ask("和值10最近一次是哪期");
        assertEquals("请求校验失败，请重试", controller.getLastSuggestion().getValue().getMessage());
        assertNull(controller.result.getValue());
    }
}
