/*
 * Composes a completion card inside a padded column. The first row holds a gradient icon tile, a
 * heading and a subtitle. Below it come a column with one item per entry of LotteryRules.rules, a
 * help text, and a row of two equal-width buttons calling onKeep and onReset, with isCustomized
 * choosing both labels. primaryColor and secondaryColor feed the icon gradient, the tinted keep
 * button and the gradient reset button. Every layout node follows the same steps: start a reusable
 * node, create it or reuse it, set its measure policy, locals, composite hash and modifier, and
 * later close it with end(true).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ExerciseSection implements Callback2 {
  public final long primaryColor;

  public final long secondaryColor;

  public final Callback0 onKeep;

  public final Callback0 onReset;

  public final boolean isCustomized;

  public ExerciseSection(long primaryColor, long secondaryColor, Callback0 onKeep, Callback0 onReset, boolean isCustomized) {
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.onKeep = onKeep;
    this.onReset = onReset;
    this.isCustomized = isCustomized;
  }

  @Override
  public final Object compose(Object $composer, Object $changed) {
    ComposerHandle composer = (ComposerHandle) $composer;
    int $dirty = (Integer) $changed;
    // This centred alignment is reused for the icon tile and for both button boxes.
    BoxAlign contentAlignment = AppApi.centerAlignment;
    // condition2 is false only when the two low bits of $dirty equal 2. For example, $dirty 6
    // gives 2 and allows a skip, while $dirty 0 gives 0 and forces the body to run.
    boolean condition2 = ($dirty & 3) != 2;
    int skipBit = $dirty & 1;
    ComposerState composer2 = (ComposerState) composer;
    // When shouldExecute refuses, the else branch skips to the group end and the content composed
    // earlier stays in place.
    if (composer2.shouldExecute(skipBit, condition2)) {
      ModifierCompanion contentAlignment3 = ModifierCompanion.INSTANCE;
      // Outer column with 16 padding on the bare modifier and children spaced 14 apart.
      UiModifier padded = ComposeUtils.padding(contentAlignment3, 16);
      Spacing columnSpacing = SpacingArrangement.spacedBy(14);
      HorizontalAlign alignment2 = AppApi.columnAlignment;
      ColumnPolicy policy = AlignmentKt.rememberAlignment(columnSpacing, alignment2, composer2, 6);
      // The compound key hash is folded to an int for the node's composite-hash setter.
      int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals = composer2.currentLocals();
      UiModifier modifier3 = Closeables.materialize(composer2, padded);
      UiNode.companion.getClass();
      NodeFactory factory = NodeSetters.factory;
      // On first composition (inserting) a new node is built from the factory; on later passes the
      // node already at this position is reused, and the setters below bring it up to date.
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory);
      } else {
        composer2.useNode();
      }
      // These five setters are fetched once and reused for every nested node until the button row.
      NodeSetter upd1 = NodeSetters.setMeasurePolicy;
      ComposerUtils.update(composer2, upd1, policy);
      NodeSetter upd2 = NodeSetters.setLocals;
      ComposerUtils.update(composer2, upd2, locals);
      Integer hash = hashCode2;
      NodeSetter upd3 = NodeSetters.setCompositeHash;
      ComposerUtils.updateHash(composer2, hash, upd3);
      NodeCallback upd4 = NodeSetters.applyHook;
      ComposerUtils.runCallback(composer2, upd4);
      NodeSetter upd5 = NodeSetters.setModifier;
      ComposerUtils.update(composer2, upd5, modifier3);
      VerticalAlign rowAlignment = AppApi.rowCenterAlignment;
      float mm = 12;
      // First inner row, with children 12 apart and vertically centred; the same 12 is also the
      // corner radius of the icon tile and of both buttons.
      RowPolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(mm), rowAlignment, composer2, 54);
      int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals2 = composer2.currentLocals();
      UiModifier modifier4 = Closeables.materialize(composer2, contentAlignment3);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory);
      } else {
        composer2.useNode();
      }
      ComposerUtils.update(composer2, upd1, rowPolicy);
      ComposerUtils.update(composer2, upd2, locals2);
      MathUtilsKt.updateHashAndApply(hashCode3, composer2, upd3, composer2, upd4);
      ComposerUtils.update(composer2, upd5, modifier4);
      // Icon tile: a 44 square clipped to 12-radius corners and filled with a brush running from
      // primaryColor to secondaryColor.
      UiModifier surface = Animator2.clip(LayoutModifiers.size(contentAlignment3, 44), ShadowDefaults.rounded(mm));
      Color2[] brush = new Color2[2];
      long primary;
      // Both colors are kept in locals because the button backgrounds further down need them
      // again.
      brush[0] = new Color2(primary = primaryColor);
      long secondary;
      brush[1] = new Color2(secondary = secondaryColor);
      List brushColors = ArrayUtilsKt.asList(brush);
      UiModifier iconBackground = DrawResultScreens.brushBackground(surface, new Brush2(brushColors, null, 0L, 9187343241974906880L));
      LayoutPolicy iconBoxPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
      int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals3 = composer2.currentLocals();
      UiModifier modifier6 = Closeables.materialize(composer2, iconBackground);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory);
      } else {
        composer2.useNode();
      }
      ComposerUtils.update(composer2, upd1, iconBoxPolicy);
      ComposerUtils.update(composer2, upd2, locals3);
      MathUtilsKt.updateHashAndApply(hashCode4, composer2, upd3, composer2, upd4);
      ComposerUtils.update(composer2, upd5, modifier6);
      // A white icon of size 22 is centred in the tile, and end(true) then closes the tile node.
      ImageVector back = FlowUtils.icon();
      long white = Color2.WHITE;
      IconView.show(back, null, LayoutModifiers.size(contentAlignment3, 22), white, composer2, 3504, 0);
      composer2.end(true);
      // The weight is 1, so this positive-weight check passes.
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // Weight 1 makes the text column take the row's space left after the tile and the spacer.
      WeightModifier weightModifier = new WeightModifier(1.0F, true);
      ColumnPolicy policy2 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(3), alignment2, composer2, 6);
      int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals4 = composer2.currentLocals();
      UiModifier modifier7 = Closeables.materialize(composer2, weightModifier);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory);
      } else {
        composer2.useNode();
      }
      ComposerUtils.update(composer2, upd1, policy2);
      ComposerUtils.update(composer2, upd2, locals4);
      MathUtilsKt.updateHashAndApply(hashCode5, composer2, upd3, composer2, upd4);
      ComposerUtils.update(composer2, upd5, modifier7);
      // Bold 15sp heading, then a 13sp subtitle in the theme's secondary text color, placed 3
      // apart.
      MessageDisplay.text("🎉 学会了！", null, 0L, DimenResources.sp(15), ComposeStyle.BOLD, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer2, 1597446, 0, 262062);
      long subtitleSize = DimenResources.sp(13);
      MessageDisplay.text("你已经完整做了一次筛选", null, ColorPalette.secondaryText(composer2), subtitleSize, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262122);
      // Closes the text column; the 20-wide spacer follows, and the next end(true) closes the
      // first row.
      composer2.end(true);
      SpacerView.show(composer2, LayoutModifiers.width(contentAlignment3, 20));
      composer2.end(true);
      // Rules column, with entries spaced 9 apart.
      ColumnPolicy policy3 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(9), alignment2, composer2, 6);
      int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals5 = composer2.currentLocals();
      UiModifier modifier8 = Closeables.materialize(composer2, contentAlignment3);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory);
      } else {
        composer2.useNode();
      }
      ComposerUtils.update(composer2, upd1, policy3);
      ComposerUtils.update(composer2, upd2, locals5);
      MathUtilsKt.updateHashAndApply(hashCode6, composer2, upd3, composer2, upd4);
      ComposerUtils.update(composer2, upd5, modifier8);
      // The loop sits in its own replace group, so a change in the number of rules between
      // compositions stays inside this group and does not shift the slots that follow.
      composer2.startReplaceGroup(596913805);
      for (ColorStop rule : (List<ColorStop>) LotteryRules.rules) {
        // The two strings of each rule go to showRuleItem in the order first, second.
        LotteryRules.showRuleItem((String) rule.first(), (String) rule.second(), composer2, 0);
      }
      composer2.end(false);
      composer2.end(true);
      long text = DimenResources.sp(12);
      long size = DimenResources.sp(17);
      // Help text at 12sp in the secondary text color, placed directly in the outer column.
      MessageDisplay.text("每个条件页顶部都有「如何使用」说明；条件多了，可以打开「容错」允许个别条件不满足。",
          null, ColorPalette.secondaryText(composer2), text, null, null, 0L, null, null, size, 0, false, 0, 0, null, null,
          composer2, 24582, 48, 260074);
      // Button row, with the two boxes 10 apart and aligned by AppApi.rowAlignment.
      RowPolicy rowPolicy2 = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(10), AppApi.rowAlignment, composer2, 6);
      int hashCode7 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals6 = composer2.currentLocals();
      UiModifier modifier11 = Closeables.materialize(composer2, contentAlignment3);
      UiNode.companion.getClass();
      NodeFactory factory2 = NodeSetters.factory;
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory2);
      } else {
        composer2.useNode();
      }
      // The setters are fetched again for this row from the same NodeSetters fields as before.
      NodeSetter upd6 = NodeSetters.setMeasurePolicy;
      ComposerUtils.update(composer2, upd6, rowPolicy2);
      NodeSetter upd7 = NodeSetters.setLocals;
      ComposerUtils.update(composer2, upd7, locals6);
      Integer hash2 = hashCode7;
      NodeSetter upd8 = NodeSetters.setCompositeHash;
      ComposerUtils.updateHash(composer2, hash2, upd8);
      NodeCallback upd9 = NodeSetters.applyHook;
      ComposerUtils.runCallback(composer2, upd9);
      NodeSetter upd10 = NodeSetters.setModifier;
      ComposerUtils.update(composer2, upd10, modifier11);
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // Keep button: weight 1, clipped to 12-radius corners and filled with secondaryColor at 10%
      // alpha. The clamp leaves the weight at 1, since 1 is below Float.MAX_VALUE.
      UiModifier borderModifier5 = DrawResultScreens.background(
          Animator2.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), ShadowDefaults.rounded(mm)),
          Color2.withAlpha(0.1F, secondary), ShapeHolder.defaultShape);
      // Clicking calls onKeep, and the 11 vertical padding is chained after the click handling.
      UiModifier cModifier = LambdaBase.clickable(15, onKeep, borderModifier5, null, false);
      float verticalPadding = 11;
      UiModifier padding2 = ComposeUtils.paddingSymmetric(cModifier, 0.0F, verticalPadding, 1);
      LayoutPolicy keepPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
      int hashCode8 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals7 = composer2.currentLocals();
      UiModifier modifier14 = Closeables.materialize(composer2, padding2);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory2);
      } else {
        composer2.useNode();
      }
      ComposerUtils.update(composer2, upd6, keepPolicy);
      ComposerUtils.update(composer2, upd7, locals7);
      MathUtilsKt.updateHashAndApply(hashCode8, composer2, upd8, composer2, upd9);
      ComposerUtils.update(composer2, upd10, modifier14);
      // isCustomized picks one of two label pairs for the two buttons; the keep label is drawn in
      // secondaryColor at 14sp, medium weight.
      boolean cond = isCustomized;
      String buttonText = cond ? "保留练习方案" : "保留条件";
      MessageDisplay.text(buttonText, null, secondary, DimenResources.sp(14), ComposeStyle.MEDIUM, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer2, 1597824, 0, 262058);
      composer2.end(true);
      float weight2 = 1.0F;
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // Reset button: the same weight and rounding, filled with a horizontal gradient from
      // primaryColor to secondaryColor, and clicking into onReset.
      UiModifier borderModifier = DrawResultScreens.brushBackground(
          Animator2.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), ShadowDefaults.rounded(mm)),
          SharedDefaults.horizontalBrush(ArrayUtilsKt.asList(new Color2[]{new Color2(primary), new Color2(secondary)})));
      UiModifier uModifier = ComposeUtils.paddingSymmetric(LambdaBase.clickable(15, onReset, borderModifier, null, false), 0.0F,
          verticalPadding, 1);
      LayoutPolicy resetPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
      int hashCode9 = Long.hashCode(composer2.compoundKeyHash);
      LocalsMap locals8 = composer2.currentLocals();
      UiModifier modifier15 = Closeables.materialize(composer2, uModifier);
      composer2.startReusableNode();
      if (composer2.inserting) {
        composer2.createNode(factory2);
      } else {
        composer2.useNode();
      }
      ComposerUtils.update(composer2, upd6, resetPolicy);
      ComposerUtils.update(composer2, upd7, locals8);
      MathUtilsKt.updateHashAndApply(hashCode9, composer2, upd8, composer2, upd9);
      ComposerUtils.update(composer2, upd10, modifier15);
      // The reset label is drawn in white, bold, at 14sp over the gradient.
      String str2 = cond ? "回到原来的方案" : "清空练习条件";
      long fv = DimenResources.sp(14);
      ComposeStyle resetStyle = ComposeStyle.BOLD;
      MessageDisplay.text(str2, null, Color2.WHITE, fv, resetStyle, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer2, 1597824, 0, 262058);
      // The three true flags close the nodes still open at this point: the reset box, the button
      // row and the outer column.
      MathUtilsKt.endGroups(composer2, true, true, true);
    } else {
      composer2.skipToGroupEnd();
    }
    // Returns the unit value whether or not the body ran.
    return UnitValue.INSTANCE;
  }
}
