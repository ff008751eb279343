package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;
import testsupport.Screen;

/** 方案记录: with the bootstrap token, save a result for the next issue, list it, judge a settled one (这个条件错了) and read 条件统计. */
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

    /**
     * A settled record gets its verdicts once the records load (sent to the stand-in); its detail badges the killed condition,
     * its 模拟开奖 verdict goes with the number simulated, and 回填条件 asks first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void settledRecordShowsItsKilledCondition() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UserAuthManager auth = Backend.signIn(activity);
        String token = auth.getToken();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        vm.setVisibleTypes(new HashSet<>(Collections.singletonList(FilterType.SUM_VALUE)));
        // Saved against 2025114: the stand-in settles it with 2025115's 759 (和值 21), which 和值 12 kills.
        String snapshot = Base64.encodeToString(vm.snapshot().getBytes(), Base64.NO_WRAP);
        LotteryResult saved = (LotteryResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PlanApi.INSTANCE.createPlan("fc3d", null, "zhixuan", "2025114",
                Collections.singletonList(48), new ArrayList<>(Collections.singletonList(new PlanCondition("SUM_VALUE", "和值 12", null))), snapshot, 0, 0, token, (Continuation) c));
        Function0<Unit> onBack = () -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> records = (composer, changed) -> {
            PrizeHitComponents.INSTANCE.PlanRecords(vm, onBack, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(3, true, records));
        LotteryResult[] record = new LotteryResult[1];
        for (int i = 0; i < 40 && (record[0] == null || record[0].verdicts == null); i++) {
            Screen.settle(100);
            record[0] = (LotteryResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PlanApi.INSTANCE.fetchPlan(saved.id, token, (Continuation) c));
        }
        assertEquals("miss", record[0].status);
        assertEquals(Collections.singletonList(new PlanVerdict("SUM_VALUE", "killed")), record[0].verdicts);

        Function2<Composer, Integer, Unit> detail = (composer, changed) -> {
            PrizeHitComponents.INSTANCE.PlanRecordDetail(vm, auth, record[0], onBack, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(4, true, detail));
        Screen.waitFor(activity, "这个条件错了", 2000);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("这个条件错了") && texts.indexOf("✗") < texts.indexOf("这个条件错了"));

        // 模拟开奖 (和值 12 keeps 048): a hit; typing another number drops that verdict (it was 048's)
        for (int i = 0; i < 30 && Screen.texts(activity).contains("方案数据加载中…"); i++) Screen.settle(100);
        Screen.type(activity, "三位号码", "048");
        Screen.settle(200);
        Screen.tapLast(activity, "模拟开奖");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "✅ 模拟命中：按直选玩法，048 在结果集里", 2000));
        Screen.type(activity, "048", "123");
        Screen.settle(300);
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("123") && texts.stream().noneMatch(t -> t.contains("模拟命中") || t.contains("模拟未中")));
        // 回填条件 asks with its title and text (ContentLambda 9/10) before loading the conditions back
        Screen.tap(activity, "回填条件");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "把这套方案的全部条件套回筛选器，当前工作区的条件会被覆盖。", 2000));
    }
}
