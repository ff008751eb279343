/*
 * Composable section for picking numbers. It records which arguments changed in a dirty bit set
 * and, unless nothing did, renders SettingsSection with a fixed title and a content block built
 * from the state and the update, toggle and clear callbacks. A title block is added only when
 * DanState is enabled. numberChips supplies twelve quick-pick chips, each a label, a color and a
 * filter function.
 */
package unnamed;

import java.util.List;

public abstract class NumberSelectionSection {
   public static final long selectedColor = Animator2.color(4287323382L);
   public static final List numberChips = ArrayUtilsKt.asList2(new QuickCategory[]{new QuickCategory("大数", Animator2.color(4282090230L), new SetFilterFunction(16)), new QuickCategory("小数", Animator2.color(4282090230L), new SetFilterFunction(19)), new QuickCategory("全选", Animator2.color(4294538006L), new SetFilterFunction(20)), new QuickCategory("偶数", Animator2.color(4287323382L), new SetFilterFunction(9)), new QuickCategory("奇数", Animator2.color(4287323382L), new SetFilterFunction(10)), new QuickCategory("反选", Animator2.color(4294538006L), new SetFilterFunction(11)), new QuickCategory("0路", Animator2.color(4279286145L), new SetFilterFunction(12)), new QuickCategory("1路", Animator2.color(4279286145L), new SetFilterFunction(13)), new QuickCategory("2路", Animator2.color(4279286145L), new SetFilterFunction(14)), new QuickCategory("D区", Animator2.color(4294286859L), new SetFilterFunction(15)), new QuickCategory("Z区", Animator2.color(4294286859L), new SetFilterFunction(17)), new QuickCategory("X区", Animator2.color(4294286859L), new SetFilterFunction(18))});

   public static final void NumberSelectionSection(Modifier2 modifier, NumberSelectionState state, List filteredNumbers, Callback1 onUpdateSelection, Callback1 onToggleExcluded, Action onSelectAll, Action onClear, Action extraAction, Composer2 composer, int changedFlags, int defaultFlags) {
      KotlinChecks.checkNotNullParameter(state, "state");
      KotlinChecks.checkNotNullParameter(filteredNumbers, "filteredNumbers");
      KotlinChecks.checkNotNullParameter(onUpdateSelection, "onUpdateSelection");
      KotlinChecks.checkNotNullParameter(onToggleExcluded, "onToggleExcluded");
      KotlinChecks.checkNotNullParameter(onSelectAll, "onSelectAll");
      KotlinChecks.checkNotNullParameter(onClear, "onClear");
      ComposerCore composerImpl = (ComposerCore)composer;
      composerImpl.startRestartGroup(-1415535414);
      // The | 6 sets bits 1 and 2 outright, so the modifier is never compared. Each later pair of
      // bits gets its lower bit when an argument is unchanged and its upper bit when it changed;
      // for example, an unchanged state adds 16 and a changed one adds 32.
      int dirty = changedFlags | 6;
      if ((changedFlags & 0x30) == 0) {
         dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
      }

      if ((changedFlags & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onUpdateSelection) ? 2048 : 1024;
      }

      if ((changedFlags & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onToggleExcluded) ? 16384 : 8192;
      }

      if ((0x180000 & changedFlags) == 0) {
         dirty |= composerImpl.changedInstance(onClear) ? 1048576 : 524288;
      }

      // Bit 0x80 of defaultFlags marks slot 0xc00000 as settled; otherwise the constant false is
      // compared like an argument.
      if ((defaultFlags & 0x80) != 0) {
         dirty |= 0xc00000;
      } else if ((changedFlags & 0xc00000) == 0) {
         dirty |= composerImpl.changed(false) ? 8388608 : 4194304;
      }

      int actionDefault = defaultFlags & 0x100;
      Action action;
      if (actionDefault != 0) {
         dirty |= 0x6000000;
         action = extraAction;
      } else if ((0x6000000 & changedFlags) == 0) {
         action = extraAction;
         dirty |= composerImpl.changedInstance(extraAction) ? 67108864 : 33554432;
      } else {
         action = extraAction;
      }

      Modifier2 usedModifier;
      // 0x2482413 keeps bit 0 and each argument's unchanged bit. Work is skipped only when the
      // masked value is 0x2482412 (38282258): bit 0 clear, and state, the three compared
      // callbacks, the constant and extraAction all unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (0x2482413 & dirty) != 38282258)) {
         ComposableBlock titleContent = null;
         // When defaultFlags bit 0x100 says extraAction was left to its default, the section gets
         // no extra action.
         if (actionDefault != 0) {
            action = null;
         }

         if (DanStateKt.getDanState(composerImpl).enabled) {
            composerImpl.startReplaceableGroup(2069076835);
            titleContent = Animator2.rememberComposableLambda(1033240251, new DrawStateLambda(15, state), composerImpl);
            composerImpl.endReplaceableGroup(false);
         } else {
            composerImpl.startReplaceableGroup(2069195347);
            composerImpl.endReplaceableGroup(false);
         }

         ComposableBlock content = Animator2.rememberComposableLambda(1089617157, new ComposeContentLambda2(state, onToggleExcluded, onClear, onUpdateSelection, 23), composerImpl);
         // Shifting by 15 moves the constant's bits 22–23 into 0x380 and extraAction's bits 25–26
         // into 0x1c00; for example, a changed extraAction sets 67108864, which becomes 2048.
         int shifted = dirty >> 15;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         SettingsSection.render(emptyModifier, "和值设置", false, action, null, null, titleContent, content, composerImpl, dirty & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00, 48);
         usedModifier = emptyModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      // On the executing path the restart block carries EmptyModifier rather than the caller's
      // modifier, along with the original flags rather than dirty.
      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ComposeLambdaWrapper2(usedModifier, state, filteredNumbers, onUpdateSelection, onToggleExcluded, onSelectAll, onClear, action, changedFlags, defaultFlags, 0);
      }
   }
}
