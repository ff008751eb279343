package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;

/** J11 方案记录: with the bootstrap token, save a result for the next issue, list it, mark a condition wrong and read 条件统计. */
@RunWith(RobolectricTestRunner.class)
public class CloudPlanRecordsTest {
    @BeforeClass
    public static void backend() {
        Backend.start();
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void saveListMarkWrongAndStats() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        UserAuthManager auth = new UserAuthManager(context);
        run((s, c) -> auth.bootstrapUser(auth.getOrCreateAnonymousId(), AccountType.ANONYMOUS, "匿名用户", 0, (Continuation) c));
        String token = auth.getToken();
        assertNotNull(token);

        // 保存: the save panel's task against the latest issue
        MutableState saved = state(false), error = state((String) null), saving = state(true);
        List<PlanCondition> conditions = Arrays.asList(new PlanCondition("SUM_VALUE", "和值 10-15", null));
        run((s, c) -> SaveSnapshotContinuationKt.saveSnapshotContinuation(false, null, Arrays.asList(123, 456), conditions, "c25hcA==",
                0, 0, token, state(LotteryGame.FC3D), state((String) null), state(" 我的记录 "), state("直选"), () -> Unit.INSTANCE,
                saving, saved, error, (Continuation) c));
        assertNull(error.getValue());
        assertEquals(true, saved.getValue());

        List<LotteryResult> plans = run((s, c) -> PlanApi.INSTANCE.fetchPlans(20, "fc3d", token, (Continuation) c));
        assertEquals(1, plans.size());
        LotteryResult record = plans.get(0);
        assertEquals("我的记录", record.name);
        assertEquals("pending", record.status);
        assertEquals(2, record.numberCount);
        String latest = run((s, c) -> PlanApi.INSTANCE.fetchLatestIssue("fc3d", (Continuation) c));
        assertEquals(latest, record.baseIssue);

        // An older record is settled: all 1000 numbers hit; its condition gets a killed verdict (shown as 这个条件错了).
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < 1000; i++) all.add(i);
        LotteryResult old = run((s, c) -> PlanApi.INSTANCE.createPlan("fc3d", null, "直选", "2025114", all,
                new ArrayList<>(conditions), null, 0, 0, token, (Continuation) c));
        run((s, c) -> PlanApi.INSTANCE.submitVerdicts(old.id, Arrays.asList(new PlanVerdict("SUM_VALUE", "killed")), token, (Continuation) c));
        LotteryResult fetched = run((s, c) -> PlanApi.INSTANCE.fetchPlan(old.id, token, (Continuation) c));
        assertEquals("hit", fetched.status);
        assertEquals("killed", fetched.verdicts.get(0).verdict);

        StatsResult stats = run((s, c) -> PlanApi.INSTANCE.fetchStats(30, "fc3d", token, (Continuation) c));
        assertEquals(1, stats.total);
        assertEquals(1, stats.hit);
        PlanConditionStats sum = (PlanConditionStats) stats.getConditions().get(0);
        assertEquals("SUM_VALUE", sum.getType());
        assertEquals(1, sum.getKilled());
    }
}
