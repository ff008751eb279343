package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import testsupport.Screen;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 新手引导: a fresh install shows the first-use card (HomeGuide) whose 跟着做一次筛选 starts the practice and the guide bar's 跳过引导 ends it; the practice runs through Home to 🎉 学会了！; flags stored before guide version 2 are reset and rewritten; "跟着做一次筛选" makes the 新手练习 plan current. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlagsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final SharedPreferences prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE);

    @org.junit.Before
    public void framesFollowTheClock() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);   // the guide highlight's pulse repeats forever
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
    }

    @Test
    public void aFreshInstallShowsTheFirstUseCardWhoseStartRunsThePractice() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(app);
        OnboardingFlagsStore store = new OnboardingFlagsStore(activity, vm);
        MutableState<Object> tab = SnapshotStateKt.mutableStateOf(BottomTab.Home, SnapshotStateKt.structuralEqualityPolicy());
        xe2 digitMode = xe2.of(SnapshotStateKt.mutableStateOf(DigitMode.THREE, SnapshotStateKt.structuralEqualityPolicy()));
        SearchLambda start = new SearchLambda(MainScreen.fn0(() -> Unit.INSTANCE), activity, store, flag(), flag(), flag(), xe2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())),
                digitMode, xe2.of(tab));
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            HomeGuide.INSTANCE.Content(store, start, MainScreen.fn0(() -> Unit.INSTANCE), composer, 0);
            HomeGuide.INSTANCE.Bar(store, MainScreen.fn0(() -> Unit.INSTANCE), MainScreen.fn0(() -> Unit.INSTANCE), MainScreen.fn0(() -> Unit.INSTANCE), androidx.compose.ui.Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).contains("👋 第一次使用？"));
        Screen.tap(activity, "跟着做一次筛选");
        Screen.settle(1000);
        assertTrue(((PlanFlags) store.flagsState.getValue()).active);
        assertFalse(Screen.texts(activity).contains("👋 第一次使用？"));
        Screen.tap(activity, "跳过引导");   // the guide bar's skip ends the practice
        Screen.settle(1000);
        PlanFlags skipped = (PlanFlags) store.flagsState.getValue();
        assertTrue(skipped.dismissed && !skipped.active);
        assertFalse(Screen.texts(activity).contains("跳过引导"));
    }

    /**
     * The practice through Home as a user follows it: 跟着做一次筛选, 下一步 opens the conditions (viewed; 上一步 closes them, 下一步 again), from 已设置的条件
     * a 胆码组 3 8 and the 杀号 group 0 5 出 0, then 和值 10; back on Home 下一步 is the last step and opens the results, which finishes it:
     * 🎉 学会了！ with 保留条件 / 清空练习条件 (no practice plan: the start was blank); 保留条件 keeps the conditions.
     */
    @Test
    public void thePracticeThroughHomeEndsInLearnedAndKeepsItsConditions() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.showMain(activity);
        String[] steps = {"跟着做一次筛选", "下一步", "上一步", "下一步", "选择过滤条件", "胆码组", "和值", "确定", "胆码组#L", "添加胆码组", "3", "8", "保存",
                "添加胆码组", "0#2", "5", "0#3", "1#3", "2#2", "3#2", "保存", "返回", "和值#L", "10", "返回", "关闭条件", "下一步", "关闭"};
        boolean firstGroupSeen = false;
        for (String step : steps) {   // #N: the N-th on screen, #L: the last (a row of 已设置的条件, under Home's summary naming it too)
            String[] t = step.split("#");
            if (t.length > 1 && t[1].equals("L")) Screen.tapLast(activity, t[0]);
            else Screen.tapNth(activity, t[0], t.length > 1 ? Integer.parseInt(t[1]) : 1);
            Screen.settle(300);
            if (step.equals("上一步")) assertFalse(Screen.texts(activity).contains("已设置的条件"));   // it closes the conditions 下一步 opened
            // with no group yet the stage is KEEP: the first 添加胆码组 dialog shows the first step (ContentLambda10 case 5)
            if (step.equals("添加胆码组") && !firstGroupSeen) {
                firstGroupSeen = true;
                assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("胆码 = 号码里要出现的数字\n点选 3 和 8"));
            }
        }
        java.util.List<String> learned = Screen.texts(activity);
        assertTrue(learned.toString(), learned.contains("🎉 学会了！") && learned.contains("保留条件") && learned.contains("清空练习条件") && !learned.contains("跳过引导"));
        assertTrue(prefs.getBoolean("homeOnboardingFinished", false));
        Screen.tap(activity, "保留条件");
        Screen.settle(500);
        java.util.List<String> home = Screen.texts(activity);
        assertTrue(home.toString(), !home.contains("🎉 学会了！") && !home.contains("👋 第一次使用？") && home.contains("已设置 2 个条件") && home.contains("12"));
        assertFalse(prefs.getBoolean("homeOnboardingFinished", true) || prefs.getBoolean("homeOnboardingGuideActive", true));
    }

    /** The practice's step 点「添加胆码组」 dims the 胆码组 editor around its list, which shows through: a finger's tap on 添加胆码组 opens the group editor. */
    @Test
    public void thePracticesAddGroupStepLeavesItsButtonToTap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.showMain(activity);
        for (String step : new String[]{"跟着做一次筛选", "下一步", "选择过滤条件", "胆码组", "和值", "确定"}) {
            Screen.tap(activity, step);
            Screen.settle(500);
        }
        Screen.tapLast(activity, "胆码组");
        Screen.settle(500);
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "点「添加胆码组」", 2000));
        androidx.compose.ui.geometry.Rect button = Screen.bounds(activity, "添加胆码组");
        float x = (button.getLeft() + button.getRight()) / 2, y = (button.getTop() + button.getBottom()) / 2;
        android.view.View root = activity.getWindow().getDecorView();
        long t0 = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t0, t0 + 16, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Screen.settle(500);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("胆码 = 号码里要出现的数字\n点选 3 和 8"));
    }

    private static xe2 flag() {
        return xe2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Test
    public void flagsOfAnOlderGuideVersionAreResetAndRewritten() {
        prefs.edit().putBoolean("homeOnboardingGuideActive", true).putBoolean("homeOnboardingConditionsViewed", true)
                .putInt("homeOnboardingGuideVersion", 1).commit();
        OnboardingFlagsStore store = new OnboardingFlagsStore(app, new FilterViewModel(app));
        assertFalse(((PlanFlags) store.flagsState.getValue()).conditionsViewed);
        assertEquals(2, prefs.getInt("homeOnboardingGuideVersion", 0));
        assertFalse(prefs.getBoolean("homeOnboardingConditionsViewed", true));
    }

    /**
     * 跟着做一次筛选 over a set condition asks first: 新手引导要从空白条件开始, naming the current plan a fresh store starts
     * with (方案 1); 确定 starts the practice on a new 新手练习 plan and remembers 方案 1 as the origin. The guide bar's
     * 上一步 / 跳过引导 / 下一步 get a button's height.
     */
    @Test
    public void aStartOverConditionsAsksThenPracticesOnANewPlan() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(app);
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(java.util.Collections.singleton(10));
        vm.setVisibleTypes(new java.util.HashSet<>(java.util.Collections.singleton(FilterType.SUM_VALUE)));
        String origin = vm.currentPlan().id;
        OnboardingFlagsStore store = new OnboardingFlagsStore(activity, vm);
        SearchLambda start = new SearchLambda(MainScreen.fn0(() -> Unit.INSTANCE), activity, store, flag(), flag(), flag(), xe2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())),
                xe2.of(SnapshotStateKt.mutableStateOf(DigitMode.THREE, SnapshotStateKt.structuralEqualityPolicy())), xe2.of(SnapshotStateKt.mutableStateOf(BottomTab.Home, SnapshotStateKt.structuralEqualityPolicy())));
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            HomeGuide.INSTANCE.Content(store, start, MainScreen.fn0(() -> Unit.INSTANCE), composer, 0);
            HomeGuide.INSTANCE.Bar(store, MainScreen.fn0(() -> Unit.INSTANCE), MainScreen.fn0(() -> Unit.INSTANCE), MainScreen.fn0(() -> Unit.INSTANCE), androidx.compose.ui.Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        Screen.settle(1000);
        Screen.tap(activity, "跟着做一次筛选");
        Screen.settle(1000);
        java.util.List<String> banner = Screen.texts(activity);
        assertTrue(banner.toString(), banner.contains("新手引导要从空白条件开始")
                && banner.contains("当前的条件会原样保留在方案「方案 1」里。引导会新建一个「新手练习」方案，练完可以一键切回。"));
        Screen.tap(activity, "确定");
        Screen.settle(1000);

        PlanFlags flags = (PlanFlags) store.flagsState.getValue();
        assertEquals("新手练习", vm.currentPlan().name);
        assertEquals(vm.currentPlan().id, flags.practicePlanId);
        assertEquals(origin, flags.originPlanId);
        assertTrue(flags.isInProgress() && flags.active);
        assertEquals(vm.currentPlan().id, prefs.getString("homeOnboardingPracticePlanID", null));
        for (String button : new String[]{"上一步", "跳过引导", "下一步"}) {
            float[] size = Screen.size(activity, button);
            assertTrue(button + " " + size[0] + "x" + size[1], size[1] >= 16);
        }
    }
}
