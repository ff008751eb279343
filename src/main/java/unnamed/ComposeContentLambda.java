/*
 * Supplies small composable bodies, each a title, label, icon or short row, as one two-argument
 * function whose branch is fixed by caseIndex at construction. invoke receives the composer and
 * the change flags. Every branch first asks the composer whether to run. If it should, the branch
 * emits its content through MessageDisplay.showText or IconRenderer.drawIcon; otherwise it calls
 * skipToGroupEnd. Index 10 alone builds its own row node around an icon and a label, and any index
 * outside 0 to 28 falls to the default text branch. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Small composable content blocks (titles, labels and icons), selected by {@code caseIndex}.
 */
public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Set once by the constructor and read on every invoke. It has no range check, so a value such
     * as 29 or -1 reaches the default branch instead of failing.
     */
    public final int caseIndex;

    /**
     * Stores the branch index as given, so the same instance renders the same content on each
     * call.
     */
    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Expects obj to be a UiComposer and obj2 a boxed Integer of change flags. Another type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing, both before any
     * content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same cast, gate and return and differs only in what it emits, so
        // a change to the gate has to be made in every case to keep them consistent.
        switch (this.caseIndex) {
            // Indexes 0, 1 and 2 make the same showInfoIcon call with a zero argument, so callers
            // using any of them get identical output.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. For example, changed = 2 passes 0 and false, changed = 3
                // passes 1 and true, and changed = 0 passes 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AccountSettingsScreens.showInfoIcon(0, composer);
                } else {
                    // Taken when shouldExecute returns false. The branch then emits nothing of its
                    // own and moves the composer to the end of the current group.
                    composer.skipToGroupEnd();
                }
                // The result carries no data. Returning the same unit object on both paths gives
                // callers one uniform return value.
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AccountSettingsScreens.showInfoIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AccountSettingsScreens.showInfoIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Indexes 3 and 5 render headings at 17 sp in ComposeStyle.titleWeight. They leave
            // color and the other optional arguments at zero or null.
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("过滤器设置", null, 0L, DimenResources.sp(17), ComposeStyle.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Indexes 4, 6, 11 and 28 all draw the back icon with a description string, a
                    // null modifier and a 0L tint, so size and color are left to IconRenderer.
                    IconRenderer.drawIcon(BreakIteratorBase.backIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("已设置的条件", null, 0L, DimenResources.sp(17), ComposeStyle.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(BreakIteratorBase.backIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Indexes 7, 8, 9, 12, 14, 18, 19, 22, 24 and 26 show plain text, passing only
                    // the string and zero or null for size, weight and color.
                    MessageDisplay.showText("清除条件", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("重复的组", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("已存在相同的胆码组", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same 4 serves as the second padding value and as the gap between the
                    // row's children, so changing it moves both.
                    float spacing = 4;
                    Modifier2 rowModifier = ComposeUtils.padding(ModifierCompanion.INSTANCE, 10, spacing);
                    VerticalAlignment verticalCenterBias = AppApi.HorizontalCenterBias;
                    // The measure policy combines a spaced-by-4 arrangement with
                    // AppApi.HorizontalCenterBias, which is typed here as a VerticalAlignment, and
                    // is obtained through rememberedPair with the composer.
                    RowLayoutPolicy rowMeasurePolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), verticalCenterBias, composer, 54);
                    // The key hash, local map and materialized modifier are all read before the
                    // node starts, so they reflect the composer's state at this call site. They
                    // are then written into the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutScope localMap = composer.currentLocalMap();
                    Modifier2 materializedModifier = ComposeModifierKt.materialize(composer, rowModifier);
                    // Emits the row layout node inline
                    ComposeNodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                    // startReusableNode must come before both createNode and useNode, and
                    // composer.end(true) must close it after the children; otherwise the node's
                    // start and end would not pair up.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from nodeFactory. Otherwise the node
                    // already at this position is reused, and only the updates below are applied.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These calls push the measure policy, local map, key hash and modifier into
                    // the node through ComposerUtils rather than by touching the node directly.
                    ComposerUtils.update(composer, ComposeNodeKt.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.update(composer, ComposeNodeKt.setLocalMap, localMap);
                    ComposerUtils.updateKeyHash(composer, keyHash, ComposeNodeKt.setKeyHash);
                    ComposerUtils.applyUpdate(composer, ComposeNodeKt.nodeUpdate);
                    ComposerUtils.update(composer, ComposeNodeKt.setModifier, materializedModifier);
                    // The icon and label are emitted after the node is set up and before end, so
                    // both are composed inside this row, icon first.
                    ImageVector resetIcon = UiUtils.resetIcon();
                    Modifier2 iconModifier = LayoutModifiers.size(ModifierCompanion.INSTANCE, 13);
                    // One tint value feeds both the icon and the label, so they always share
                    // ColorPalette.accentColor.
                    long tint = ColorPalette.accentColor;
                    // The icon has no description and a size of 13, which matches the label's 13
                    // sp text.
                    IconRenderer.drawIcon(resetIcon, null, iconModifier, tint, composer, 3504, 0);
                    MessageDisplay.showText("重置", null, tint, DimenResources.sp(13), ComposeStyle.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // Closes the node opened by startReusableNode. It sits inside the executing
                    // branch because the skip path never opens a node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(BreakIteratorBase.backIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("保存到相册", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Indexes 13, 15, 23, 25 and 27 draw icons at size 18 with no description and
                    // a 0L tint. Each uses a different icon source.
                    IconRenderer.drawIcon(Launcher.saveIcon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("分享长图", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(RoundRectFactory.shareImageIcon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the only icon here tinted from FilterEditorKt.errorColor, with alpha
                    // 0.7. It is drawn at size 16 with a description string.
                    ImageVector deleteIcon = TrashIcons.deleteIcon();
                    long tint = Color2.withAlpha(0.7f, FilterEditorKt.errorColor);
                    IconRenderer.drawIcon(deleteIcon, "删除", LayoutModifiers.size(ModifierCompanion.INSTANCE, 16), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This hint text is set at 14 sp with default weight and color. The numbers
                    // inside the sentence are part of the fixed display text, not parameters.
                    MessageDisplay.showText("直接问一句，如：最近100期和值大于20的有几期", null, 0L, DimenResources.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("清除最近查过的记录？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("只清除当前彩种的记录。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Index 20 is the only text case that sets a color, ColorPalette.accentColor,
                    // while leaving size at 0L and weight null.
                    MessageDisplay.showText("删除", null, ColorPalette.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Index 21 uses the outline delete icon tinted with accentColor at size 18
                    // with no description, unlike index 16's described, faded error-color icon.
                    ImageVector deleteIcon = Launcher.deleteOutlineIcon();
                    long tint = ColorPalette.accentColor;
                    IconRenderer.drawIcon(deleteIcon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("复制结果", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(Launcher.copyIcon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("分享", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(ValueFilter.shareIcon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageDisplay.showText("复制编号（反馈问题用）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(TextLayoutDrawer.copyIdIcon(), null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.drawIcon(BreakIteratorBase.backIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any caseIndex other than 0 to 28, including negative values, lands here and shows a
            // count label.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, this one gets a padding modifier of 10 and 4
                    // and a color computed from the composer by ColorPalette.themedColor.
                    Modifier2 modifier = ComposeUtils.padding(ModifierCompanion.INSTANCE, 10, 4);
                    long fontSize = DimenResources.sp(14);
                    // The count in the label is fixed text and is not derived from anything passed
                    // to invoke.
                    MessageDisplay.showText("共8种组合", modifier, ColorPalette.themedColor(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
