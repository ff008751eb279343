package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

/** 过滤器设置: 我的 → 过滤器设置 stores 筛除量计算方式 (reduction_mode), which picks the counts Home's filter page shows for each condition. */
@RunWith(RobolectricTestRunner.class)
public class ReductionModeSettingTest {
    @Test
    public void storedModeSwitchesHomeCountsBetweenStandaloneAndMarginal() {
        Application app = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        prefs.edit().putString("reduction_mode", "no such mode").commit();
        assertEquals(ReductionMode.Marginal, ((MutableState) new PreferenceValueProvider(prefs, 1).a()).getValue());
        ComponentActivity mine = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UpdateChecker updateChecker = new UpdateChecker(mine);
        Function2<Composer, Integer, Unit> settings = (composer, changed) -> {
            SettingsScreens.INSTANCE.SettingsScreen(updateChecker, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(mine, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, settings));
        settle();
        Screen.tap(mine, "过滤器设置");
        settle();
        // the dialog is titled as its row (ComposeContentLambda 3)
        assertEquals(2, java.util.Collections.frequency(Screen.texts(mine), "过滤器设置"));
        Screen.tap(mine, ReductionMode.Standalone.getLabel());
        settle();
        Screen.tap(mine, "完成");
        settle();
        assertEquals(ReductionMode.Standalone.name(), prefs.getString("reduction_mode", null));
        MutableState mode = (MutableState) new PreferenceValueProvider(prefs, 1).a();
        assertEquals(ReductionMode.Standalone, mode.getValue());

        // 外部号码 111 123 456 and 跨度 0 (the ten triples) keep only 111.
        FilterViewModel vm = new FilterViewModel(app);
        ((DigitSetSelection) vm.filters.get(FilterType.EXTERNAL)).setFromText("111 123 456");
        ((SpanExclusionFilter) vm.filters.get(FilterType.SPAN)).setSpans(new java.util.HashSet<>(Arrays.asList(0)));
        vm.activate(FilterType.EXTERNAL);
        vm.activate(FilterType.SPAN);
        assertEquals(Arrays.asList(111), vm.stateFlow.getValue());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            ComposeHelpers.FilterScreen(vm, (ReductionMode) mode.getValue(), null, null, null, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        settle();
        List<String> standalone = texts(activity);
        assertTrue(standalone.toString(), standalone.containsAll(Arrays.asList("外部号码 -997", "跨度 -990")));

        mode.setValue(ReductionMode.Marginal);
        settle();
        List<String> marginal = texts(activity);
        assertTrue(marginal.toString(), marginal.containsAll(Arrays.asList("外部号码 -9", "跨度 -2")));
    }

    /** 新增条件时预选: the counts picked in 过滤器设置 are stored, and a new 组合 condition's 出现次数 starts with them. */
    @Test
    public void preselectedCountsStartANewCondition() {
        Application app = ApplicationProvider.getApplicationContext();
        SharedPreferences before = AppSettingsHolder.prefs;
        AppSettingsHolder.prefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE);   // as MainActivity sets it
        try {
            ComponentActivity mine = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            UpdateChecker updateChecker = new UpdateChecker(mine);
            ComponentActivityKt.setContent(mine, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> { SettingsScreens.INSTANCE.SettingsScreen(updateChecker, composer, 0); return Unit.INSTANCE; }));
            for (String step : new String[]{"过滤器设置", "出现 1 次", "出现 2 次", "完成"}) { settle(); Screen.tap(mine, step); }
            ComponentActivity home = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            FilterViewModel vm = new FilterViewModel(app);
            ComponentActivityKt.setContent(home, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(2, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    AccountSettingsScreens.renderItemByType(FilterType.COMBINATION, null, vm, null, ComposerImpl.wrap(composer), 0); return Unit.INSTANCE; }));
            settle();
            Screen.tap(home, "添加组合");
            for (String digit : new String[]{"1", "5"}) { settle(); Screen.tapNth(home, digit, 1); }
            settle();   // 保存 is enabled once the picked pair is composed
            Screen.tap(home, "保存");
            settle();
            assertEquals(new java.util.HashSet<>(Arrays.asList(1, 2)), ((CombinationFilter) vm.filters.get(FilterType.COMBINATION)).groups.get(0).occurrences);
        } finally {
            AppSettingsHolder.prefs = before;
        }
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }
}
