package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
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

/**
 * From 首页: 四位 → 编辑条件 (FilterConditionsContent) → 和值 20 in its value card (633 kept; 全选/反选), 跨度 0 on top (the rows'
 * 边际 counts, 容错), 胆码组 without 9 (375) → results (直选 shape counts, 豹子 hidden, 组选, 复制, 返回) → 清除 → 五位 and back to
 * 四位 → 三位; 定位's conditions and their 命中几位.
 */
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
        // 和值's value card (SelectionCard): each value with its count over 0000–9999, 全选/反选/清空.
        List<String> card = tap("和值");
        // Over it the type's card (ComposableContent: its description, 当前剩余 N / 10,000 注).
        assertTrue(card.toString(), card.containsAll(List.of("4 个数字相加，0–36", "当前剩余", "10,000", "/ 10,000 注")));
        assertTrue(card.toString(), card.containsAll(List.of("选择取值", "全选", "反选", "清空")) && card.get(card.indexOf("20") + 1).equals("633注")
                && card.get(card.indexOf("18") + 1).equals("670注"));
        tap("20", "全选", "20");      // every value but 20: 10000 - 633
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        assertTrue(Screen.texts(activity).contains("9,367 注"));
        tap("和值", "反选");           // back to 20 alone
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        assertTrue(Screen.texts(activity).contains("633 注"));
        // With 跨度 0 too (5555 alone), each row shows what it removes on top of the other (边际筛除): 和值 9 of the ten
        // repdigits, 跨度 632 of the 633; the 容错 card (ConditionSummaryContent) counts the 2 taking part.
        tap("跨度", "0");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        List<String> rows = Screen.texts(activity);
        assertTrue(rows.toString(), rows.contains("1 注") && rows.get(rows.indexOf("和值") + 2).equals("9") && rows.get(rows.indexOf("跨度") + 2).equals("632"));
        switchFirst(ToggleableState.Off);   // 条件容错's switch
        Screen.settle(300);
        // 容错 1–1: the numbers that fail exactly one of the two (632 with 和值 20 and another 跨度, 9 other repdigits).
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("2 个条件参与") && Screen.texts(activity).contains("641 注"));
        // 跨度's shield (after the legend's 参与容错 and four rows): it must hold; one taking part is too few, all must hold.
        Screen.tapNth(activity, "参与容错", 6);
        Screen.settle(300);
        List<String> shield = Screen.texts(activity);
        assertTrue(shield.toString(), shield.contains("1 个条件参与") && shield.contains("1 注") && shield.contains("必须满足"));
        switchFirst(ToggleableState.On);
        Screen.settle(300);
        assertTrue(Screen.texts(activity).contains("1 注"));
        tap("跨度", "清空");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(400);
        assertTrue(Screen.texts(activity).contains("633 注"));
        // 胆码组 (ToolFilterUi.ResultScreen): 9 appearing 1-4 times, excluded.
        List<String> editor = tap("胆码组", "添加胆码组", "9");
        assertFalse(editor.toString(), editor.contains("fourDan"));   // the group's kind key is no label
        tap("保存");
        // The same group again: the duplicate alert (ActionHandler 19/20) instead of a second group.
        assertTrue(tap("添加胆码组", "9", "保存").containsAll(List.of("重复的组", "已存在相同的胆码组")));
        tap("知道了", "关闭");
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
        // 五位 then 四位: the chip and the card follow the digit count.
        List<String> five = tap("五位");
        assertTrue(five.toString(), five.contains("在 00000–99999 里筛选，结果实时更新"));
        assertEquals(Boolean.TRUE, selected("五位"));
        assertEquals(Boolean.FALSE, selected("四位"));
        List<String> four = tap("四位");
        assertTrue(four.toString(), four.contains("在 0000–9999 里筛选，结果实时更新") && four.contains("4星只做过滤筛选，与 3星的条件互不影响"));
        assertEquals(Boolean.TRUE, selected("四位"));
        List<String> three = tap("三位");
        assertTrue(three.toString(), three.contains("暂未设置条件") && three.contains("1000"));
    }

    /**
     * 定位 (FilterScreenLambda2 kind 1) → 添加定位条件 (ConditionEditorContent kind 0): 千 1/3 and 百 5, then 命中几位
     * (ComposeLambdaSwitch kind 2, its HitPreset chips): 一位都不中 keeps 8 × 9 × 100; the row edits it to 全中 (200).
     */
    @Test
    public void fourDigitPositionConditionCountsItsHits() {
        Screen.showMain(activity);
        List<String> page = tap("四位", "编辑条件", "定位");
        assertTrue(page.toString(), page.contains("给千、百、十、个选数字，再规定命中几位；可加多组条件，都要满足") && page.contains("暂无定位条件"));
        List<String> editor = tap("添加定位条件");
        assertTrue(editor.toString(), editor.contains("命中几位") && editor.contains("先在上面给某几位选数字。"));
        tap("1", "3");
        Screen.tapNth(activity, "5", 2);
        Screen.settle(300);
        List<String> hits = Screen.texts(activity);
        assertTrue(hits.toString(), hits.containsAll(List.of("全中", "至少 1 位", "一位都不中",
                "设了数字的 2 位里，号码有几位落在所选数字里。勾 2 = 都中；勾 0 = 一位都不中（杀位）。")));
        List<String> saved = tap("一位都不中", "保存");
        assertTrue(saved.toString(), saved.contains("千[13] 百[5]=0") && saved.contains("7,200"));
        List<String> edited = tap("容错", "全中", "保存");
        assertTrue(edited.toString(), edited.contains("千[13] 百[5]=2") && edited.contains("200") && !edited.contains("千[13] 百[5]=0"));
        // The conditions are kept between runs (WorkingSnapshotStore): cleared again, back to 三位.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(300);
        assertTrue(tap("清除", "清空").contains("10,000 注"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle(300);
        tap("三位");
    }

    /** 胆码组 (ToolFilterUi.ResultScreen): tapping group 1 2's row, turning 出现 3 and 4 off and saving replaces that row. */
    @Test
    public void fourDigitDanGroupEditReplacesItsRow() {
        Screen.showMain(activity);
        tap("四位", "编辑条件", "胆码组", "添加胆码组", "1", "2", "保存", "胆码 1 2");
        Screen.tapNth(activity, "3", 2);
        Screen.settle(300);
        Screen.tapNth(activity, "4", 2);
        Screen.settle(300);
        List<String> rows = tap("保存");
        assertTrue(rows.toString(), rows.contains("出现 1/2 个（排除）") && !rows.contains("出现 1/2/3/4 个（排除）"));
        tap("清空");
    }

    /** The Selected flag of the chip showing text (its clickable parent in the unmerged tree). */
    private Boolean selected(String text) {
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return find(((ViewRootForTest) composeView.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
    }

    /** Taps the first switch in that state (in tree order). */
    private void switchFirst(ToggleableState state) {
        ViewGroup composeView = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SemanticsNode off = first(((ViewRootForTest) composeView.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), state);
        ((kotlin.jvm.functions.Function0<?>) SemanticsConfigurationKt.getOrNull(off.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    private static SemanticsNode first(SemanticsNode node, ToggleableState state) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) == state) return node;
        for (SemanticsNode c : node.getChildren()) {
            SemanticsNode found = first(c, state);
            if (found != null) return found;
        }
        return null;
    }

    private static Boolean find(SemanticsNode node, String text, SemanticsNode parent) {
        List<AnnotatedString> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (own != null && own.size() == 1 && own.get(0).getText().equals(text) && parent != null) return SemanticsConfigurationKt.getOrNull(parent.getConfig(), SemanticsProperties.INSTANCE.getSelected());
        for (SemanticsNode c : node.getChildren()) {
            Boolean b = find(c, text, node);
            if (b != null) return b;
        }
        return null;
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
