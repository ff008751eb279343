package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Screen;

import static org.robolectric.Shadows.shadowOf;

/** Home's results panel (MainScreen showResults): 直选/组选 tabs show the view model's numbers, 复制 puts the labelled list on the clipboard, 导出 shares the file through the share sheet; the condition editors' choices (和值, 杀码, 奇偶, 胆码组, 定位, 最大数) change its counts. */
@RunWith(RobolectricTestRunner.class)
public class HomeResultsPanelTest {
    @Test
    public void tabsShowStraightAndGroupNumbersAndCopyLabelsThem() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        ((ValueSetFilter) vm.filters.get(FilterType.SUM_VALUE)).setValues(Collections.singleton(12));
        ((ValueSetFilter) vm.filters.get(FilterType.SPAN)).setValues(Collections.singleton(8));
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(FilterType.SUM_VALUE, FilterType.SPAN)));

        Screen.showResults(activity, vm);
        List<String> straight = Screen.texts(activity);
        assertTrue(straight.toString(), straight.contains("直选 12 注 · 组选 2 注")
                && straight.contains("048 084 129 192 219 291 408 480 804 840 912 921"));

        Screen.tap(activity, "组选");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("048 129"));
        Screen.tap(activity, "复制");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).contains("已复制到剪贴板"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // the first commit's copy (StateCalcTask kind 2): the numbers and the 数字筛选助手 footer
        assertEquals("048 129\n\n—— 由「数字筛选助手」生成, 组选 2 注", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // 导出 writes the file (on the IO dispatcher) and opens the share sheet with it.
        Screen.tap(activity, "导出");
        for (int i = 0; i < 40 && shadowOf(activity).peekNextStartedActivity() == null; i++) Screen.settle(100);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain", send.getAction() + " " + send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.thirdkjh.numberfilter.fileprovider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals("组选\n048 129", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The five actions' row (重置 … 方案记录) scrolls sideways in a phone's width: the last, 方案记录, is as wide as 保存方案. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h800dp")
    public void theActionRowKeepsEveryLabelsWidth() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.showResults(activity, new FilterViewModel(activity.getApplication()));
        float[] records = Screen.size(activity, "方案记录");
        float[] save = Screen.size(activity, "保存到方案记录");   // seven characters in the same style
        assertTrue(Arrays.toString(records) + " " + Arrays.toString(save), save[0] > 50 && records[0] >= save[0] * 4 / 7 - 1);
    }

    @Test
    public void choosingSumsInTheConditionEditorChangesThePanelCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        showEditorsAndResults(activity, FilterType.SUM_VALUE);   // the enabled 和值 editor
        open(activity, "和值");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
        Screen.tap(activity, "10");
        Screen.settle(1000);
        Screen.tap(activity, "27");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 64 注 · 组选 14 注"));
        Screen.tap(activity, "清空");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
    }

    @Test
    public void killDigitAndOddEvenEditorsChangeThePanelCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        showEditorsAndResults(activity, FilterType.KILL_DIGIT, FilterType.ODD_EVEN);
        open(activity, "杀码");
        Screen.tap(activity, "3");   // 任意位杀 3: 9^3 numbers, C(11,3) groups are left
        Screen.settle(1000);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("直选 729 注 · 组选 165 注") && texts.contains("已杀掉 271 注，剩 729 注"));
        open(activity, "返回");
        open(activity, "奇偶");
        Screen.tap(activity, "奇偶奇");   // odd {1,5,7,9}, even {0,2,4,6,8}: 4*5*4; groups: 10 odd pairs * 5
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 80 注 · 组选 50 注"));
        Screen.tap(activity, "两奇一偶");   // adds 奇奇偶 and 偶奇奇: three times the numbers, the same groups
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 240 注 · 组选 50 注"));
    }

    @Test
    public void danGroupAddedInItsDialogChangesThePanelCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        showEditorsAndResults(activity, FilterType.DAN);
        open(activity, "胆码组");
        Screen.tap(activity, "添加胆码组");
        Screen.settle(1000);
        Screen.tap(activity, "1");   // the dialog's 号码 row; 出现次数 keeps its 1,2,3 (计重)
        Screen.settle(500);
        Screen.tap(activity, "2");
        Screen.settle(500);
        Screen.tap(activity, "保存");
        Screen.settle(1000);   // numbers holding a 1 or a 2: 1000 - 8^3; groups: C(12,3) - C(10,3)
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 488 注 · 组选 100 注"));
        Screen.tap(activity, "删除");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
    }

    @Test
    public void positionConditionAddedInItsDialogChangesThePanelCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        showEditorsAndResults(activity, FilterType.POSITION);
        open(activity, "定位");
        Screen.tap(activity, "添加定位条件");
        Screen.settle(1000);
        Screen.tap(activity, "奇");   // 百位 odd
        Screen.settle(500);
        Screen.tap(activity, "1 位");
        Screen.settle(500);
        Screen.tap(activity, "保存");
        Screen.settle(1000);   // odd hundreds: 5*10*10; groups holding an odd digit: 220 - C(7,3)
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 500 注 · 组选 185 注"));
        // The card's delete icon asks first (删除 / 取消, the first commit's ButtonLambda 15/16): 取消 keeps the condition, 删除 removes it.
        Screen.tap(activity, "删除");
        Screen.settle(500);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("确定要删除这个条件吗？"));
        Screen.tap(activity, "取消");
        Screen.settle(500);
        assertTrue(Screen.texts(activity).contains("直选 500 注 · 组选 185 注"));
        Screen.tap(activity, "删除");
        Screen.settle(500);
        Screen.tapLast(activity, "删除");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
    }

    /** 最大数's section is a settings sheet that scrolls itself: it opens in the scrolling conditions panel, and its digits set the values. */
    @Test
    public void maxDigitSheetOpensInThePanelAndItsDigitsChangeTheCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        showEditorsAndResults(activity, FilterType.MAX_DIGIT);
        open(activity, "最大数");
        Screen.tap(activity, "9");
        Screen.settle(1000);   // largest digit 9: 1000 - 9^3; groups: 220 - C(11,3)
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 271 注 · 组选 55 注"));
        Screen.tap(activity, "8");
        Screen.settle(1000);   // largest digit 8 or 9: 1000 - 8^3; groups: 220 - C(10,3)
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("直选 488 注 · 组选 100 注"));
        Screen.tap(activity, "重置");
        Screen.settle(1000);
        assertTrue(Screen.texts(activity).contains("直选 1000 注 · 组选 220 注"));
    }

    /**
     * 排除号码's group editor (ScreenContent kind 0): typed numbers count as N 个 and leave the results (直选: those numbers;
     * 组选: every arrangement of them, N 个，共排除 M 注).
     */
    @Test
    public void excludedNumbersTypedInTheGroupEditorLeaveTheResults() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        showEditorsAndResults(activity, FilterType.EXCLUDED_NUMBERS);
        open(activity, "排除号码");
        Screen.typeInFirstField(activity, "123 455");
        Screen.settle(1000);   // two numbers; their groups keep their other arrangements
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("直选 998 注 · 组选 220 注") && texts.contains("2 个") && texts.contains("只去掉列出的号码本身"));
        Screen.tap(activity, "组选");
        Screen.settle(1000);   // the 6 arrangements of 123 and the 3 of 455
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("直选 991 注 · 组选 218 注") && texts.contains("2 个，共排除 9 注") && texts.contains("数字相同、顺序不同的号码一起去掉"));
    }

    /** Taps text (a row of 已设置的条件 opens its editor, 返回 goes back to the list). */
    private static void open(ComponentActivity activity, String text) {
        Screen.tap(activity, text);
        Screen.settle(500);
    }

    /** Composes Home's conditions screen (已设置的条件) over a new view model with the types enabled, and the results panel. */
    private static void showEditorsAndResults(ComponentActivity activity, FilterType... types) {
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(new HashSet<>(Arrays.asList(types)));
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            ComposeHost.ConditionEditor(new ConditionEditorState(), vm, false, MainScreen.fn0(() -> Unit.INSTANCE), MainScreen.fn0(() -> Unit.INSTANCE), composer, 0);
            HomeResultsPanelKt.HomeResultsPanel(vm, () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(2, true, body));
        Screen.settle(1000);
    }
}
