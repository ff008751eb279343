package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;
import testsupport.Backend;
import testsupport.Screen;

/** 趋势分析: the trend screen posts the numbers, 直选/组选 and the window to /lottery/omission and shows the parsed stats. */
@RunWith(RobolectricTestRunner.class)
public class TrendAnalysisTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    /**
     * The screen opened on the results' texts (as the results panel passes them) runs at once; after a failed run's
     * 重试, over the last 500 draws of fc3d.csv: 002 came in 2025346 and 011 in 2026036, 001 never; 号码明细 lists
     * them 遗漏久的在前 (001 500,
     * 002 367, 011 312) and 最近 30 期 shows once; 组选 titles the screen 组选趋势分析; 快捷条件 和值 10 analyses its 63
     * numbers (30 of the 500 draws sum to 10).
     */
    @Test
    public void theScreenAnalysesTheGivenNumbersAndTheQuickConditions() throws Exception {
        // A failed run (a stand-in with no draws answers 503 no_data) shows the error with 重试; 重试 runs the same
        // request again once the draws are back.
        String base = Backend.start().baseUrl();
        Behavior.sharedLabel = StubServer.start(Path.of("target/native/secure-core.properties"), Files.createTempDirectory("no-draws")).baseUrl();
        ComponentActivity activity;
        try {
            activity = showTrendScreen(Arrays.asList("001", "002", "011"));
            boolean failed = Screen.waitFor(activity, "重试", 15000);
            assertTrue(Screen.texts(activity).toString(), failed && Screen.texts(activity).contains("no_data"));
        } finally {
            Behavior.sharedLabel = base;
        }
        Screen.tap(activity, "重试");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "号码明细", 5000));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("近 500 期命中 2 次 · 理论概率 0.3%"));
        int row = texts.indexOf("0 1 1");
        assertEquals(Arrays.asList("1", "312", "2026036"), texts.subList(row + 1, row + 4));
        assertTrue(texts.toString(), texts.indexOf("0 0 1") < texts.indexOf("0 0 2") && texts.indexOf("0 0 2") < row);
        assertEquals(1, texts.stream().filter("最近 30 期"::equals).count());

        Screen.tap(activity, "组选");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "组选趋势分析", 5000));
        Screen.tap(activity, "直选");
        Screen.tap(activity, "快捷条件");
        Screen.settle(500);
        Screen.tap(activity, "10");
        Screen.settle(300);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("快速条件：63 注"));
        Screen.tap(activity, "分析");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "近 500 期命中 30 次 · 理论概率 6.3%", 5000));
    }

    private static ComponentActivity showTrendScreen(List<String> numbers) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            TrendPanels.showTrendScreen(vm, () -> Unit.INSTANCE, null, numbers, false, ComposerImpl.wrap(composer), 0, 4);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        return activity;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEmptyNumberSetShowsTheServerError() throws Exception {
        MutableState<Object> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> loading = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> QueryLoadLambdaKt.queryLoadLambda(
                new PageResult(Collections.emptyList(), false, 100), LotteryGame.FC3D, (MutableState) result, (MutableState) error, (MutableState) loading,
                (Continuation<? super kotlin.Unit>) c));
        assertEquals(false, loading.getValue());
        assertNull(result.getValue());
        assertEquals("invalid_numbers", error.getValue());
    }
}
