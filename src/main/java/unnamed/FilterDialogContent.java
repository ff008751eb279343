/*
 * Renders one of several fixed Compose content slots, chosen by the integer id given at
 * construction. Most slots emit a single text, while others emit an icon button, a progress
 * indicator, an info icon, or a hand-built row holding an icon and a text. Each call receives the
 * composer and a changed-flags int, and every branch first asks the composer whether to run,
 * skipping to the end of the current group when it should not. Every branch returns the unit
 * singleton, so the result carries no data.
 */
package unnamed;

import com.thirdkjh.numberfilter.R;

// 按编号分派的多个 Composable 内容片段（文本、图标、标题栏等）
public final class FilterDialogContent implements SuspendFunction2 {
    /**
     * Picks the branch taken in invoke; it is final and set once, so a given instance always
     * renders the same slot.
     */
    public final int $id;

    public FilterDialogContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The bare modifier companion, used only as the starting point for the padded and sized
        // modifiers built in cases 4, 8 and 18.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Composer2 composer2 = (Composer2) obj;
        // The second argument is unboxed as the changed-flags int, so anything that is not an
        // Integer throws ClassCastException and null throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        ComposerCore composer = (ComposerCore) composer2;
        // Cases 0 to 28 are listed explicitly, and every other id, including negative ones, falls
        // to the default branch.
        switch (this.$id) {
            case 0:
                // Both arguments come from the low bits of the flags: with intValue 2 the first is
                // 0 and the second is false because 2 & 3 equals 2, and with intValue 3 the first
                // is 1 and the second is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text with every optional argument left at its default; cases 6, 7, 9
                    // to 13, 15, 16, 21, 23 and 24 use this same argument pattern with only the
                    // string changed.
                    DimenResources.text("\u65b0\u589e\u6761\u4ef6\u65f6\u9884\u9009\uff08\u53ef\u591a\u9009\uff09", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // When the composer says not to run, the group's previously emitted content is
                    // kept and nothing new is emitted.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a 17sp size and the Normal style, with a different trailing mask from
                    // the plain-text cases; cases 3, 19, 22 and 28 share this exact pattern.
                    DimenResources.text("\u8fc7\u6ee4\u7ed3\u679c", null, 0L, TextSizes.sp(17), ComposeStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon button showing the back icon with a literal content description, all
                    // other parameters left at their defaults.
                    IconButton.render(BackIcons.back(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u9009\u62e9\u8fc7\u6ee4\u6761\u4ef6", null, 0L, TextSizes.sp(17), ComposeStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 14 and 7 is applied to the bare modifier, so this text carries
                    // its own spacing.
                    UiModifier m = ComposeUtils.padding(modifier, 14, 7);
                    long fontSize = TextSizes.sp(12);
                    ComposeStyle bold = ComposeStyle.Bold;
                    // White at 0.9 alpha, 12sp and bold, so the color, size and style arguments
                    // are all supplied together with the padded modifier.
                    DimenResources.text("\u8df3\u8fc7\u5f15\u5bfc", m, Color2.withAlpha(0.9f, Color2.White), fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // 无内容
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only effect of this branch is the skip; when the composer says to run,
                    // nothing is emitted at all.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u786e\u8ba4\u91cd\u7f6e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u786e\u5b9a\u8981\u91cd\u7f6e\u6240\u6709\u8fc7\u6ee4\u6761\u4ef6\u5417\uff1f\u6b64\u64cd\u4f5c\u5c06\u6e05\u7a7a\u6240\u6709\u5df2\u8bbe\u7f6e\u7684\u6761\u4ef6\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // 手动展开的横向布局：图标 + “重置”文字
                    UiModifier m2 = ComposeUtils.padding(modifier, 10, 5);
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    // The row policy spaces children 4 apart and centers them vertically, and it
                    // is built before the node exists so that it can be set on the node below.
                    LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Spacing.spacedBy(4), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its halves: a key
                    // of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compKey = Long.hashCode(composer.compositeKey);
                    LocalValueMap localMap = composer.getLayoutScope();
                    UiModifier materialized = ComposedModifiers.materialize(composer, m2);
                    NodeFactory factory = ComposeNodeKt.Constructor;
                    // Starts a node that stays open until endNode below; the icon and text emitted
                    // in between become its children.
                    composer.startReusableNode();
                    // On first insertion a new node is built from the factory, while on later
                    // recompositions the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, layout-scope values, key hash, update step and
                    // modifier are applied in this order only after the node has been created or
                    // reused.
                    ComposerUtils.set(composer, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNodeKt.SetLayoutDirection, localMap);
                    ComposerUtils.setCompositeKeyHash(composer, compKey, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerUtils.runUpdate(composer, ComposeNodeKt.UpdateNode);
                    ComposerUtils.set(composer, ComposeNodeKt.SetModifier, materialized);
                    // Icon sized 13 and tinted with the same ARGB value that the text below uses,
                    // so both children share one color.
                    IconButton.render(ResetIcons.reset(), null, SizeModifiers.size(modifier, 13), ColorValues.fromArgb(4290787627L), composer, 3504, 0);
                    long fontSize2 = TextSizes.sp(13);
                    ComposeStyle bold2 = ComposeStyle.Bold;
                    DimenResources.text("\u91cd\u7f6e", null, ColorValues.fromArgb(4290787627L), fontSize2, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // Closes the node opened by startReusableNode; removing either call would
                    // leave the group structure unbalanced.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u65b0\u624b\u5f15\u5bfc\u8981\u4ece\u7a7a\u767d\u6761\u4ef6\u5f00\u59cb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u91cd\u547d\u540d\u5f53\u524d\u65b9\u6848", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u65b9\u6848\u6570\u91cf\u5df2\u8fbe\u4e0a\u9650", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u5f15\u5bfc\u9700\u8981\u65b0\u5efa\u4e00\u4e2a\u7ec3\u4e60\u65b9\u6848\u3002\u8bf7\u5148\u5220\u6389\u4e00\u5957\u65b9\u6848\uff0c\u6216\u70b9\u9996\u9875\u300c\u91cd\u7f6e\u300d\u6e05\u7a7a\u5f53\u524d\u6761\u4ef6\u540e\u518d\u5f00\u59cb\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u53e6\u5b58\u4e3a\u65b0\u65b9\u6848", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The color is read from the current theme through a composition local rather
                    // than fixed, and the trailing mask differs from the plain cases because this
                    // argument is supplied.
                    DimenResources.text("\u5220\u9664\u5f53\u524d\u65b9\u6848", null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u5220\u9664\u5f53\u524d\u65b9\u6848\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u65b9\u6848\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                // 无内容
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize3 = TextSizes.sp(12);
                    long white = Color2.White;
                    // Padding of 6 and 1, white and 12sp, with no explicit style.
                    DimenResources.text("\u6392\u9664", ComposeUtils.padding(modifier, 6, 1), white, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u5f00\u5956", null, 0L, TextSizes.sp(17), ComposeStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The progress indicator takes this shared lambda as its content, and its
                    // colors are derived from the palette's current content colors.
                    Object content = DrawResultScreens.TextLambda;
                    float defaultHeight = ProgressDefaults.DefaultHeight;
                    ProgressIndicator.show(content, null, null, null, null, ProgressDefaults.colors(ColorPalette.getContentColors(composer), 0L, composer, 62), 0L, composer, 6, 222);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u8d26\u53f7\u5df2\u5728\u5176\u4ed6\u8bbe\u5907\u767b\u5f55", null, 0L, TextSizes.sp(17), ComposeStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u7b5b\u9664\u91cf\u8ba1\u7b97\u65b9\u5f0f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses a 15sp size with no explicit style.
                    DimenResources.text("\u672c\u673a\u5df2\u9000\u51fa\u8be5\u8d26\u53f7\u3002\u5982\u679c\u4e0d\u662f\u4f60\u672c\u4eba\u64cd\u4f5c\uff0c\u8bf7\u5c3d\u5feb\u91cd\u65b0\u767b\u5f55\u5e76\u4fee\u6539\u5bc6\u7801\u3002", null, 0L, TextSizes.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text is read from an Android string resource during composition, so it
                    // follows the device locale, and the trailing mask is 0 where the literal-text
                    // cases pass 6.
                    DimenResources.text(ComposerUtils.stringResource(R.string.home_select_filters_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as the default branch.
                    AppApi.showInfoIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DimenResources.text("\u7528\u6237 ID", null, 0L, TextSizes.sp(17), ComposeStyle.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any id outside 0 to 28, such as 29 or -1, renders the same info icon as case 27.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppApi.showInfoIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
