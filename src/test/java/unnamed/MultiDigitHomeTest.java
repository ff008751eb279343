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
import testsupport.Screen;

/** J9 from 首页: 四位 → 编辑条件 (FilterConditionsContent) → 和值 20 in its editor (633 kept), 胆码组 without 9 (375) → 直选/组选 results → back to 三位. */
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

        assertTrue(tap("查看筛选结果").contains("直选 375 注"));
        assertTrue(tap("组选").contains("组选 27 注"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(300);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(300);
        List<String> three = tap("三位");
        assertTrue(three.toString(), three.contains("暂未设置条件") && three.contains("1000"));
    }
}
