/*
 * Holds two composable bodies of a bottom tab bar and picks one by tag. Tag 0 treats the target as
 * a selection callback. For each BottomTab entry it draws an action button whose click callable is
 * remembered per tab, with tag-1 lambda content built from the same color. Any other tag treats
 * the target as a BottomTab and draws its icon and label in that color. Both paths skip to the
 * group end when the composer reports nothing to run.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabBarLambda implements ComposableFunction {
    /**
     * 0 picks the tab row body, and any other value picks the single-tab content body.
     */
    public final int tag;
    public final Object target;
    public final long color;

    public TabBarLambda(int tag, long color, Object target) {
        this.tag = tag;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0: {
                UnaryFunction onSelect = (UnaryFunction) this.target;
                TabRowScope rowScope = (TabRowScope) scopeArg;
                UiComposer composer1 = (UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                NullChecks.checkParameterNotNull(rowScope, "$this$LiquidBottomTabs");
                // When bits 1 and 2 of changedFlags are both clear, the caller has not said
                // whether the scope changed. The composer is then asked, and 4 (changed) or 2
                // (same) is ORed in. For example, flags 0 with an unchanged scope give 2.
                int dirty = (changedFlags & 6) == 0
                        ? changedFlags | (((UiComposerImpl) composer1).changed(rowScope) ? 4 : 2)
                        : changedFlags;
                // The body is skipped only when bits 0, 1 and 4 equal exactly 18. For example,
                // dirty 18 gives false and lets shouldExecute decide, while dirty 20 gives true.
                boolean shouldRender = (dirty & 0x13) != 18;
                int forceFlag = dirty & 1;
                UiComposerImpl composer = (UiComposerImpl) composer1;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    for (BottomTab tab : (Iterable<BottomTab>) BottomTab.entries) {
                        // The rebuild key covers the callback and the tab's ordinal. The |
                        // operator (not ||) makes sure both changed calls run, which keeps their
                        // slot reads in order.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                        Object obj = composer.rememberedValue();
                        // The callable is built when the key changed or when nothing has been
                        // stored yet.
                        if (changed || obj == ComposerCompanion.EMPTY) {
                            obj = new DeferredActionCallable(0, onSelect, tab);
                            composer.updateRememberedValue(obj);
                        }
                        ClickableStyles.ClickableActionButton(rowScope, (Action) obj, null,
                                ComposableLambdas.rememberLambda(83344720, new TabBarLambda(1, this.color, tab), composer),
                                composer, dirty & 0xe | 0xc00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                BottomTab tab = (BottomTab) this.target;
                WeightScope columnScope = (WeightScope) scopeArg;
                UiComposer composer1 = (UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                NullChecks.checkParameterNotNull(columnScope, "$this$LiquidBottomTab");
                // The same check as above on this body's flags: they are skipped only when bits 0
                // and 4 equal exactly 16.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) composer1;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ImageVector icon = tab.icon();
                    // The icon size is fixed at 22 and the label at 12 sp. Both use the color
                    // given to this lambda.
                    UiModifier iconModifier = SizeModifiers.size(ModifierCompanion.DEFAULT, 22);
                    long color = this.color;
                    IconView.draw(icon, null, iconModifier, color, composer, 432, 0);
                    MessageDisplay.text(ComposerUtils.string(tab.labelRes(), composer), null, color, DimenResources.sp(12),
                            ComposeStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                            262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
