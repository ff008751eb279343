package unnamed;

import static org.junit.Assert.assertFalse;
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
import org.robolectric.android.controller.ActivityController;
import testsupport.Screen;

/** J9 from 首页: 四位 → 编辑条件 (FilterConditionsContent) → 和值 20 in its editor (633 kept), 胆码组 without 9 (375) → results (直选 shape counts, 豹子 hidden, 组选, 复制, 返回) → 清除 → back to 三位. */
@RunWith(RobolectricTestRunner.class)
public class MultiDigitHomeTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private List<String> tap(String... texts) {
        for (String t : texts) {
            Screen.tap(activity, t);
            Screen.settle(400);
        }
        return Screen.texts(activity);
    }

    @Test
    public void fourDigitConditionResultsAndBackToThree() {
        Screen.showMain(activity);

        List<String> panel = tap("四位", "编辑条件");
        assertTrue(panel.toString(), panel.contains("4位条件") && panel.contains("符合条件的号码") && panel.contains("10,000 注"));
        tap("和值", "20");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        assertTrue(Screen.texts(activity).contains("633 注"));
        // 胆码组 (ToolFilterUi.ResultScreen): 9 appearing 1-4 times, excluded.
        List<String> editor = tap("胆码组", "添加胆码组", "9");
        assertFalse(editor.toString(), editor.contains("fourDan"));   // the group's kind key is no label
        tap("保存");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        assertTrue(Screen.texts(activity).contains("375 注"));

        // The results (FilterScreenRenderer variant 0 over computeSelection): 直选 with its shape chips.
        List<String> results = tap("查看筛选结果");
        assertTrue(results.toString(), results.contains("4星筛选结果") && results.contains("注 · 直选") && results.contains("已筛除 9,625")
                && results.contains("组24·四不同 192") && results.contains("组12·一对 156") && results.contains("豹子 1"));
        // Hiding 豹子 (5555), then 组选: 26 groups for the 374 numbers left.
        tap("豹子 1");
        List<String> group = tap("组选");
        assertTrue(group.toString(), group.contains("组 · 组选") && group.contains("26") && group.contains("对应直选 374 注") && !group.contains("5555"));
        tap("复制");
        assertTrue(Screen.texts(activity).contains("已复制"));
        android.content.ClipboardManager clip = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String copied = clip.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("组选\n0488 ") && copied.split(" ").length == 26);
        // The top bar's 返回 (SwitchableComposable kind 6) leads back to the conditions.
        Screen.tapLast(activity, "返回");
        Screen.settle(300);
        assertFalse(Screen.texts(activity).contains("4星筛选结果"));
        // 清除 asks (FilterSettingsScreens.SettingsPanel), 清空 clears the 4-digit conditions.
        assertTrue(tap("清除").contains("4星已设置的 2 个条件将全部清除，3星的条件不受影响。"));
        assertTrue(tap("清空").contains("10,000 注"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(300);
        List<String> three = tap("三位");
        assertTrue(three.toString(), three.contains("暂未设置条件") && three.contains("1000"));
    }

    /** The 4-digit conditions are kept (WorkingSnapshotStore, filter_state): after the app is closed, a new activity and view model over the same prefs show 和值 20 and its 633 again. */
    @Test
    public void fourDigitConditionsComeBackAtTheNextLaunch() {
        ActivityController<ComponentActivity> first = Robolectric.buildActivity(ComponentActivity.class).setup();
        Screen.showMain(first.get());
        for (String t : new String[] {"四位", "编辑条件", "和值", "20"}) {
            Screen.tap(first.get(), t);
            Screen.settle(400);
        }
        first.pause().stop().destroy();

        ComponentActivity next = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.showMain(next);
        Screen.tap(next, "编辑条件");
        Screen.settle(400);
        List<String> conditions = Screen.texts(next);
        assertTrue(conditions.toString(), conditions.contains("已设置 1 个条件") && conditions.contains("和值 -9367")
                && conditions.contains("633 注") && conditions.get(conditions.indexOf("和值") + 1).equals("20"));
    }
}
