/*
 * Selects one of 29 two-argument behaviours by the kind fixed at construction, and the caller
 * passes arguments whose types must match that case. Kinds 0 to 2 turn a measured width and a
 * layout direction into a rounded horizontal offset, returned boxed as an Integer. Kind 3 is a
 * folding step that joins items into a comma-separated string. Every other kind takes a composer
 * and its change flags, and either emits one fixed text, icon or button, or skips the group when
 * nothing needs redrawing.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class ActionHandler implements SuspendFunction2, z71 {
    /**
     * Chooses the switch case in invoke. It is set once and never changes, so each instance always
     * does the same thing.
     */
    public final int kind;

    public ActionHandler(int i) {
        this.kind = i;
    }

    // Cases 0-2 compute an aligned offset, case 3 joins text, the rest emit composable content.
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int rounded;
        // Values 0 to 28 have their own case. Any other value, including a negative one, falls to
        // default, which emits the "清除条件" text.
        switch (this.kind) {
            case 0:
                // obj must be a non-null Integer. Anything else fails here with
                // ClassCastException, and null fails with NullPointerException when it is unboxed.
                final int measuredWidth = (Integer) obj;
                final LayoutDirection direction = (LayoutDirection) obj2;
                // Both terms are zero, so this reduces to Math.round(width / 2f). For example,
                // width 101 gives 50.5, which rounds half up to 51.
                rounded = Math.round((1 + 0.0f) * ((measuredWidth - 0) / 2.0f));
                break;
            case 1:
                final int measuredWidth2 = (Integer) obj;
                final LayoutDirection direction2 = (LayoutDirection) obj2;
                // Both branches of the direction test add zero, so the result is Math.round(width
                // / 2f) in either direction. For example, width 100 gives 50.
                rounded = Math.round((1 + (direction2 != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((measuredWidth2 - 0) / 2.0f));
                break;
            case 2:
                final int measuredWidth3 = (Integer) obj;
                final LayoutDirection direction3 = (LayoutDirection) obj2;
                // Left-to-right gives a factor of 1 + -1 = 0, so the offset is 0. Any other
                // direction gives 1 + 1 = 2, so the offset is the full width. For example, width
                // 100 gives 0 for Ltr and 100 otherwise.
                rounded = Math.round((1 + (direction3 != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (measuredWidth3 / 2.0f));
                break;
            case 3:
                String acc = (String) obj;
                Callback element = (Callback) obj2;
                // A null accumulator or element throws here, before any joining.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Only the first element is placed without a separator. Folding A and then B from
                // "" gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 4:
                AppComposer composer2 = (AppComposer) obj;
                int changed2 = (Integer) obj2;
                // The low two bits of the change flags decide the second argument, which is false
                // only when they equal 2. When shouldExecute returns false, the else branch skips
                // the content instead of emitting it.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A heading style: 17 sp in the title font weight. Kinds 7, 11 and 27 use the
                    // same style with other text. The trailing ints are passed through as given.
                    TextElements.text("退出登录？", null, 0L, TextUnits.sp(17), FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                AppComposer composer3 = (AppComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // A body style: 15 sp with default colour and weight. Kind 6 uses the same
                    // arguments.
                    TextElements.text("本机的方案都在账号里，退出后看不到，重新登录即可恢复。", null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                AppComposer composer4 = (AppComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextElements.text("输入激活码", null, 0L, TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24582, 0, 262126);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                AppComposer composer5 = (AppComposer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextElements.text("分析", null, 0L, TextUnits.sp(17), FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597446, 0, 262062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                AppComposer composer6 = (AppComposer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ContentLambda content = RichDisplayScreen.surfaceContent;
                    float defaultSize = ButtonStyles.defaultSize;
                    // The button's content is the shared RichDisplayScreen.surfaceContent. Its
                    // colours come from the theme's contentColor, read through this composer.
                    ButtonViews.button(content, null, null, null, null, ButtonStyles.buttonColors(ColorPalette.contentColor(composer6), 0L, composer6, 62), 0L, composer6, 6, 222);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                AppComposer composer7 = (AppComposer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextElements.text("重复的组", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                AppComposer composer8 = (AppComposer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextElements.text("已存在相同的组条件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                AppComposer composer9 = (AppComposer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextElements.text("方案管理", null, 0L, TextUnits.sp(17), FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                AppComposer composer10 = (AppComposer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextElements.text("删除方案", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                AppComposer composer11 = (AppComposer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ImageVector editIcon = AppIcons.getEdit();
                    long tint11 = ColorPalette.surfaceContainerHigh(composer11);
                    // The icon has padding 18 on all sides and a surfaceContainerHigh tint. "重命名"
                    // is its content description. Kind 14 uses the same layout with the copy icon.
                    IconViews.icon(editIcon, "重命名", PaddingModifiers.paddingAll(ModifierRoot.INSTANCE, 18), tint11, composer11, 432, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                AppComposer composer12 = (AppComposer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    ImageVector copyIcon = AppIcons.getCopy();
                    long tint12 = ColorPalette.surfaceContainerHigh(composer12);
                    IconViews.icon(copyIcon, "复制", PaddingModifiers.paddingAll(ModifierRoot.INSTANCE, 18), tint12, composer12, 432, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                AppComposer composer13 = (AppComposer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // 0L leaves the tint to the icon's default. The same back icon call appears in
                    // kinds 24 and 28.
                    IconViews.icon(BreakIteratorBase.getArrowBack(), "返回", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                AppComposer composer14 = (AppComposer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // The vector comes from UiUtils.negativeInfinityRect, and "新建方案" is its
                    // content description.
                    IconViews.icon(UiUtils.negativeInfinityRect(), "新建方案", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                AppComposer composer15 = (AppComposer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    TextElements.text("方案数量已达上限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                AppComposer composer16 = (AppComposer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // This is the same text as kind 23, but it passes 0 where most plain-text
                    // cases pass 6.
                    TextElements.text("最多保存 3 套方案，请先删除一套再新增。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                AppComposer composer17 = (AppComposer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // This emits exactly what kind 9 emits.
                    TextElements.text("重复的组", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                AppComposer composer18 = (AppComposer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    TextElements.text("已存在相同的胆码组", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                AppComposer composer19 = (AppComposer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextElements.text("导入过滤器继续调", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                AppComposer composer20 = (AppComposer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // This emits exactly what kind 17 emits.
                    TextElements.text("方案数量已达上限", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                AppComposer composer21 = (AppComposer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    int primary = ThemeColors.primary;
                    // This text call is identical to the one in kind 18.
                    TextElements.text("最多保存 3 套方案，请先删除一套再新增。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AppComposer composer22 = (AppComposer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    IconViews.icon(BreakIteratorBase.getArrowBack(), "返回", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                AppComposer composer23 = (AppComposer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    long fontSize23 = TextUnits.sp(13);
                    // A hint style: 13 sp, coloured with the theme's containerColor. Kind 26 uses
                    // the same style with a shorter hint.
                    TextElements.text("粘贴或输入三位号码，可使用空格、换行或逗号分隔", null, ColorPalette.containerColor(composer23), fontSize23, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 24582, 0, 262122);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                AppComposer composer24 = (AppComposer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    long fontSize24 = TextUnits.sp(13);
                    TextElements.text("三位号码，空格或逗号分隔", null, ColorPalette.containerColor(composer24), fontSize24, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 24582, 0, 262122);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                AppComposer composer25 = (AppComposer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    TextElements.text("已设置的条件", null, 0L, TextUnits.sp(17), FontWeights.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 1597446, 0, 262062);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                AppComposer composer26 = (AppComposer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    IconViews.icon(BreakIteratorBase.getArrowBack(), "返回", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppComposer composer27 = (AppComposer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    TextElements.text("清除条件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Only kinds 0 to 2 reach this point. Every other case has already returned, with either a
        // String or Unit.INSTANCE.
        Object boxed = Integer.valueOf(rounded);
        return boxed;
    }
}
