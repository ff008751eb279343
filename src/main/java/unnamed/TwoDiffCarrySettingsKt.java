/*
 * Composable settings screen for the 进位两码差 filter. It draws a titled scaffold whose content comes
 * from FilterScreenRenderer, and can add an editor panel for one group and a dismissable dialog.
 * Editor visibility, the selected group index and the dialog flag are remembered mutable states
 * shared by the content lambda and the editor callbacks. Confirming in the editor goes through a
 * SwitchLambda built from onUpdateGroup, onAddGroup and those states. The start and end calls on
 * the composer must stay paired in this order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public abstract class TwoDiffCarrySettingsKt {
  /**
   * Packed colour value built through Animator2.color; TwoDiffCarrySettings itself does not read
   * it.
   */
  public static final long panelColor = Animator2.color(4293675161L);

  /**
   * filteredNumbers and onClear are only null-checked and passed on to the restart lambda; they
   * are not read while composing.
   */
  public static final void TwoDiffCarrySettings(
      Modifier modifier,
      @NotNull TwoDiffCarryFilterState state,
      @NotNull List filteredNumbers,
      @NotNull Function1 onAddGroup,
      @NotNull Function2 onUpdateGroup,
      @NotNull Function1 onRemoveGroup,
      @NotNull Function1 onSetTolerance,
      @NotNull Action onClear,
      Action onBack,
      Composer2 composer,
      int $changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(filteredNumbers, "filteredNumbers");
    Intrinsics.checkNotNullParameter(onAddGroup, "onAddGroup");
    Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
    Intrinsics.checkNotNullParameter(onRemoveGroup, "onRemoveGroup");
    Intrinsics.checkNotNullParameter(onSetTolerance, "onSetTolerance");
    Intrinsics.checkNotNullParameter(onClear, "onClear");
    Composer2Impl $composer = (Composer2Impl) composer;
    $composer.startRestartGroup(-1401602439);
    // 按参数是否变化累积重组标记
    int $dirty = $changed | 6;
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changed(state) ? 32 : 16;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.changed(onAddGroup) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      $dirty |= $composer.changed(onUpdateGroup) ? 16384 : 8192;
    }
    if ((0x30000 & $changed) == 0) {
      $dirty |= $composer.changed(onRemoveGroup) ? 131072 : 65536;
    }
    if ((0x180000 & $changed) == 0) {
      $dirty |= $composer.changed(onSetTolerance) ? 1048576 : 524288;
    }
    if ((0x6000000 & $changed) == 0) {
      $dirty |= $composer.changed(false) ? 67108864 : 33554432;
    }
    if ((0x30000000 & $changed) == 0) {
      $dirty |= $composer.changed(onBack) ? 536870912 : 268435456;
    }
    Modifier modifier2;
    // The body is skipped only when the masked bits equal 0x12092412, the mask without bit 0,
    // which requires every compared slot to hold its unchanged bit. Otherwise skipToGroupEnd keeps
    // the previous output.
    if ($composer.shouldExecute($dirty & 1, (0x12092413 & $dirty) != 302588946)) {
      // The three states are created on first composition and then read back from the slot table
      // in this same order: editor visible (false), selected group index (null), add dialog
      // visible (false). Reordering these remember blocks would mix them up.
      Object value$iv = $composer.rememberedValue();
      Object empty = ComposerDefaults.EMPTY;
      if (value$iv == empty) {
        value$iv = FlowUtils.mutableStateOf(Boolean.FALSE);
        $composer.updateRememberedValue(value$iv);
      }
      MutableState enabled$delegate = (MutableState) value$iv;
      Object value$iv3 = $composer.rememberedValue();
      if (value$iv3 == empty) {
        value$iv3 = FlowUtils.mutableStateOf(null);
        $composer.updateRememberedValue(value$iv3);
      }
      MutableState selectedGroupIndex$delegate = (MutableState) value$iv3;
      Object value$iv4 = $composer.rememberedValue();
      if (value$iv4 == empty) {
        value$iv4 = FlowUtils.mutableStateOf(Boolean.FALSE);
        $composer.updateRememberedValue(value$iv4);
      }
      MutableState showAddDialog$delegate = (MutableState) value$iv4;
      ComposableLambda content$iv = Animator2.composableLambda(-702600524,
          new FilterScreenRenderer(state, onSetTolerance, onRemoveGroup, onUpdateGroup, selectedGroupIndex$delegate, enabled$delegate, 8),
          $composer);
      // Shifting by 18 moves the slot bits of the constant false and of onBack into the positions
      // of Titled's third and fourth arguments.
      int $dirtyShifted = $dirty >> 18;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ScreenScaffold.Titled(modifierCompanion, "进位两码差设置", false, onBack, null, null, null, content$iv, $composer,
          $dirty & 0xe | 0xc00030 | $dirtyShifted & 0x380 | $dirtyShifted & 0x1c00, 112);
      // Keyed replaceable groups give the editor branch and the empty branch separate slots, so
      // toggling the editor does not shift later remembered values.
      if ((Boolean) enabled$delegate.getValue()) {
        $composer.startReplaceableGroup(535638290);
        // 编辑已选组，未选中时为新增
        Integer num = (Integer) selectedGroupIndex$delegate.getValue();
        // A null or out-of-range index gives a null group, so the panel opens for a new group.
        NumberGroup group = num != null ? (NumberGroup) CollectionUtils.getOrNull(num.intValue(), state.groups) : null;
        Object value$iv5 = $composer.rememberedValue();
        if (value$iv5 == empty) {
          // Remembered once, since it captures only the two state holders, which keep their
          // identity across recompositions.
          value$iv5 = new StateLambda(enabled$delegate, selectedGroupIndex$delegate, 20);
          $composer.updateRememberedValue(value$iv5);
        }
        Action onDismiss = (Action) value$iv5;
        // The confirm lambda captures onUpdateGroup, state and onAddGroup, so it is rebuilt
        // whenever any of them changed and is reused otherwise.
        boolean invalid = (0xe000 & $dirty) == 16384 | $composer.changed(state) | ($dirty & 0x1c00) == 2048;
        Object onConfirm = $composer.rememberedValue();
        if (invalid || onConfirm == empty) {
          SwitchLambda confirmLambda = new SwitchLambda(onUpdateGroup, state, onAddGroup, selectedGroupIndex$delegate,
              enabled$delegate, showAddDialog$delegate, 4);
          $composer.updateRememberedValue(confirmLambda);
          onConfirm = confirmLambda;
        }
        Screens.showPanel("进位两码差", group, onDismiss, (Function1) onConfirm, new ValueRange(0, 6, 1), "twoDiffCarry", false,
            CollectionUtils.listOf(new ValueRange(1, 6, 1)), false, null, $composer, 102433222, 512);
        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(536613705);
        $composer.end(false);
      }
      if ((Boolean) showAddDialog$delegate.getValue()) {
        $composer.startReplaceableGroup(536645914);
        Object value$iv6 = $composer.rememberedValue();
        if (value$iv6 == empty) {
          value$iv6 = new SingleStateLambda(showAddDialog$delegate, 11);
          $composer.updateRememberedValue(value$iv6);
        }
        TwoSumGroupDialogs.DismissableDialog((Action) value$iv6, $composer, 6);
        $composer.end(false);
      } else {
        $composer.startReplaceableGroup(536721833);
        $composer.end(false);
      }
      // The executed path passes ModifierCompanion.INSTANCE to Titled and to the restart lambda.
      // The modifier argument is carried over only when the body is skipped.
      modifier2 = modifierCompanion;
    } else {
      $composer.skipToGroupEnd();
      modifier2 = modifier;
    }
    // When a restart scope exists, it re-invokes this function through ScreenRecomposer with the
    // same arguments and the original $changed.
    RestartScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenRecomposer(modifier2, state, filteredNumbers, onAddGroup, onUpdateGroup, onRemoveGroup,
          onSetTolerance, onClear, onBack, $changed, 8);
    }
  }
}
