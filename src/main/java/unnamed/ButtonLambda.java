/*
 * Selects one of 30 Compose content bodies by the index fixed at construction, then draws it into
 * the scope passed as the first argument. Most bodies draw a button text label; others draw a
 * spacer, a loading indicator with text, an empty-state message, or nothing. invoke always takes
 * the scope, a composer and an int change mask boxed as a Number. Every branch runs the same
 * shouldExecute test before drawing, calls skipToGroupEnd when that test fails, and returns Unit.
 * The index is the only state.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import com.thirdkjh.numberfilter.R;
import kotlin.Unit;

public final class ButtonLambda implements ComposableFunction {
    /**
     * Read on every invoke. The values 0 to 28 each have their own branch; any other value,
     * negatives included, falls to the default branch, which shows the filter_results_close string
     * resource.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index only shows up at invoke time as the
     * default label.
     */
    public ButtonLambda(int index) {
        this.index = index;
    }

    /**
     * obj must be the scope type its branch casts to (RowScope, ItemScope or CardContentScope),
     * obj2 must be a ComposerImpl, and obj3 must be a Number. A wrong type fails the cast with
     * ClassCastException before anything is drawn.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch decodes its arguments in the same order: the scope cast, the composer cast,
        // then the change mask unboxed from obj3.
        switch (index) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer2 $composer = (Composer2) obj2;
                // Any Number is accepted here; only its int value is used, so a Long is cut down
                // by intValue.
                int $changed = ((Number) obj3).intValue();
                // The receiver null check runs before the skip test, so a null scope is rejected
                // even on a pass that would have skipped.
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 (mask 17) differ
                // from exactly 16. For $changed = 16 both arguments are 0 and false; for $changed
                // = 17 they are 1 and true. Every branch below uses the same test.
                if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Shows 清空 (clear) at 16 sp with every other argument at its default; index 23
                    // makes the identical call. Compared with the text-only calls (6 and 262142),
                    // the masks here gain 24576 and lose 16, and the size is the only extra
                    // argument.
                    MessageDisplay.show("清空", null, 0, TextUnitKt.getSp(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer, 24582, 0, 262126);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                // The return value carries nothing; every branch returns the same Unit singleton.
                return Unit.INSTANCE;
            // 清除 (clear) as plain text; no other index uses this label.
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer2 $composer2 = (Composer2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (((ComposerImpl) $composer2).shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    MessageDisplay.show("清除", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer2, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 取消 (cancel) with defaults. Indices 9, 12, 16, 18 and 22 make exactly the same call,
            // so editing this branch does not change those buttons.
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer2 $composer3 = (Composer2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (((ComposerImpl) $composer3).shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer3, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 关闭 (close) with defaults, the same call as indices 4 and 28. Index 6 uses the same
            // word but with a color and a size.
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                Composer2 $composer4 = (Composer2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (((ComposerImpl) $composer4).shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    MessageDisplay.show("关闭", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer4, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // An exact copy of index 3.
            case 4:
                RowScope TextButton4 = (RowScope) obj;
                Composer2 $composer5 = (Composer2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (((ComposerImpl) $composer5).shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    MessageDisplay.show("关闭", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer5, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 趋势分析 (trend analysis) in the button text color at 15 sp with primaryStyle. Against
            // the plain call, the flags slot gains 1572864 + 24576 and the last mask loses 84 (4 +
            // 16 + 64), one group for each extra argument.
            case 5:
                RowScope TextButton5 = (RowScope) obj;
                Composer2 $composer6 = (Composer2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (((ComposerImpl) $composer6).shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    MessageDisplay.show("趋势分析", null, ColorPalette.buttonTextColor, TextUnitKt.getSp(15), ComposeStyle.primaryStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer6, 1597446, 0, 262058);
                } else {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Uses the same color and 15 sp as index 5 but no style, so the last mask loses only 4
            // + 16 = 20, giving 262122.
            case 6:
                RowScope TextButton6 = (RowScope) obj;
                Composer2 $composer7 = (Composer2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (((ComposerImpl) $composer7).shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    MessageDisplay.show("关闭", null, ColorPalette.buttonTextColor, TextUnitKt.getSp(15), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer7, 24582, 0, 262122);
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The receiver here is an ItemScope, checked under the name $this$item, and the body
            // is a spacer with vertical padding 8 in place of text.
            case 7:
                ItemScope item = (ItemScope) obj;
                Composer2 $composer8 = (Composer2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((ComposerImpl) $composer8).shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    Spacer.spacer((ComposerImpl) $composer8, LayoutModifiers.paddingVertical(ModifierCompanion.INSTANCE, 8));
                } else {
                    ((ComposerImpl) $composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 取消 at 16 sp. This is the only cancel branch that sets a size; the others keep the
            // default.
            case 8:
                RowScope TextButton7 = (RowScope) obj;
                Composer2 $composer9 = (Composer2) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (((ComposerImpl) $composer9).shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, TextUnitKt.getSp(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer9, 24582, 0, 262126);
                } else {
                    ((ComposerImpl) $composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope TextButton8 = (RowScope) obj;
                Composer2 $composer10 = (Composer2) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (((ComposerImpl) $composer10).shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer10, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The same as index 7 except the vertical padding is 80, ten times as much.
            case 10:
                ItemScope item2 = (ItemScope) obj;
                Composer2 $composer11 = (Composer2) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (((ComposerImpl) $composer11).shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    Spacer.spacer((ComposerImpl) $composer11, LayoutModifiers.paddingVertical(ModifierCompanion.INSTANCE, 80));
                } else {
                    ((ComposerImpl) $composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 开始 (start), plain text; no other index uses this label.
            case 11:
                RowScope TextButton9 = (RowScope) obj;
                Composer2 $composer12 = (Composer2) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (((ComposerImpl) $composer12).shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    MessageDisplay.show("开始", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope TextButton10 = (RowScope) obj;
                Composer2 $composer13 = (Composer2) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (((ComposerImpl) $composer13).shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer13, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 管理方案 (manage plans), plain text; no other index uses this label.
            case 13:
                RowScope TextButton11 = (RowScope) obj;
                Composer2 $composer14 = (Composer2) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (((ComposerImpl) $composer14).shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    MessageDisplay.show("管理方案", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer14, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 好的 (OK) with defaults, the same call as index 27.
            case 14:
                RowScope TextButton12 = (RowScope) obj;
                Composer2 $composer15 = (Composer2) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (((ComposerImpl) $composer15).shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    MessageDisplay.show("好的", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer15, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 删除 (delete) with defaults, identical to index 21.
            case 15:
                RowScope TextButton13 = (RowScope) obj;
                Composer2 $composer16 = (Composer2) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (((ComposerImpl) $composer16).shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    MessageDisplay.show("删除", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer16, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope TextButton14 = (RowScope) obj;
                Composer2 $composer17 = (Composer2) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (((ComposerImpl) $composer17).shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer17, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 确定 (confirm) is used only here.
            case 17:
                RowScope TextButton15 = (RowScope) obj;
                Composer2 $composer18 = (Composer2) obj2;
                int $changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (((ComposerImpl) $composer18).shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    MessageDisplay.show("确定", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer18, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope TextButton16 = (RowScope) obj;
                Composer2 $composer19 = (Composer2) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (((ComposerImpl) $composer19).shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer19, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 重置 (reset) is used only here.
            case 19:
                RowScope TextButton17 = (RowScope) obj;
                Composer2 $composer20 = (Composer2) obj2;
                int $changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (((ComposerImpl) $composer20).shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    MessageDisplay.show("重置", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer20, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws nothing: when the check passes, the body is empty, and otherwise the group is
            // skipped. The receiver is checked under the name <this> rather than $this$TextButton.
            case 20:
                RowScope it = (RowScope) obj;
                Composer2 $composer21 = (Composer2) obj2;
                int $changedEmpty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "<this>");
                // The check is negated so that only the skip path has a statement to run.
                if (!((ComposerImpl) $composer21).shouldExecute($changedEmpty & 1, ($changedEmpty & 17) != 16)) {
                    ((ComposerImpl) $composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope TextButton18 = (RowScope) obj;
                Composer2 $composer22 = (Composer2) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (((ComposerImpl) $composer22).shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    MessageDisplay.show("删除", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer22, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope TextButton19 = (RowScope) obj;
                Composer2 $composer23 = (Composer2) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if (((ComposerImpl) $composer23).shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    MessageDisplay.show("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer23, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A copy of index 0: 清空 at 16 sp.
            case 23:
                RowScope TextButton20 = (RowScope) obj;
                Composer2 $composer24 = (Composer2) obj2;
                int $changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if (((ComposerImpl) $composer24).shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    MessageDisplay.show("清空", null, 0, TextUnitKt.getSp(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer24, 24582, 0, 262126);
                } else {
                    ((ComposerImpl) $composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A CardContentScope body, checked as $this$PlaceholderCard. It draws a loading
            // indicator padded 24 on all sides, then the text 正在加载开奖数据 (loading draw data).
            case 24:
                CardContentScope it2 = (CardContentScope) obj;
                Composer2 $composer25 = (Composer2) obj2;
                int $changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "$this$PlaceholderCard");
                if (((ComposerImpl) $composer25).shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    // The indicator is emitted before the text, so it comes first within the card
                    // content.
                    Loading.show(LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 24), 0, 2, 0, 0, 0.0f, (ComposerImpl) $composer25, 390, 58);
                    // The text color is read through the composer from ColorPalette.contentColor
                    // at composition time, unlike the fixed buttonTextColor used by the buttons.
                    MessageDisplay.show("正在加载开奖数据", null, ColorPalette.contentColor((ComposerImpl) $composer25), TextUnitKt.getSp(14), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer25, 24582, 0, 262122);
                } else {
                    ((ComposerImpl) $composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // An empty-state card. It shows a 16 sp heading, 暂时没有开奖数据 (no draw data yet), with
            // secondaryStyle, then a 13 sp hint, 下拉刷新重试 (pull down to refresh and retry), that
            // carries ClickAction(3).
            case 25:
                CardContentScope it3 = (CardContentScope) obj;
                Composer2 $composer26 = (Composer2) obj2;
                int $changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "$this$PlaceholderCard");
                if (((ComposerImpl) $composer26).shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    // The color is consumed from the ThemeLocals.colorScheme local and cast to
                    // ColorScheme; its field q is used as it stands.
                    MessageDisplay.show("暂时没有开奖数据", null, ((ColorScheme) ((ComposerImpl) $composer26).consume(ThemeLocals.colorScheme)).q, TextUnitKt.getSp(16), ComposeStyle.secondaryStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer26, 1597446, 0, 262058);
                    // ClickAction sits in the ninth argument slot. The last mask 261098 is 262142
                    // minus (1024 + 16 + 4), one more cleared bit than the other calls that pass a
                    // color and a size.
                    MessageDisplay.show("下拉刷新重试", null, ColorPalette.contentColor((ComposerImpl) $composer26), TextUnitKt.getSp(13), null, null, 0, null, new ClickAction(3), 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer26, 24582, 0, 261098);
                } else {
                    ((ComposerImpl) $composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // 知道了 (got it), used only here.
            case 26:
                RowScope TextButton21 = (RowScope) obj;
                Composer2 $composer27 = (Composer2) obj2;
                int $changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if (((ComposerImpl) $composer27).shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    MessageDisplay.show("知道了", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer27, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A duplicate of index 14.
            case 27:
                RowScope TextButton22 = (RowScope) obj;
                Composer2 $composer28 = (Composer2) obj2;
                int $changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if (((ComposerImpl) $composer28).shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    MessageDisplay.show("好的", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer28, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The third copy of the plain 关闭 call, alongside indices 3 and 4.
            case 28:
                RowScope TextButton23 = (RowScope) obj;
                Composer2 $composer29 = (Composer2) obj2;
                int $changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton23, "$this$TextButton");
                if (((ComposerImpl) $composer29).shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    MessageDisplay.show("关闭", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer29, 6, 0, 262142);
                } else {
                    ((ComposerImpl) $composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every index outside 0 to 28. The label comes from the filter_results_close
            // string resource resolved through the composer, while every other branch uses a
            // literal.
            default:
                RowScope TextButton24 = (RowScope) obj;
                Composer2 $composer30 = (Composer2) obj2;
                int $changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton24, "$this$TextButton");
                if (((ComposerImpl) $composer30).shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    // The flags slot is 0 here instead of the 6 that the literal-label calls pass;
                    // that and the label source are the only differences from the plain calls.
                    MessageDisplay.show(ComposerUtils.stringResource(R.string.filter_results_close, (ComposerImpl) $composer30), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (ComposerImpl) $composer30, 0, 0, 262142);
                } else {
                    ((ComposerImpl) $composer30).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
