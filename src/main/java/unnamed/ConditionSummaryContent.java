/*
 * Composable body of the condition tolerance section, built as a padded column. A header row
 * always holds an icon, a title, an optional participating count and a toggle. When $showDetails
 * is true, two more rows appear. One holds min and max number steppers; the other is a legend with
 * two icon entries and a hint text. Every layout node follows the same steps: build its policy,
 * read the compound key hash and local map, materialize the modifier, then start the node and
 * create or reuse it. Next come the policy, locals, hash and modifier setters, then the children,
 * then endGroup(true). The toggle and stepper callbacks are passed through unchanged, so all state
 * stays with the caller.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConditionSummaryContent implements TwoArgFunction {
   public final OneArgFunction $maxValueChanged;
   public final int $conditionCount;
   public final long $contentColor;
   public final int $maxValue;
   public final OneArgFunction $minValueChanged;
   public final int $minValue;
   public final boolean $showDetails;
   public final OneArgFunction $toggleAction;

   public ConditionSummaryContent(boolean showDetails, long contentColor, int conditionCount, OneArgFunction toggleAction, int minValue, OneArgFunction minValueChanged, int maxValue, OneArgFunction maxValueChanged) {
      this.$showDetails = showDetails;
      this.$contentColor = contentColor;
      this.$conditionCount = conditionCount;
      this.$toggleAction = toggleAction;
      this.$minValue = minValue;
      this.$minValueChanged = minValueChanged;
      this.$maxValue = maxValue;
      this.$maxValueChanged = maxValueChanged;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Work is needed unless the low two bits equal 2. Example: changed = 2 gives needsWork false
      // and forceBit 0, and if shouldExecute declines, the whole body is skipped via
      // skipToGroupEnd.
      boolean needsWork = (changed & 3) != 2;
      int forceBit = changed & 1;
      UiComposerImpl impl = (UiComposerImpl)composer;
      if (impl.shouldExecute(forceBit, needsWork)) {
         // 16 serves as both the horizontal padding and the header icon size. 10 serves as both
         // the vertical padding and the column spacing.
         float wideSpacing = 16;
         float spacing = 10;
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier padded = PaddingModifiers.padding(base, wideSpacing, spacing);
         // outer column
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, impl, 6);
         int columnHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope columnLocals = impl.currentLocalMap();
         UiModifier columnModifier = ModifierMaterializer.materialize(impl, padded);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // The node must be started, and then created or reused, before any setter runs. The
         // setters write into the current node.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.reuseNode();
         }

         // These setter handles are fetched once and reused for every node emitted below.
         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdates.set(impl, setPolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
         NodeUpdates.set(impl, setLocals, columnLocals);
         Integer columnHashBoxed = columnHash;
         NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
         NodeUpdates.setCompositeHash(impl, columnHashBoxed, setHash);
         NodeHashUpdater hashUpdater = NodeSetters.SET_HASH_TRACKING;
         NodeUpdates.update(impl, hashUpdater);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdates.set(impl, setModifier, columnModifier);
         // header row: icon, title, count and toggle
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(6), centerVertically, impl, 54);
         int headerHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope headerLocals = impl.currentLocalMap();
         UiModifier headerModifier = ModifierMaterializer.materialize(impl, base);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.reuseNode();
         }

         NodeUpdates.set(impl, setPolicy, headerPolicy);
         NodeUpdates.set(impl, setLocals, headerLocals);
         // This helper does the composite-hash and hash-tracking steps that the outer column
         // performs with two separate calls.
         SharedHelpers.applyCompositeHash(headerHash, impl, setHash, impl, hashUpdater);
         NodeUpdates.set(impl, setModifier, headerModifier);
         ImageVector headerIcon = FilledIcons.primaryIcon();
         boolean showDetails = this.$showDetails;
         long contentColor = this.$contentColor;
         long iconTint;
         // When details are shown, the icon takes contentColor inside an empty replace group.
         // Otherwise ThemeColors supplies the tint, with a different group key. The two branches
         // keep distinct group keys.
         if (showDetails) {
            impl.startReplaceGroup(64543012);
            impl.endGroup(false);
            iconTint = contentColor;
         } else {
            iconTint = ThemeColors.defaultContentColor(impl, 64543717, impl, false);
         }

         // The header icon is 16 units square.
         IconRenderer.icon(headerIcon, null, SizeModifiers.size(base, wideSpacing), iconTint, impl, 432, 0);
         // The title is 15 sp with the heading weight.
         TextRenderer.text("条件容错", null, 0L, TextUnits.sp(15), FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, impl, 1597446, 0, 262062);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // This weighted spacer pushes the count and the toggle to the end of the header row.
         Spacers.spacer(impl, rowScope.weight(base, 1.0F, true));
         int conditionCount = this.$conditionCount;
         // The count text appears only with details, for example 3 gives "3 个条件参与". The else
         // branch opens and closes an empty group under its own key.
         if (showDetails) {
            impl.startReplaceGroup(2001130819);
            TextRenderer.text(conditionCount + " 个条件参与", null, contentColor, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, impl, 24576, 0, 262122);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(2001215108);
            impl.endGroup(false);
         }

         // The toggle shows showDetails as its state and calls $toggleAction; it uses
         // contentColor.
         ToggleControls.toggle(showDetails, this.$toggleAction, null, false, contentColor, impl, 0, 12);
         // This closes the header row.
         impl.endGroup(true);
         // The details block sits in a replace group that the else branch mirrors with an empty
         // group under its own key.
         if (showDetails) {
            impl.startReplaceGroup(1928717919);
            // row with the lower and upper limits
            RowPolicy limitPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), centerVertically, impl, 54);
            int limitHash = Long.hashCode(impl.compoundKeyHash);
            LayoutScope limitLocals = impl.currentLocalMap();
            UiModifier limitModifier = ModifierMaterializer.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.reuseNode();
            }

            NodeUpdates.set(impl, setPolicy, limitPolicy);
            NodeUpdates.set(impl, setLocals, limitLocals);
            SharedHelpers.applyCompositeHash(limitHash, impl, setHash, impl, hashUpdater);
            NodeUpdates.set(impl, setModifier, limitModifier);
            TextRenderer.text("不满足条件数", null, 0L, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, impl, 24582, 0, 262126);
            Spacers.spacer(impl, rowScope.weight(base, 1.0F, true));
            // Each stepper's upper bound is the condition count, but never below 1: a count of 0
            // gives 1, and 5 gives 5. The min stepper's bound does not depend on the max value.
            int minUpperBound = Math.max(conditionCount, 1);
            UiComponents.numberStepper(this.$minValue, "最少", minUpperBound, this.$minValueChanged, impl, 48);
            long dashSize = TextUnits.sp(13);
            TextRenderer.text("–", null, PaletteColors.secondaryTextColor(impl), dashSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                  24582, 0, 262122);
            int maxUpperBound = Math.max(conditionCount, 1);
            // The max stepper gets the same bound, and its changes go to $maxValueChanged.
            UiComponents.numberStepper(this.$maxValue, "最多", maxUpperBound, this.$maxValueChanged, impl, 48);
            long unitSize = TextUnits.sp(13);
            TextRenderer.text("个", null, PaletteColors.secondaryTextColor(impl), unitSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                  24582, 0, 262122);
            // This closes the limits row.
            impl.endGroup(true);
            // legend row
            RowPolicy legendPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(14), centerVertically, impl, 54);
            int legendHash = Long.hashCode(impl.compoundKeyHash);
            LayoutScope legendLocals = impl.currentLocalMap();
            UiModifier legendModifier = ModifierMaterializer.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.reuseNode();
            }

            NodeUpdates.set(impl, setPolicy, legendPolicy);
            NodeUpdates.set(impl, setLocals, legendLocals);
            SharedHelpers.applyCompositeHash(legendHash, impl, setHash, impl, hashUpdater);
            NodeUpdates.set(impl, setModifier, legendModifier);
            float legendGap = 4;
            // Each legend entry is its own nested row with a gap of 4 between icon and text.
            RowPolicy includedPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(legendGap), centerVertically, impl, 54);
            int includedHash = Long.hashCode(impl.compoundKeyHash);
            LayoutScope includedLocals = impl.currentLocalMap();
            UiModifier includedModifier = ModifierMaterializer.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.reuseNode();
            }

            NodeUpdates.set(impl, setPolicy, includedPolicy);
            NodeUpdates.set(impl, setLocals, includedLocals);
            SharedHelpers.applyCompositeHash(includedHash, impl, setHash, impl, hashUpdater);
            NodeUpdates.set(impl, setModifier, includedModifier);
            ImageVector includedIcon = FilledIcons.primaryIcon();
            float legendIconSize = 12;
            // The included entry reuses the header's primary icon at size 12, tinted with
            // contentColor.
            IconRenderer.icon(includedIcon, null, SizeModifiers.size(base, legendIconSize), contentColor, impl, 432, 0);
            long includedTextSize = TextUnits.sp(12);
            TextRenderer.text("参与容错", null, PaletteColors.secondaryTextColor(impl), includedTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, 24582, 0, 262122);
            impl.endGroup(true);
            RowPolicy requiredPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(legendGap), centerVertically, impl, 54);
            int requiredHash = Long.hashCode(impl.compoundKeyHash);
            LayoutScope requiredLocals = impl.currentLocalMap();
            UiModifier requiredModifier = ModifierMaterializer.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.reuseNode();
            }

            NodeUpdates.set(impl, setPolicy, requiredPolicy);
            NodeUpdates.set(impl, setLocals, requiredLocals);
            SharedHelpers.applyCompositeHash(requiredHash, impl, setHash, impl, hashUpdater);
            NodeUpdates.set(impl, setModifier, requiredModifier);
            // The required entry uses an outlined icon with the muted tint, so it contrasts with
            // the included entry.
            ImageVector requiredIcon = ResourceHelpers.outlinedIcon();
            long requiredTint = PaletteColors.mutedTextColor(impl);
            IconRenderer.icon(requiredIcon, null, SizeModifiers.size(base, legendIconSize), requiredTint, impl, 432, 0);
            long requiredTextSize = TextUnits.sp(12);
            TextRenderer.text("必须满足", null, PaletteColors.secondaryTextColor(impl), requiredTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, impl, 24582, 0, 262122);
            impl.endGroup(true);
            // This spacer pushes the hint text to the end of the legend row.
            Spacers.spacer(impl, rowScope.weight(base, 1.0F, true));
            long hintSize = TextUnits.sp(12);
            TextRenderer.text("点条件前的盾牌切换", null, PaletteColors.mutedTextColor(impl), hintSize, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
            // This closes the legend row. The next call closes the details replace group.
            impl.endGroup(true);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(1930571688);
            impl.endGroup(false);
         }

         // This closes the outer column.
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
