package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.ToolsTab;

/** 推荐/回测: the recommend screen's refresher loads the game's rules from the server, then a rule's record (history) and one rule, all for the chosen game. */
@RunWith(RobolectricTestRunner.class)
public class RecommendationTest {
    private static MutableState<Object> state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static Object block(kotlin.jvm.functions.Function2<Object, Object, Object> f) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> f.invoke(scope, continuation));
    }

    /**
     * 条件推荐 from 工具 (the first commit's RecommendationContent): 回看窗口 (自动（回测选最优）, 30 期 …) 30 期 reloads the cards over the 30
     * newest draws (杀和值 0 1 27 in fc3d.csv), and 应用到筛选 on the 和值 card sets Home's 和值 to the kept 2..26.
     */
    @Test
    public void aWindowAndApplySetHomesCondition() {
        ToolsTab tools = new ToolsTab("条件推荐");
        assertTrue(tools.texts().toString(), tools.waitFor("基于第 2026348 期及之前数据"));
        tools.tap("自动");
        assertTrue(tools.texts().toString(), tools.texts().contains("自动（回测选最优）"));   // the menu's first item (ContentLambda 16)
        tools.tap("30 期");
        assertTrue(tools.texts().toString(), tools.waitFor("杀和值 0 1 27"));
        tools.tap("应用到筛选");
        FiltersViewModel home = tools.home();
        assertTrue(home.isFilterActive(FilterType.SUM_VALUE));
        StringBuilder kept = new StringBuilder("和值:2");
        for (int v = 3; v <= 26; v++) kept.append(',').append(v);
        assertEquals(kept.toString(), home.getFilterText(FilterType.SUM_VALUE));
    }

    @Test
    public void recommendHistoryAndOneComeFromTheServerForTheGame() throws Exception {
        Backend.start();
        MutableState<Object> recs = state(null), summary = state(null), error = state(null), loading = state(true);
        block(new RecommendRefresher(LotteryGame.P3, null, recs, summary, error, loading, null));

        assertNull(error.getValue());
        assertEquals(false, loading.getValue());
        List<?> rules = (List<?>) recs.getValue();
        assertFalse(rules.isEmpty());
        for (Object r : rules) assertFalse(LotteryRecommendApi.INSTANCE.getExcludedTypes().contains(((LotteryResult2) r).type));
        assertEquals("2026348", summary.getValue()); // 排列3's latest issue in the stand-in data

        String game = LotteryGame.P3.getApiCode();
        HistoryResult history = (HistoryResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                LotteryRecommendApi.INSTANCE.fetchHistory("sum", 50, 10, 0, "", game, "", (Continuation<? super HistoryResult>) c));
        assertEquals("sum", history.condition);
        assertEquals(10, history.total);
        assertEquals(10, history.rows.size());
        assertEquals("287", ((LotteryItem) history.rows.get(0)).actual); // 排列3's latest draw in the stand-in data, not 福彩3D's 436
        int hits = 0;
        for (Object row : history.rows) if (((LotteryItem) row).hit) hits++;
        assertEquals(hits, history.hit);

        LotteryResult2 one = (LotteryResult2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                LotteryRecommendApi.INSTANCE.fetchOne("span", 50, 0, "", game, "", (Continuation<? super LotteryResult2>) c));
        assertEquals("span", one.type);
        assertEquals(Integer.valueOf(50), one.window);
        assertFalse(one.display.isEmpty());
    }
}
