/*
 * Chip and panel composables for choosing digits, plus six fixed number presets built from values
 * 0 to 9. NumberChip draws a round numbered chip of size 56, LabelChip a 42-high rounded label,
 * and SelectionPanel a column holding an exclude toggle and two section cards. Each composable ORs
 * per-argument change checks into a $dirty mask and skips its body when every argument reads as
 * unchanged. On exit it stores a restarter holding its arguments in the returned restart scope, so
 * it can be re-run with the same inputs.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

public abstract class FilterChips {
  /**
   * The six FilterPreset entries are built in the static block below and kept in array order.
   */
  public static final List presetFilters;

  /** NumberChip under the name its restart lambda (ConfigApplier) calls. */
  public static void chip(int number, boolean selected, long accentColor, Action onClick, Composer2 composer, int changed) {
    NumberChip(number, selected, accentColor, onClick, (ComposerHandle) composer, changed);
  }

  public static final void NumberChip(int number, boolean selected, long accentColor, Action onClick, ComposerHandle $composer, int $changed) {
    ParamChecks.checkNotNull(onClick, "onClick");
    ComposerState composer = (ComposerState) $composer;
    composer.startRestartGroup(-252166071);
    // Each argument owns two bits, the low one when unchanged and the high one when changed:
    // number 2/4, selected 16/32, accentColor 128/256, onClick 1024/2048. These are ORed into the
    // caller's $changed.
    int $dirty = $changed | (composer.changedInt(number) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedLong(accentColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    // Mask 1171 is bit 0 plus the four unchanged bits, which sum to 1170. $dirty 1170 yields false
    // and may skip, while 1172 (number changed) masks to 1168 and runs.
    if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      UiModifier modifier = Animator2.clip(LayoutModifiers.size(ModifierCompanion.INSTANCE, 56), ShadowDefaults.roundShape);
      long background;
      // Selected chips fill with accentColor; the empty replace group gives this branch a group
      // key distinct from the unselected branch.
      if (selected) {
        composer.startReplaceGroup(-1813417932);
        composer.end(false);
        background = accentColor;
      } else {
        background = ThemeColors.unselectedColor(composer, -1813417073, composer, false);
      }
      // The chip is clipped to a round shape of size 56, filled with the chosen background, and
      // then made to call onClick.
      UiModifier modifier2 = LambdaBase.clickable(15, onClick, DrawResultScreens.background(modifier, background, ShapeHolder.defaultShape), null, false);
      LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(AppApi.centerAlignment, false);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      UiModifier modifier4 = Closeables.materialize(composer, modifier2);
      UiNode.companion.getClass();
      NodeFactory factory = NodeSetters.factory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter upd1 = NodeSetters.setMeasurePolicy;
      ComposerUtils.update(composer, upd1, boxPolicy);
      NodeSetter upd2 = NodeSetters.setLocals;
      ComposerUtils.update(composer, upd2, locals);
      NodeSetter upd3 = NodeSetters.setCompositeHash;
      ComposerUtils.updateHash(composer, hashCode2, upd3);
      NodeCallback upd4 = NodeSetters.applyHook;
      ComposerUtils.runCallback(composer, upd4);
      NodeSetter upd5 = NodeSetters.setModifier;
      ComposerUtils.update(composer, upd5, modifier4);
      String it = String.valueOf(number);
      long fontSize = DimenResources.sp(20);
      // Selected chips show the number in bold white. Unselected chips use normal weight and the
      // theme text color, which is read inside its own replace group.
      ComposeStyle weight = selected ? ComposeStyle.BOLD : ComposeStyle.NORMAL;
      long textColor;
      if (selected) {
        composer.startReplaceGroup(446352808);
        composer.end(false);
        textColor = Color2.WHITE;
      } else {
        composer.startReplaceGroup(446353996);
        textColor = ((ThemeColorSet) composer.consume(ThemeLocals.colors)).textColor;
        composer.end(false);
      }
      MessageDisplay.text(it, null, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262058);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // When a scope comes back, ConfigApplier keeps the same arguments and $changed so the chip can
    // be recomposed on its own.
    ComposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ConfigApplier(number, selected, accentColor, onClick, $changed);
    }
  }

  public static final void SelectionPanel(Set selectedValues, boolean excludeMode, long accentColor, String tip, ImageVector icon, Callback1 onUpdateSelection, Callback1 onToggleExcluded, Callback0 onClear, ComposerHandle $composer, int $changed) {
    ParamChecks.checkNotNull(selectedValues, "selectedValues");
    ParamChecks.checkNotNull(onUpdateSelection, "onUpdateSelection");
    ParamChecks.checkNotNull(onToggleExcluded, "onToggleExcluded");
    ParamChecks.checkNotNull(onClear, "onClear");
    ComposerState composer = (ComposerState) $composer;
    composer.startRestartGroup(2065238390);
    // Only six arguments are checked here. The bits of accentColor (128/256) and tip (1024/2048)
    // come only from the caller's $changed, yet their low bits are part of mask 4793491, which is
    // 4793490 plus bit 0.
    int $dirty = $changed | (composer.changedInstance(selectedValues) ? 4 : 2) | (composer.changedBoolean(excludeMode) ? 32 : 16) | (composer.changed(icon) ? 16384 : 8192) | (composer.changedInstance(onUpdateSelection) ? 131072 : 65536) | (composer.changedInstance(onToggleExcluded) ? 1048576 : 524288) | (composer.changedInstance(onClear) ? 8388608 : 4194304);
    if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
      float gap$iv = 12;
      Spacing spacing = SpacingArrangement.spacedBy(gap$iv);
      HorizontalAlign alignment = AppApi.columnAlignment;
      ColumnPolicy columnMeasurePolicy = AlignmentKt.rememberAlignment(spacing, alignment, composer, 6);
      int hashCode$iv = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      UiModifier modifier = ModifierCompanion.INSTANCE;
      UiModifier modifier$iv = Closeables.materialize(composer, modifier);
      UiNode.companion.getClass();
      NodeFactory factory$iv = NodeSetters.factory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory$iv);
      } else {
        composer.useNode();
      }
      NodeSetter upd1 = NodeSetters.setMeasurePolicy;
      ComposerUtils.update(composer, upd1, columnMeasurePolicy);
      NodeSetter upd2 = NodeSetters.setLocals;
      ComposerUtils.update(composer, upd2, locals);
      NodeSetter upd3 = NodeSetters.setCompositeHash;
      ComposerUtils.updateHash(composer, hashCode$iv, upd3);
      NodeCallback upd4 = NodeSetters.applyHook;
      ComposerUtils.runCallback(composer, upd4);
      NodeSetter upd5 = NodeSetters.setModifier;
      ComposerUtils.update(composer, upd5, modifier$iv);
      // The shifts move this panel's bits into the toggle's slots. excludeMode's 16/32 shifted
      // right by 3 become 2/4 (mask 14), and onToggleExcluded's 524288/1048576 shifted right by 15
      // become 16/32 (mask 112).
      UiUtils.excludeToggle(excludeMode, onToggleExcluded, 0L, composer, (($dirty >> 3) & 14) | (($dirty >> 15) & 112), 4);
      UiModifier modifier2 = null;
      float f = 0;
      float f2 = 0;
      float gap = gap$iv;
      // Two section cards with spacing 12, each wrapping its content in a composable lambda with a
      // fixed key. The first gets SectionContent, the second a grid fed with selectedValues, icon
      // and tip.
      ToolScaffolds.sectionCard(null, gap, Animator2.composableLambda(-207026814, new SectionContent(accentColor, onClear, onUpdateSelection, 1), composer), composer, 0, 1);
      ToolScaffolds.sectionCard(null, gap, Animator2.composableLambda(1759623019, new SelectionGridContent(accentColor, onUpdateSelection, icon, tip, selectedValues), composer), composer, 0, 1);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ComposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SelectionPanelRestarter(selectedValues, excludeMode, accentColor, tip, icon, onUpdateSelection, onToggleExcluded, onClear, $changed);
    }
  }

  public static final void LabelChip(String text, long color, UiModifier modifier, Action onClick, ComposerHandle $composer, int $changed) {
    ParamChecks.checkNotNull(onClick, "onClick");
    ComposerState composer = (ComposerState) $composer;
    composer.startRestartGroup(-1002268565);
    int $dirty = $changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      // The label chip is 42 high, clipped to 12-radius corners, filled with color at 10% alpha,
      // and then made clickable.
      UiModifier clipped = Animator2.clip(LayoutModifiers.height(modifier, 42), ShadowDefaults.rounded(12));
      long background = Color2.withAlpha(0.1f, color);
      UiModifier modifier2 = LambdaBase.clickable(15, onClick, DrawResultScreens.background(clipped, background, ShapeHolder.defaultShape), null, false);
      LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(AppApi.centerAlignment, false);
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      UiModifier modifier4 = Closeables.materialize(composer, modifier2);
      UiNode.companion.getClass();
      NodeFactory factory = NodeSetters.factory;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter upd1 = NodeSetters.setMeasurePolicy;
      ComposerUtils.update(composer, upd1, boxPolicy);
      NodeSetter upd2 = NodeSetters.setLocals;
      ComposerUtils.update(composer, upd2, locals);
      NodeSetter upd3 = NodeSetters.setCompositeHash;
      ComposerUtils.updateHash(composer, hashCode2, upd3);
      NodeCallback upd4 = NodeSetters.applyHook;
      ComposerUtils.runCallback(composer, upd4);
      NodeSetter upd5 = NodeSetters.setModifier;
      ComposerUtils.update(composer, upd5, modifier4);
      String it = text;
      long fontSize = DimenResources.sp(15);
      // The text bits (2/4) pass straight to slot 0. The color bits 16/32 shift left by 3 to
      // 128/256, which is slot 2, matching color as the third argument of MessageDisplay.text.
      int i = $dirty & 14;
      int i2 = ($dirty << 3) & 896;
      MessageDisplay.text(it, null, color, fontSize, ComposeStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i | 1597440 | i2, 0, 262058);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ComposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new LabelChipRestarter(text, color, modifier, onClick, $changed);
    }
  }

  static {
    // Six presets: ranges of step 1 from 5 to 9 and from 0 to 4 sharing one color, the 0-to-9
    // range, odd values 1,3,5,7,9 and even values 0,2,4,6,8 sharing another color, and primes
    // 2,3,5,7.
    FilterPreset[] presets = new FilterPreset[6];
    long bigColor = Animator2.colorOf(4282090230L);
    Object emptyRange = NumberRange.EMPTY;
    Integer five = 5;
    Set bigNumbers = CollectionUtils.toSet(new NumberRange(5, 9, 1));
    presets[0] = new FilterPreset("大数", bigColor, bigNumbers);
    long smallColor = Animator2.colorOf(4282090230L);
    Set smallNumbers = CollectionUtils.toSet(new NumberRange(0, 4, 1));
    presets[1] = new FilterPreset("小数", smallColor, smallNumbers);
    long allColor = Animator2.colorOf(4279286145L);
    Set allNumbers = CollectionUtils.toSet(new NumberRange(0, 9, 1));
    presets[2] = new FilterPreset("全选", allColor, allNumbers);
    Integer[] oddValues = new Integer[5];
    long oddColor = Animator2.colorOf(4287323382L);
    oddValues[0] = 1;
    Integer three = oddValues[1] = 3;
    oddValues[2] = five;
    Integer seven = oddValues[3] = 7;
    oddValues[4] = 9;
    Set oddNumbers = SetUtils.setOf(oddValues);
    presets[3] = new FilterPreset("奇数", oddColor, oddNumbers);
    long evenColor = Animator2.colorOf(4287323382L);
    Integer[] evenValues = new Integer[5];
    evenValues[0] = 0;
    Integer two = evenValues[1] = 2;
    evenValues[2] = 4;
    evenValues[3] = 6;
    evenValues[4] = 8;
    Set evenNumbers = SetUtils.setOf(evenValues);
    presets[4] = new FilterPreset("偶数", evenColor, evenNumbers);
    // The prime array reuses the boxed values already made for the odd and even arrays.
    Integer[] primeValues = {two, three, five, seven};
    long primeColor = Animator2.colorOf(4293675161L);
    Set primeNumbers = SetUtils.setOf(primeValues);
    presets[5] = new FilterPreset("质数", primeColor, primeNumbers);
    // The list keeps the array order, so index 0 is the 5-to-9 set and index 5 is the prime set.
    presetFilters = ArrayUtilsKt.asList(presets);
  }

}
