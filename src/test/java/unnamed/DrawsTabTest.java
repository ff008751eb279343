package unnamed;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.Backend;
import testsupport.Screen;

/** Through MainScreen's 开奖 tab: a lottery's card shows its latest draw, 试机号 and next draw, and opens its history and trend; back returns. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp") // every card on screen
public class DrawsTabTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private List<String> shown() {
        return Screen.texts(activity);
    }

    /** Composes MainScreen and opens its 开奖 tab. */
    private void showDrawsTab() {
        MutableState<String> focus = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        UpdateChecker updateChecker = new UpdateChecker(activity);
        Function2<Composer, Integer, Unit> body = (c, changed) -> {
            MainScreen.INSTANCE.Content(ValueHolders.create(null), focus, updateChecker, c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(500);
        Screen.tap(activity, "开奖");
    }

    /** A draw the reminder posted (RemoteDataSource.lastDrawNotifiedAt, DrawSignalCoroutine) loads the cards again: the new draw shows. */
    @Test
    @SuppressWarnings("unchecked")
    public void aPostedDrawReloadsTheCards() throws Exception {
        Object server = Backend.start();
        showDrawsTab();
        assertTrue(shown().toString(), Screen.waitFor(activity, "试机号 7 2 8", 5000));
        java.lang.reflect.Field lotteryField = server.getClass().getDeclaredField("lottery");
        lotteryField.setAccessible(true);
        Object lottery = lotteryField.get(server);
        java.lang.reflect.Field drawsField = lottery.getClass().getDeclaredField("draws");
        drawsField.setAccessible(true);
        List<Object> fc3d = ((java.util.Map<String, List<Object>>) drawsField.get(lottery)).get("fc3d");
        java.lang.reflect.Constructor<?> draw = Class.forName("stubs.server.Lottery$Draw")
                .getDeclaredConstructor(String.class, java.time.LocalDate.class, String.class, String.class, String.class);
        draw.setAccessible(true);
        Object next = draw.newInstance("2026349", java.time.LocalDate.of(2026, 12, 15), "5 0 5", "", "1 2 3");
        fc3d.add(next);
        try {
            RemoteDataSource.INSTANCE.getLastDrawNotifiedAt().setValue(System.currentTimeMillis());
            assertTrue(shown().toString(), Screen.waitFor(activity, "试机号 1 2 3", 5000));
            assertTrue(shown().toString(), shown().contains("第 349 期"));
        } finally {
            fc3d.remove(next);
        }
    }

    @Test
    public void cardShowsTheDrawAndOpensItsHistoryAndTrend() {
        Backend.start();
        showDrawsTab();
        // fc3d.csv's last row: 2026348, 4 3 6, trial 7 2 8; the next draw is the day after.
        assertTrue(shown().toString(), Screen.waitFor(activity, "试机号 7 2 8", 5000));
        assertTrue(shown().toString(), shown().containsAll(List.of("福彩3D", "第 348 期", "4", "3", "6", "12-14 周一")));
        assertTrue(shown().toString(), shown().stream().anyMatch(t -> t.startsWith("下期 第 2026349 期 2026-12-15")));

        Screen.tap(activity, "福彩3D");
        assertTrue(shown().toString(), Screen.waitFor(activity, "第 2026348 期", 5000));
        assertTrue(shown().toString(), shown().containsAll(List.of("福彩3D历史开奖", "4 3 6")));
        // The trend of the page of 50 draws loaded; its latest sum is 4+3+6.
        Screen.tap(activity, "走势");
        assertTrue(shown().toString(), Screen.waitFor(activity, "和值走势（近 50 期）", 2000));
        assertTrue(shown().toString(), shown().contains("最新一期和值 13"));

        Screen.tap(activity, "返回");
        assertTrue(shown().toString(), Screen.waitFor(activity, "走势", 2000));
        // Reaching the list's footer (the first commit's ComposableContentLambda2 kind 1) loads the next 50
        // draws (PageLoadTrigger): fc3d.csv's 51st draw from the newest.
        for (int i = 0; i < 5 && !shown().contains("第 2026298 期"); i++) {
            Screen.scrollToEnd(activity);
            Screen.settle(500);
        }
        assertTrue(shown().toString(), shown().contains("第 2026298 期"));
        Screen.tap(activity, "返回");
        assertTrue(shown().toString(), Screen.waitFor(activity, "试机号 7 2 8", 2000));
    }

    /** 大乐透's history keeps the back zone apart (rows and 和值), and a failed page shows the server's message with its retry. */
    @Test
    public void historySplitsTheZonesAndShowsTheServersError() throws Exception {
        String base = Backend.start().baseUrl();
        Screen.showMain(activity);
        Screen.tap(activity, "开奖");
        // Ball games are too long for the header's chip row (they hid behind the date column): their own line, red + blue.
        assertTrue(shown().toString(), Screen.waitFor(activity, "04 06 26 27 35 + 04 05", 5000));
        assertTrue(shown().toString(), shown().contains("01 09 12 14 24 29 + 05"));
        // A server with no draws answers the page with 503 开奖数据还没准备好.
        java.nio.file.Path empty = java.nio.file.Files.createTempDirectory("no-draws");
        Behavior.sharedLabel = stubs.server.StubServer.start(java.nio.file.Path.of("target/native/secure-core.properties"), empty).baseUrl();
        try {
            Screen.tap(activity, "大乐透");
            assertTrue(shown().toString(), Screen.waitFor(activity, "开奖数据还没准备好，点此重试", 5000));
        } finally {
            Behavior.sharedLabel = base;
        }
        Screen.tap(activity, "开奖数据还没准备好，点此重试");
        // dlt.csv's last row: 04 06 26 27 35 | 04 05; its 和值 is the front zone's, 98.
        assertTrue(shown().toString(), Screen.waitFor(activity, "第 2026149 期", 5000));
        assertTrue(shown().toString(), shown().contains("04 06 26 27 35 + 04 05"));
        Screen.tap(activity, "走势");
        assertTrue(shown().toString(), Screen.waitFor(activity, "最新一期和值 98", 2000));
    }
}
