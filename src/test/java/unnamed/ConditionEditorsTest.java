package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testsupport.Screen;

/** Each condition type edits through its first-commit section; the view model references the sections call keep or exclude what the type names. */
@RunWith(RobolectricTestRunner.class)
public class ConditionEditorsTest {
    @SafeVarargs
    static <T> Set<T> set(T... values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    static int kept(FilterViewModel vm) {
        return ((List<?>) vm.stateFlow.getValue()).size();
    }

    @Test
    public void everyTypeOpensItsSectionAndSumValueKeepsOrExcludesThroughIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        for (FilterType type : FilterType.allTypes) {
            show(activity, type, vm);
            List<String> texts = Screen.texts(activity);
            assertFalse(type + " " + texts, texts.isEmpty() || texts.get(0).equals(type.title() + " "));
        }
        vm.setVisibleTypes(set(FilterType.SUM_VALUE));
        show(activity, FilterType.SUM_VALUE, vm);
        Screen.tap(activity, "27");
        Screen.settle(200);
        assertEquals(1, kept(vm));          // 999
        Screen.tap(activity, "保留");       // the 排除 switch
        Screen.settle(200);
        assertEquals(999, kept(vm));
    }

    /** 两码合/两码差/进位两码合差: 添加 opens the group dialog (number and 出现次数 rows; 进位两码合差 counts up to its nine values); 断组/分解 their condition dialogs. */
    @Test
    public void pairGroupSectionsOpenTheirGroupDialog() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        for (FilterType type : new FilterType[] {FilterType.TWO_SUM, FilterType.TWO_DIFF, FilterType.TWO_SUM_DIFF_CARRY}) {
            show(activity, type, vm);
            Screen.tap(activity, "添加" + type.title());
            Screen.settle(500);
            List<String> texts = Screen.texts(activity);
            assertTrue(type + " " + texts, texts.contains("出现次数") && texts.contains("保存"));
            assertEquals(type + " " + texts, type == FilterType.TWO_SUM_DIFF_CARRY, texts.contains("8") && texts.lastIndexOf("8") > texts.indexOf("出现次数"));
            Screen.tap(activity, "关闭");
            Screen.settle(200);
        }
        for (FilterType type : new FilterType[] {FilterType.SPLIT, FilterType.GROUP_BREAK}) {   // 分解/断组: their condition dialogs
            show(activity, type, vm);
            Screen.tap(activity, "添加" + type.title() + "条件");
            Screen.settle(500);
            assertTrue(type + " " + Screen.texts(activity), Screen.texts(activity).contains("第一组"));
        }
        // 断组's dialog is titled 添加断组条件 (ContentLambda10 11) below the list's button of that name; it read 添加组选条件
        assertEquals(Screen.texts(activity).toString(), 2, java.util.Collections.frequency(Screen.texts(activity), "添加断组条件"));
    }

    /** 断组: a 保留 condition (A 012, B 345, C 6789) keeps the 784 numbers missing a group, and its row reads 保留 (it read 包含 · 已停用); 排除 in the dialog keeps the other 216, and the next new condition starts as 排除. */
    @Test
    public void groupBreakRowReadsItsMode() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(set(FilterType.GROUP_BREAK));
        show(activity, FilterType.GROUP_BREAK, vm);
        AppSettingsHolder.prefs = activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);   // as MainActivity sets it
        for (String mode : new String[] {"保留", "排除"}) {
            Screen.tap(activity, "添加断组条件");
            Screen.settle(500);
            String[][] groups = {{"0", "1", "2"}, {"3", "4", "5"}, {"6", "7", "8", "9"}};
            for (int g = 0; g < 3; g++) for (String digit : groups[g]) {
                Screen.tapNth(activity, digit, g + 1);
                Screen.settle(100);
            }
            if (mode.equals("排除")) Screen.tap(activity, "保留");   // the dialog's switch (it stayed off)
            Screen.tap(activity, "保存");
            Screen.settle(300);
            List<String> texts = Screen.texts(activity);
            assertEquals(texts.toString(), mode.equals("保留") ? 784 : 216, kept(vm));
            assertEquals(texts.toString(), mode, texts.get(texts.indexOf("C 组：6, 7, 8, 9") + 1));
            Screen.tap(activity, "删除断组条件");
            Screen.settle(300);
            Screen.tapLast(activity, "删除");
            Screen.settle(300);
        }
        Screen.tap(activity, "添加断组条件");   // a new condition starts as the last saved one (排除)
        Screen.settle(500);
        AppSettingsHolder.prefs = null;
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("排除") && !Screen.texts(activity).contains("保留"));
    }

    /**
     * 定位两码合/差/积 (ConditionEditorKt): 添加 opens the pair dialog; 百十 hit once keeps the numbers whose first two digits
     * give the value ((a+b)%10 = 5: 10 pairs, |a-b| = 9: 2, a*b%10 = 5: 9; each times 10); with 十个合 5 as a second condition
     * 10 remain, and 容错 1-1 those failing exactly one (90 + 90); an 排除 condition keeps the other 900.
     */
    @Test
    public void pairPositionSectionsKeepTheirPairValues() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        Object[][] cases = {{FilterType.TWO_SUM_POSITION, "5", 100}, {FilterType.TWO_DIFF_POSITION, "9", 20}, {FilterType.TWO_PRODUCT_POSITION, "5", 90}};
        for (Object[] c : cases) {
            FilterType type = (FilterType) c[0];
            vm.setVisibleTypes(set(type));
            show(activity, type, vm);
            addPairCondition(activity, type, (String) c[1], 1);
            assertEquals(type.toString(), c[2], kept(vm));
        }
        FilterType sum = FilterType.TWO_SUM_POSITION;   // the section's callbacks: 添加, 容错 (the card's range as IntBounds)
        FilterViewModel rules = new FilterViewModel(activity.getApplication());
        rules.reset();   // a new view model opens the current plan, where vm saved its conditions
        rules.setVisibleTypes(set(sum));
        new ItemListAction(rules, sum, 0).invoke(new PairPositionCondition(set(5), set(), set(), set(1), false, true, 0));
        new ItemListAction(rules, sum, 0).invoke(new PairPositionCondition(set(), set(), set(5), set(1), false, true, 0));
        assertEquals(10, kept(rules));
        new ItemListAction(rules, sum, 2).invoke(new IntBounds(1, 1, 1));
        assertEquals(180, kept(rules));
        rules.clearFilter(sum);
        rules.setVisibleTypes(set(sum));
        new ItemListAction(rules, sum, 0).invoke(new PairPositionCondition(set(5), set(), set(), set(1), true, true, 0));
        assertEquals(900, kept(rules));
        // 大中小定位's callbacks (FilterCommandAdapter 3 add, 5 容错): 最大数 9 hit once keeps the numbers holding a 9
        // (1000 - 9^3 = 271); with 最小数 0 both hold in 1000 - 729 - 729 + 512 = 54, 容错 1-1 keeps those failing exactly
        // one (217 + 217); an 排除 condition keeps the other 729.
        FilterType sorted = FilterType.SORTED_POSITION;
        FilterViewModel digits = new FilterViewModel(activity.getApplication());
        digits.setVisibleTypes(set(sorted));
        new FilterCommandAdapter(digits, 3).invoke(new DigitCondition(set(9), set(), set(), set(1), false, true));
        assertEquals(271, kept(digits));
        new FilterCommandAdapter(digits, 3).invoke(new DigitCondition(set(), set(), set(0), set(1), false, true));
        assertEquals(54, kept(digits));
        new FilterCommandAdapter(digits, 5).invoke(new kotlin.ranges.IntRange(1, 1));
        assertEquals(434, kept(digits));
        digits.clearFilter(sorted);
        digits.setVisibleTypes(set(sorted));
        new FilterCommandAdapter(digits, 3).invoke(new DigitCondition(set(9), set(), set(), set(1), true, true));
        assertEquals(729, kept(digits));
    }

    private static void addPairCondition(ComponentActivity activity, FilterType type, String value, int row) {
        Screen.tap(activity, "添加" + type.title() + "条件");
        Screen.settle(500);
        Screen.tapNth(activity, value, row);
        Screen.tap(activity, "1 次");
        Screen.settle(100);   // 保存 is enabled once the picks are composed
        Screen.tap(activity, "保存");
        Screen.settle(300);
    }

    /** 两码差's list (NumberGroupList): a saved group, its 编辑 and its 容错 toggle reach the view model by the row's index; 组合's list (the first commit's body) shows, then deletes, its group. */
    @Test
    public void pairGroupListEditsItsRowsByIndex() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(set(FilterType.TWO_DIFF));
        show(activity, FilterType.TWO_DIFF, vm);
        Screen.tap(activity, "添加两码差");
        Screen.settle(300);
        Screen.tapNth(activity, "0", 1);      // 号码 0; the dialog's defaults: 出现 1-3 次, 计重, 排除
        Screen.settle(100);
        Screen.tap(activity, "保存");
        Screen.settle(300);
        assertEquals(720, kept(vm));          // no two equal digits
        Screen.tap(activity, "编辑");
        Screen.settle(300);
        Screen.tapNth(activity, "1", 1);      // 号码 0 and 1
        Screen.tap(activity, "保存");
        Screen.settle(300);
        assertEquals(336, kept(vm));          // no pair 0 or 1 apart
        new FilterCommandAdapter(vm, 21).invoke(new kotlin.ranges.IntRange(1, 1));
        Screen.settle(300);
        assertEquals(664, kept(vm));          // 容错 1-1: the one group fails
        Screen.tap(activity, "容错");          // the group must hold: no failure is left to tolerate
        Screen.settle(300);
        assertEquals(0, kept(vm));
        show(activity, FilterType.COMBINATION, vm);   // an edit that leaves the count (0) as it was still shows its row
        Screen.tap(activity, "添加组合");
        Screen.settle(300);
        Screen.tapNth(activity, "1", 1);
        Screen.settle(100);
        Screen.tapNth(activity, "5", 1);
        Screen.settle(100);
        Screen.tap(activity, "保存");
        Screen.settle(300);
        List<String> combos = Screen.texts(activity);   // the first commit's 组合 body (FilterScreenRenderer 2, CardContent 2)
        assertTrue(combos.toString(), combos.contains("15") && combos.contains("组合列表") && combos.contains("1组")
                && combos.contains("需要至少添加 2 组条件才能启用容错"));
        Screen.tap(activity, "删除");
        Screen.settle(300);
        assertTrue(Screen.texts(activity).contains("确定要删除这组条件吗？"));
        Screen.tapLast(activity, "删除");
        Screen.settle(300);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("暂无组合") && !Screen.texts(activity).contains("15"));
    }

    /**
     * The same group added twice is refused with the first commit's duplicate alert: 两码差 (TwoSumGroupDialogs, ContentLambda
     * 26/27), 胆码组 (Screens, ComposeContentLambda 8/9) and 组合 (CombinationScreens,
     * ActionHandler 9/10); the list keeps one group and the count is unchanged.
     */
    @Test
    public void sameGroupTwiceRaisesTheDuplicateAlert() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(set(FilterType.TWO_DIFF, FilterType.DAN, FilterType.COMBINATION));
        Object[][] cases = {
            {FilterType.TWO_DIFF, "添加两码差", new String[] {"0"}, "已存在相同的组条件", "知道了"},
            {FilterType.DAN, "添加胆码组", new String[] {"3"}, "已存在相同的胆码组", "关闭"},
            {FilterType.COMBINATION, "添加组合", new String[] {"1", "5"}, "已存在相同的组条件", "知道了"},
        };
        for (Object[] c : cases) {
            show(activity, (FilterType) c[0], vm);
            int before = -1;
            for (int round = 0; round < 2; round++) {
                Screen.tap(activity, (String) c[1]);
                Screen.settle(300);
                for (String digit : (String[]) c[2]) {
                    Screen.tapNth(activity, digit, 1);
                    Screen.settle(100);
                }
                Screen.tap(activity, "保存");
                Screen.settle(300);
                if (round == 0) before = kept(vm);
            }
            List<String> texts = Screen.texts(activity);
            assertTrue(c[0] + " " + texts, texts.contains("重复的组") && texts.contains((String) c[3]));
            assertEquals(before, kept(vm));
            Screen.tapLast(activity, (String) c[4]);
            Screen.settle(300);
            assertFalse(c[0] + " " + Screen.texts(activity), Screen.texts(activity).contains("重复的组"));
        }
    }

    /** 胆码组 list: a row's 编辑 opens that row's editor (3 8 picked), as a tap on the row does; its 保存 replaces the row. */
    @Test
    public void danGroupEditOpensTheRowsEditor() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(set(FilterType.DAN));
        show(activity, FilterType.DAN, vm);
        for (String step : new String[] {"添加胆码组", "3", "8", "保存", "编辑", "5", "保存"}) {
            Screen.tap(activity, step);
            Screen.settle(300);
        }
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("3 5 8  出 1,2,3") && !texts.contains("3 8  出 1,2,3"));
    }

    /**
     * 大小/质合: the patterns card counts its 共8种组合; a pattern set shows in the section's summary line (no longer 未选择) and the quick chip whose patterns are
     * all chosen shows selected: 全大 keeps 大大大 (125), 两质一合 the three orders of two of 1 2 3 5 7 and one of 0 4 6 8 9 (375).
     */
    @Test
    public void patternSectionsSummarizeAndMarkTheirQuickChips() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        Object[][] cases = {{FilterType.SIZE, "全大", "全小", 125}, {FilterType.PRIME_COMPOSITE, "两质一合", "两合一质", 375}};
        for (Object[] c : cases) {
            FilterType type = (FilterType) c[0];
            vm.setVisibleTypes(set(type));
            show(activity, type, vm);
            assertTrue(Screen.texts(activity).contains("未选择"));
            assertTrue(Screen.texts(activity).contains("共8种组合"));   // the patterns card's badge (SizeContent / PrimeContent)
            Screen.tap(activity, (String) c[1]);
            Screen.settle(300);
            List<String> texts = Screen.texts(activity);
            assertTrue(type + " " + texts, !texts.contains("未选择") && texts.contains(vm.getFilterText(type)));
            assertTrue(type + " " + texts, Screen.selected(activity, (String) c[1]) && !Screen.selected(activity, (String) c[2]));
            assertEquals(type.toString(), c[3], kept(vm));
        }
    }

    /** 必有号码, 外部号码, 012 路 and 组合: 怎么用 opens their GuideCatalog guide, as on the other types. */
    @Test
    public void catalogGuidesOpenFromTheirSections() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        Object[][] cases = {{FilterType.REQUIRED, "如何使用必有号码"}, {FilterType.EXTERNAL, "如何使用外部号码"}, {FilterType.PATH, "如何使用 012 路"},
            {FilterType.COMBINATION, "如何使用组合"}};
        for (Object[] c : cases) {
            show(activity, (FilterType) c[0], vm);
            Screen.tap(activity, "怎么用");
            Screen.settle(300);
            assertTrue(c[0] + " " + Screen.texts(activity), Screen.texts(activity).contains(c[1]));
            Screen.tap(activity, "知道了");
            Screen.settle(300);
        }
    }

    /**
     * 必有号码 (CardContentLambda 0/1): numbers typed into 号码列表 count as N 个 and are kept whatever the other conditions
     * remove (和值 10 keeps 63, with 123 and 456 65); 清空 empties the list and the condition.
     */
    @Test
    public void requiredNumbersAreKeptAndCleared() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(set(FilterType.SUM_VALUE, FilterType.REQUIRED));
        new FilterReferenceAdapter(vm, 8).invoke(set(10));
        assertEquals(63, kept(vm));
        show(activity, FilterType.REQUIRED, vm);
        Screen.type(activity, "粘贴或输入三位号码，可使用空格、换行或逗号分隔", "123 456");
        Screen.settle(500);
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("2 个"));
        assertEquals(65, kept(vm));
        Screen.tap(activity, "清空");
        Screen.settle(500);
        assertEquals("", vm.getFilterText(FilterType.REQUIRED));
        assertEquals(63, kept(vm));
    }

    /** 必有号码's 添加 hands on only one 3-digit number: 12a adds nothing, so 109 and 555 are kept (not 121 and 095). */
    @Test
    public void requiredAddTakesOnlyWholeNumbers() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FilterViewModel vm = new FilterViewModel(activity.getApplication());
        vm.setVisibleTypes(set(FilterType.REQUIRED));
        show(activity, FilterType.REQUIRED, vm);
        for (String typed : new String[]{"12a", "109", "555"}) {
            Screen.typeInFirstField(activity, typed);
            Screen.settle(300);
            if (Screen.enabled(activity, "添加")) Screen.tap(activity, "添加");   // a disabled button takes no tap
            Screen.settle(300);
        }
        assertEquals(set("109", "555"), ((PhoneBlockList) vm.filters.get(FilterType.REQUIRED)).numbers);
    }

    private static void show(ComponentActivity activity, FilterType type, FilterViewModel vm) {
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            AccountSettingsScreens.renderItemByType(type, null, vm, null, ComposerImpl.wrap(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(type.ordinal(), true, body));
        Screen.settle(200);
    }

    /** 跨度/和值/和尾/数字累加/最大数/最小数/中间数/合跨合/合跨差: a value set keeps its numbers of 000-999, 排除 the rest. */
    @Test
    public void valueSectionsKeepOrExcludeTheirValues() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        Object[][] cases = {   // type, set values, set excluded, value, kept
            {FilterType.SPAN, new FilterCommandHandler(vm, 25), new FilterCommandAdapter(vm, 2), 0, 10},
            {FilterType.SUM_VALUE, new FilterReferenceAdapter(vm, 8), new FilterCommandHandler(vm, 9), 10, 63},
            {FilterType.SUM_TAIL, new FilterCommandAdapter(vm, 12), new FilterCommandAdapter(vm, 13), 0, 100},
            {FilterType.DIGIT_ROOT, new FilterCommandAdapter(vm, 16), new FilterCommandAdapter(vm, 17), 9, 111},
            {FilterType.MAX_DIGIT, new FilterReferenceAdapter(vm, 21), new FilterReferenceAdapter(vm, 22), 9, 271},
            {FilterType.MIN_DIGIT, new FilterReferenceAdapter(vm, 23), new FilterReferenceAdapter(vm, 24), 0, 271},
            {FilterType.MIDDLE_DIGIT, new FilterReferenceAdapter(vm, 26), new FilterReferenceAdapter(vm, 27), 5, 148},
            {FilterType.HE_KUA_HE, new FilterReferenceAdapter(vm, 28), new FilterReferenceAdapter(vm, 29), 0, 100},
            {FilterType.HE_KUA_CHA, new FilterCommandHandler(vm, 1), new FilterCommandHandler(vm, 2), 0, 100},
        };
        for (Object[] c : cases) {
            FilterType type = (FilterType) c[0];
            vm.setVisibleTypes(set(type));
            ((kotlin.jvm.functions.Function1<Object, Object>) c[1]).invoke(set(c[3]));
            assertEquals(type.toString(), c[4], kept(vm));
            ((kotlin.jvm.functions.Function1<Object, Object>) c[2]).invoke(true);
            assertEquals(type.toString(), 1000 - (Integer) c[4], kept(vm));
            vm.clearFilter(type);
        }
    }

    /** 奇偶/大小/质合: a pattern toggles in, 反选 takes the other patterns (all less the chosen), 清除 empties. */
    @Test
    public void patternSectionsToggleAndInvert() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        vm.setVisibleTypes(set(FilterType.ODD_EVEN));
        new FilterCommandHandler(vm, 10).invoke("奇奇奇");
        assertEquals(125, kept(vm));
        QuickAction invert = (QuickAction) OddEvenPatternPicker.QUICK_ACTIONS.get(4);
        assertEquals("反选", invert.label);
        new FilterCommandHandler(vm, 12).invoke(invert.selector.invoke(set("奇奇奇")));
        assertEquals(875, kept(vm));

        vm.setVisibleTypes(set(FilterType.SIZE));
        new FilterCommandHandler(vm, 6).invoke("大大大");
        assertEquals(125, kept(vm));
        new FilterCommandHandler(vm, 7).invoke(true);
        assertEquals(875, kept(vm));

        vm.setVisibleTypes(set(FilterType.PRIME_COMPOSITE));
        new FilterCommandAdapter(vm, 6).invoke("质质质");  // 1 2 3 5 7 are 质
        assertEquals(125, kept(vm));
    }

    /** 两码合/两码合差/进位两码差 (the pair-value group sections): a group counts the pair values its kind takes of each number. */
    @Test
    public void pairValueGroupsCountTheirKindsValues() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        Object[][] cases = {   // type, add group, value appearing 0 times, kept
            {FilterType.TWO_SUM, new FilterReferenceAdapter(vm, 10), 0, 728},            // no pair sums to a tail 0
            {FilterType.TWO_SUM_DIFF, new FilterCommandAdapter(vm, 22), 0, 528},        // nor a difference 0 (equal digits)
            {FilterType.TWO_DIFF_CARRY, new FilterReferenceAdapter(vm, 13), 5, 730},    // no difference 5 (nor 10-5)
        };
        for (Object[] c : cases) {
            FilterType type = (FilterType) c[0];
            vm.setVisibleTypes(set(type));
            ((kotlin.jvm.functions.Function1<Object, Object>) c[1]).invoke(EditConditionTest.group(false, true, new Integer[] {(Integer) c[2]}, 0));
            assertEquals(type.toString(), c[3], kept(vm));
            vm.clearFilter(type);
        }
    }

    /** The sections' update references (FilterUpdateReference): 杀码, 极值和, 排除号码 numbers and mode, 外部号码 set and occurrence, a group replaced at its index. */
    @Test
    public void updateReferencesChangeWhatTheirKindNames() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        vm.setVisibleTypes(set(FilterType.KILL_DIGIT));
        new FilterUpdateReference(vm, 7).invoke(DigitSlot.HUNDREDS, set(0));
        assertEquals(900, kept(vm));
        new FilterUpdateReference(vm, 7).invoke(DigitSlot.ANY, set(0));     // no 0 anywhere: 9^3
        assertEquals(729, kept(vm));

        vm.setVisibleTypes(set(FilterType.EXTREME_SUM));
        new FilterUpdateReference(vm, 8).invoke(DigitPair.MAX_MIN, set(0)); // (max+min) % 10 == 0
        assertEquals(122, kept(vm));

        vm.setVisibleTypes(set(FilterType.EXCLUDED_NUMBERS));
        new FilterUpdateReference(vm, 5).invoke(0, Arrays.asList("123", "12a", "0123", "007"));
        assertEquals(998, kept(vm));
        new FilterUpdateReference(vm, 6).invoke(0, SelectionMode.GROUP);   // 组选: 123's six orders, 007's three
        assertEquals(991, kept(vm));

        vm.setVisibleTypes(set(FilterType.EXTERNAL));
        new FilterUpdateReference(vm, 12).invoke(0, "123 456");
        assertEquals(2, kept(vm));
        new ResetFilterAction(vm, 5).invoke();                                 // a second set: 出现 2-2
        new FilterUpdateReference(vm, 12).invoke(1, "456 789");
        assertEquals(1, kept(vm));                                             // 456, in both
        new FilterUpdateReference(vm, 13).invoke(0, 9);                         // 出现 1-2 (min 1 at least, max the set count)
        assertEquals(3, kept(vm));

        vm.setVisibleTypes(set(FilterType.TWO_DIFF));
        new FilterCommandAdapter(vm, 19).invoke(EditConditionTest.group(false, true, new Integer[] {0}, 0));
        assertEquals(720, kept(vm));
        new FilterUpdateReference(vm, 18).invoke(0, EditConditionTest.group(false, true, new Integer[] {1}, 0));  // no difference 1
        assertEquals(562, kept(vm));
        new FilterUpdateReference(vm, 18).invoke(1, EditConditionTest.group(false, true, new Integer[] {0}, 0));  // no group 1: unchanged
        assertEquals(562, kept(vm));
    }

    /** 两码差 (the group editors): a group keeps the numbers whose pair differences it counts; 容错 1-1 keeps those failing exactly one group. */
    @Test
    public void groupSectionsCountTheirGroupsUnderTolerance() {
        FilterViewModel vm = new FilterViewModel(RuntimeEnvironment.getApplication());
        vm.setVisibleTypes(set(FilterType.TWO_DIFF));
        new FilterCommandAdapter(vm, 19).invoke(EditConditionTest.group(false, true, new Integer[] {0}, 0));  // no equal digits
        assertEquals(720, kept(vm));
        new FilterCommandAdapter(vm, 19).invoke(EditConditionTest.group(false, true, new Integer[] {1}, 0));  // no difference 1
        assertEquals(336, kept(vm));
        new FilterCommandAdapter(vm, 21).invoke(new kotlin.ranges.IntRange(1, 1));
        assertEquals(610, kept(vm));
    }

    /**
     * The editors' pickers through Home (管理过滤器 → a row of 已设置的条件): 012 路's 012路组合 cell 222 (ComposeLambda8 7)
     * keeps 27 and a second tap drops it; 和值's 快捷选择 大数 (ComposeLambda8 12) keeps sums 14-27; 数字累加's
     * (IosCardContent 0) 大数, 清空, 质数; 大小 两大一小 (SetFilterFunction 4); 奇偶 两奇一偶 (DanLabelFormatter 25).
     */
    @Test
    public void quickPicksAndPatternCellsSetTheirValuesFromHome() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.showMain(activity);
        FilterViewModel vm = new ViewModelProvider(activity).get(FiltersViewModel.class);
        vm.reset();   // the plan store outlives a test
        Screen.settle(200);
        for (String step : new String[]{"管理过滤器", "012 路", "和值", "数字累加", "大小", "奇偶", "确定", "已设置 0/5（5 项挂起）"}) tapAndSettle(activity, step);
        Object[][] picks = {   // editor, taps, kept after each
            {"012 路", new String[]{"2", "2"}, new int[]{27, 1000}},
            {"和值", new String[]{"大数"}, new int[]{500}},
            {"数字累加", new String[]{"大数", "清空", "质数"}, new int[]{370, 500, 274}},
            {"大小", new String[]{"两大一小"}, new int[]{159}},
            {"奇偶", new String[]{"两奇一偶"}, new int[]{96}},
        };
        for (Object[] p : picks) {
            int n = (int) Screen.texts(activity).stream().filter(p[0]::equals).count();
            Screen.tapNth(activity, (String) p[0], n);   // its row in 已设置的条件
            Screen.settle(400);
            String[] taps = (String[]) p[1];
            for (int i = 0; i < taps.length; i++) {
                if (taps[i].equals("2")) Screen.tapLast(activity, "2");   // the last 012路组合 cell, 222
                else Screen.tap(activity, taps[i]);
                Screen.settle(300);
                assertEquals(p[0] + " " + taps[i], ((int[]) p[2])[i], kept(vm));
            }
            tapAndSettle(activity, "返回");
        }
    }

    /**
     * 组合's 添加组合 dialog through Home: 选择组合 (ComposeLambda8 0) switches to 网格选择 (every pair, 清除 / 反选 / 对子), and
     * 计重模式 (UiSectionLambda 2) is its switch; pair 15 appearing (出现次数 not 0次, none) keeps the 54 numbers holding 1 and 5.
     */
    @Test
    public void combinationDialogPicksPairsFromItsGrid() {
        org.robolectric.RuntimeEnvironment.setQualifiers("w400dp-h1400dp");   // a tall window: the 计重模式 card once stretched to fill it
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Screen.showMain(activity);
        FilterViewModel vm = new ViewModelProvider(activity).get(FiltersViewModel.class);
        vm.reset();   // the plan store outlives a test
        Screen.settle(200);
        for (String step : new String[]{"管理过滤器", "组合", "确定", "已设置 0/1（1 项挂起）"}) tapAndSettle(activity, step);
        Screen.tapLast(activity, "组合");
        Screen.settle(400);
        tapAndSettle(activity, "添加组合");
        float density = activity.getResources().getDisplayMetrics().density;
        androidx.compose.ui.geometry.Rect save = Screen.bounds(activity, "保存"), card = Screen.bounds(activity, "计重模式");
        assertTrue(save + " " + card, save.getTop() > card.getBottom() && save.getTop() - card.getBottom() < 100 * density);
        for (String step : new String[]{"网格选择", "15", "反选"}) tapAndSettle(activity, step);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("54个") && texts.contains("对子") && texts.contains("计重模式"));
        for (String step : new String[]{"清除", "15", "0次", "保存"}) tapAndSettle(activity, step);
        assertEquals(54, kept(vm));
    }

    private static void tapAndSettle(ComponentActivity activity, String text) {
        Screen.tap(activity, text);
        Screen.settle(400);
    }
}
