/*
 * Packs one of several composable calls into a single two-argument function object. The
 * constructors store up to four untyped values, an int and a kind tag. invoke(composer, changed)
 * switches on kind, casts the slots back and renders. Each constructor uses its own slot order, so
 * a case must read exactly the slots its constructor wrote. Kinds 2 and 7 lay out UI directly and
 * honour the changed flags for skipping; the other kinds forward to one composable. Kind 7 builds
 * a chart card: a header row with a coloured icon box, a title and an optional count chip, then a
 * divider and a four-wide option grid.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ComposeLambda6 implements SuspendFunction2 {
   /**
    * These are untyped slots. What each one holds depends on kind, and the slot that gets a value
    * is fixed by the constructor that built the instance, not by the field name.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Most forwarding kinds pass this as CommonUtils.mixBits(number | 1). Kind 7 uses it as the
    * chip count, kind 2 hands it to the dialog text lambda, and kinds 10 and 11 pass it as a plain
    * argument.
    */
   public final int number;
   // Selects which composable call this instance forwards to.
   public final int kind;

   /**
    * This is the general constructor, where the caller picks kind. It is the only way to build
    * kinds 0, 4 and 6, whose cases read first through fourth in parameter order.
    */
   public ComposeLambda6(Object first, Object second, Object third, ComposeHolder fourth, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   /**
    * Kind 1: content goes in fourth and channel in first. Second and third are handed to content
    * unchanged and are never cast.
    */
   public ComposeLambda6(ComposableLambda content, ScopedChannel channel, Object second, Object third, int number) {
      this.kind = 1;
      this.fourth = content;
      this.first = channel;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   /**
    * Kind 5: scope lands in third and onClick in first, matching the casts in case 5.
    */
   public ComposeLambda6(ColumnScope scope, Action onClick, Modifier2 modifier, ComposableLambda content, int number) {
      this.kind = 5;
      this.third = scope;
      this.first = onClick;
      this.second = modifier;
      this.fourth = content;
      this.number = number;
   }

   /**
    * Kind 2: state is kept in fourth. Number is not turned into flags here; case 2 passes it into
    * the dialog text lambda.
    */
   public ComposeLambda6(Action onDismiss, Context context, Set selected, int number, MutableState state) {
      this.kind = 2;
      this.first = onDismiss;
      this.second = context;
      this.third = selected;
      this.number = number;
      this.fourth = state;
   }

   /**
    * Kind 7: number is the count shown in the header chip when it is above zero, and case 7 splits
    * options into rows of four.
    */
   public ComposeLambda6(ChartType chartType, int number, ArrayList options, MultiDigitFilterState filterState, SuspendFunction1 onToggle) {
      this.kind = 7;
      this.first = chartType;
      this.number = number;
      this.second = options;
      this.third = filterState;
      this.fourth = onToggle;
   }

   /**
    * Kind 3: subtitle goes to third and modifier to second, the reverse of their parameter order.
    */
   public ComposeLambda6(String title, String subtitle, Modifier2 modifier, ImageVector icon, int number) {
      this.kind = 3;
      this.first = title;
      this.third = subtitle;
      this.second = modifier;
      this.fourth = icon;
      this.number = number;
   }

   /**
    * Kind 11: label goes in second, onSelect in third, onFirst in first and onSecond in fourth.
    */
   public ComposeLambda6(String label, SuspendFunction1 onSelect, int number, Action onFirst, Action onSecond, int mask) {
      this.kind = 11;
      this.second = label;
      this.third = onSelect;
      this.number = number;
      this.first = onFirst;
      this.fourth = onSecond;
   }

   /**
    * Kind 10: slots follow parameter order, and case 10 reads number from the field as a separate
    * argument.
    */
   public ComposeLambda6(OmissionStats state, int number, Integer selected, SuspendFunction1 onChange, SuspendFunction1 onConfirm, int mask) {
      this.kind = 10;
      this.first = state;
      this.number = number;
      this.second = selected;
      this.third = onChange;
      this.fourth = onConfirm;
   }

   /**
    * Kind 9: onClick is put in first and the view model in second. The list in third is only cast
    * where case 9 makes its call.
    */
   public ComposeLambda6(FilterViewModel viewModel, List items, LotteryGroup group, Action onClick, int number) {
      this.kind = 9;
      this.second = viewModel;
      this.third = items;
      this.fourth = group;
      this.first = onClick;
      this.number = number;
   }

   /**
    * Kind 12 has no case of its own. The default branch handles it, and that branch also receives
    * any kind not listed.
    */
   public ComposeLambda6(Modifier2 modifier, SelectionInfo info, SuspendFunction1 onSelect, ComposableLambda content, int number) {
      this.kind = 12;
      this.second = modifier;
      this.first = info;
      this.third = onSelect;
      this.fourth = content;
      this.number = number;
   }

   /**
    * Kind 8: modifier goes in second, state in third and onChange in fourth.
    */
   public ComposeLambda6(String text, InputState state, SuspendFunction1 onChange, Modifier2 modifier, int number) {
      this.kind = 8;
      this.first = text;
      this.third = state;
      this.fourth = onChange;
      this.second = modifier;
      this.number = number;
   }

   /**
    * Returns Unit for every kind. Only kinds 2 and 7 read changedArg; the forwarding kinds build
    * their own flags instead.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      int number = this.number;
      Object third = this.third;
      Object second = this.second;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Action action = (Action) first;
            Modifier2 modifier = (Modifier2) second;
            ViewOptions options = (ViewOptions) third;
            ComposableLambda content = (ComposableLambda) fourth;
            Composer2 composer = (Composer2) composerArg;
            // Flags are built by setting the low bit of number before CommonUtils.mixBits. The
            // later forwarding cases repeat this, except kinds 1, 10 and 11.
            ActionPanels.show(action, modifier, options, content, composer, CommonUtils.mixBits(number | 1));
            return unit;
         }
         case 1: {
            ComposableLambda content = (ComposableLambda) fourth;
            ScopedChannel channel = (ScopedChannel) first;
            Composer2 composer = (Composer2) composerArg;
            // Unlike the other forwarding cases, the low bit is set after CommonUtils.mixBits
            // instead of before it.
            int changed = CommonUtils.mixBits(number) | 1;
            content.invoke(channel, this.second, this.third, composer, changed);
            return unit;
         }
         case 2: {
            Action onDismiss = (Action) first;
            Context context = (Context) second;
            Set selected = (Set) third;
            MutableState state = (MutableState) fourth;
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // ComposerImpl.shouldExecute gets two inputs: whether the low two bits of changed
            // differ from 2, and the lowest bit. When it returns false, the whole group is skipped
            // via skipToGroupEnd.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               ComposableLambda confirmSlot = ComposeUtils.dialogSlot;
               // Both slot lambdas are remembered under fixed integer keys. One wraps onDismiss;
               // the other carries context, the selected set, number and state.
               ComposableLambda titleSlot = Animator2.rememberLambda(-138432632, new ActionLambda(onDismiss, 12), impl);
               ComposableLambda textSlot = Animator2.rememberLambda(-319930191, new ComposeLambdaSwitch(context, selected, number, state), impl);
               float elevation = AlertDialogDefaults.elevation;
               // The dialog gets the shared dialogSlot first, null for the second slot, and
               // colours built from the current surface colour.
               AlertDialog.show(confirmSlot, null, titleSlot, textSlot, null, AlertDialogDefaults.colors(ContentColorsKt.surfaceColor(impl), 0L, impl, 62), 0L, impl, 3462, 210);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            String title = (String) first;
            String subtitle = (String) third;
            Modifier2 modifier = (Modifier2) second;
            ImageVector icon = (ImageVector) fourth;
            Composer2 composer = (Composer2) composerArg;
            IconCardSection.showIconCard(title, subtitle, modifier, icon, composer, CommonUtils.mixBits(number | 1));
            return unit;
         }
         case 4: {
            Boolean enabled = (Boolean) first;
            NavigationProvider provider = (NavigationProvider) third;
            SuspendFunction1 callback = (SuspendFunction1) fourth;
            Composer2 composer = (Composer2) composerArg;
            int changed = CommonUtils.mixBits(number | 1);
            // second is passed through without a cast.
            NumberFilterUtils.StatefulEffectHost(enabled, this.second, provider, callback, composer, changed);
            return unit;
         }
         case 5: {
            ColumnScope scope = (ColumnScope) third;
            Action onClick = (Action) first;
            Modifier2 modifier = (Modifier2) second;
            ComposableLambda content = (ComposableLambda) fourth;
            Composer2 composer = (Composer2) composerArg;
            ClickableStyles.ClickableActionButton(scope, onClick, modifier, content, composer, CommonUtils.mixBits(number | 1));
            return unit;
         }
         case 6: {
            ColorScheme colors = (ColorScheme) first;
            ListState listState = (ListState) second;
            ListSpacing spacing = (ListSpacing) third;
            ComposableLambda content = (ComposableLambda) fourth;
            Composer2 composer = (Composer2) composerArg;
            ListWidgets.ListItems(colors, listState, spacing, content, composer, CommonUtils.mixBits(number | 1));
            return unit;
         }
         case 7: {
            ChartType chartType = (ChartType) first;
            ArrayList options = (ArrayList) second;
            MultiDigitFilterState filterState = (MultiDigitFilterState) third;
            SuspendFunction1 onToggle = (SuspendFunction1) fourth;
            Composer2 composer = (Composer2) composerArg;
            int changed = (Integer) changedArg;
            // Same skip check as kind 2, with the low bit split out first.
            boolean shouldRun = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipBit, shouldRun)) {
               VerticalArrangement topArrangement = SpacingArrangement.defaultVertical;
               CrossAlignment startAlignment = AppApi.StartBias;
               // The outer column stacks the header, divider and grid from the top, aligned to the
               // start.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               LayoutScope scope = impl.currentCompositionScope();
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 columnModifier = ComposeModifierKt.materialize(impl, modifier);
               ComposeNodeHolder.Constructor.getClass();
               ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
               // On first composition the node is created from the factory. On recomposition the
               // existing node is reused, and the setters below update it. Every nested node below
               // repeats this pattern.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // Policy, locals, key hash and modifier are applied right after the node starts.
               // The setter references are kept in locals and reused for the header, box and grid
               // nodes.
               NodeSetter setPolicy = ComposeNodeKt.setMeasurePolicy;
               ComposerUtils.set(impl, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeNodeKt.setLocalMap;
               ComposerUtils.set(impl, setLocals, scope);
               Integer boxedHash = keyHash;
               NodeSetter setHash = ComposeNodeKt.setKeyHash;
               ComposerUtils.setInt(impl, boxedHash, setHash);
               NodeUpdater update = ComposeNodeKt.applyUpdate;
               ComposerUtils.setNodeUpdate(impl, update);
               NodeSetter setModifier = ComposeNodeKt.setModifier;
               ComposerUtils.set(impl, setModifier, columnModifier);

               // Header row: icon, title and optional count badge.
               Modifier2 fullWidth = ModifierUtils.fillWidth(modifier, 1.0F);
               float dp16 = 16;
               float dp14 = 14;
               float dp10 = 10;
               // Header padding is 16, 14, 16 and 10 dp via paddedModifierSides. The row policy
               // centres children vertically.
               Modifier2 headerPadding = ComposeUtils.paddedModifierSides(fullWidth, dp16, dp14, dp16, dp10);
               VerticalAlignment centerBias = AppApi.HorizontalCenterBias;
               RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.defaultHorizontal, centerBias, impl, 48);
               int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
               LayoutScope rowScope = impl.currentCompositionScope();
               Modifier2 rowModifier = ComposeModifierKt.materialize(impl, headerPadding);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, setPolicy, rowPolicy);
               ComposerUtils.set(impl, setLocals, rowScope);
               MathUtilsKt.applyKeyHash(rowKeyHash, impl, setHash, impl, update);
               ComposerUtils.set(impl, setModifier, rowModifier);

               // Icon box: paddingAll of 26, then a background in the chartType colour with a
               // rounded shape of 7, centring its content.
               Modifier2 iconBackground = ModifierBackground.background(ModifierUtils.paddingAll(modifier, 26), chartType.color(), RoundShapes.of(7));
               BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AppApi.CenterBias, false);
               int boxKeyHash = Long.hashCode(impl.compositeKeyHash);
               LayoutScope boxScope = impl.currentCompositionScope();
               Modifier2 boxModifier = ComposeModifierKt.materialize(impl, iconBackground);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, setPolicy, boxPolicy);
               ComposerUtils.set(impl, setLocals, boxScope);
               MathUtilsKt.applyKeyHash(boxKeyHash, impl, setHash, impl, update);
               ComposerUtils.set(impl, setModifier, boxModifier);
               IconTheme iconTheme = IconDefaults.theme;
               // The icon depends on the chartType ordinal. Ordinal 0 uses PrimaryIcons, 1 the
               // cached pie chart and 2 SecondaryIcons; any other ordinal throws
               // NoBranchException.
               int ordinal = chartType.ordinal();
               ImageVector icon;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new NoBranchException(0);
                     }
                     icon = SecondaryIcons.vector();
                  } else {
                     // Lazily builds and caches the pie chart icon.
                     icon = FilledIcons.pieChart;
                     if (icon == null) {
                        // The vector uses a 24 by 24 viewport, and its path is filled with a solid
                        // black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Color2.black);
                        PathBuilder path = new PathBuilder(20);
                        path.moveTo(11.0F, 2.0F);
                        path.verticalLineToRelative(20.0F);
                        path.curveToRelative(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                        path.reflectiveCurveToRelative(3.93F, -9.5F, 9.0F, -10.0F);
                        path.close();
                        path.moveTo(13.03F, 2.0F);
                        path.verticalLineToRelative(8.99F);
                        path.lineTo(22.0F, 10.99F);
                        path.curveToRelative(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                        MathUtilsKt.moveToVerticalLine(path, 13.03F, 13.01F, 13.03F, 22.0F);
                        path.curveToRelative(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                        path.horizontalLineToRelative(-8.97F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        icon = builder.build();
                        FilledIcons.pieChart = icon;
                     }
                  }
               } else {
                  icon = PrimaryIcons.vector();
               }

               // The icon is drawn white with paddingAll 15 inside the coloured box.
               // endGroup(true) then closes the box node.
               IconButton.show(icon, null, ModifierUtils.paddingAll(modifier, 15), Color2.white, impl, 3504, 0);
               impl.endGroup(true);
               Spacers.spacer(impl, ModifierUtils.width(modifier, dp10));
               String title = chartType.title();
               long fontSize = TextUnits.sp(15);
               FontWeightSpec weight = FontWeightSpec.emphasized;
               // The title is 15 sp emphasized text in the colour read from LocalContentColor.
               MessageDisplay.showText(title, null, ((ColorScheme) impl.consume(LocalContentColor.current)).color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, impl, 1597440, 0, 262058);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // A weight 1 spacer takes all free width, which pushes the chip to the row's end.
               Spacers.spacer(impl, new WeightModifier(1.0F, true));
               // Each branch opens a replace group with its own key, so the slot layout stays
               // consistent when number crosses zero. For example, number 3 shows the chip on a
               // 10% alpha tint of the chart colour, while number 0 leaves an empty group.
               if (number > 0) {
                  impl.startReplaceGroup(1095090035);
                  SurfaceKt.surface(null, RoundShapes.standard, Color2.withAlpha(0.1F, chartType.color()), 0L, 0.0F, 0.0F, null,
                        Animator2.rememberLambda(-1448741614, new ChartChipLambda(number, options, chartType, 12), impl), impl, 12582912, 121);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(1095600326);
                  impl.endGroup(false);
               }

               // Closes the header row node. The divider below is padded by 16 dp through
               // paddedModifierDefault.
               impl.endGroup(true);
               ProgressBarKt.divider(ComposeUtils.paddedModifierDefault(modifier, dp16, 0.0F, 2), 0.0F, ContentColorsKt.dividerColor(impl), impl, 6, 2);

               // Option grid, four options per row.
               float dp12 = 12;
               Modifier2 gridPadding = ComposeUtils.paddedModifierSides(modifier, dp12, dp12, dp12, dp14);
               float dp8 = 8;
               // The grid column spaces its rows 8 dp apart inside 12, 12, 12 and 14 dp padding.
               ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(SpacingArrangement.spacedBy(dp8), startAlignment, impl, 6);
               int gridKeyHash = Long.hashCode(impl.compositeKeyHash);
               LayoutScope gridScope = impl.currentCompositionScope();
               Modifier2 gridModifier = ComposeModifierKt.materialize(impl, gridPadding);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, setPolicy, gridPolicy);
               ComposerUtils.set(impl, setLocals, gridScope);
               MathUtilsKt.applyKeyHash(gridKeyHash, impl, setHash, impl, update);
               ComposerUtils.set(impl, setModifier, gridModifier);
               impl.startReplaceGroup(1002052127);
               // Splits options into lists of at most four. For example, 10 options give rows of
               // 4, 4 and 2.
               ArrayList rows = CollectionUtils.chunked(options, 4);
               int rowCount = rows.size();
               int rowIndex = 0;
               while (rowIndex < rowCount) {
                  Object row = rows.get(rowIndex);
                  rowIndex++;
                  List rowOptions = (List) row;
                  RowMeasurePolicy optionRowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(dp8), AppApi.HorizontalTopBias, impl, 6);
                  int optionRowHash = Long.hashCode(impl.compositeKeyHash);
                  LayoutScope optionRowScope = impl.currentCompositionScope();
                  Modifier2 optionRowModifier = ComposeModifierKt.materialize(impl, modifier);
                  ComposeNodeHolder.Constructor.getClass();
                  ComposeNodeFactory rowFactory = ComposeNodeKt.nodeFactory;
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(rowFactory);
                  } else {
                     impl.useNode();
                  }

                  ComposerUtils.set(impl, ComposeNodeKt.setMeasurePolicy, optionRowPolicy);
                  ComposerUtils.set(impl, ComposeNodeKt.setLocalMap, optionRowScope);
                  ComposerUtils.setInt(impl, optionRowHash, ComposeNodeKt.setKeyHash);
                  ComposerUtils.setNodeUpdate(impl, ComposeNodeKt.applyUpdate);
                  Iterator iterator = MathUtilsKt.beginItems(impl, optionRowModifier, ComposeNodeKt.setModifier, -2094528494, rowOptions);
                  while (iterator.hasNext()) {
                     FilterOption option = (FilterOption) iterator.next();
                     // Selection is read from filterState on every pass, so the chip follows the
                     // state without being remembered.
                     boolean selected = filterState.isSelected(option);
                     // The bitwise or makes both change checks run every time, so each one records
                     // its value. The click lambda is rebuilt only when onToggle or the option's
                     // ordinal changed, or when nothing was remembered yet.
                     boolean invalid = impl.changed(onToggle) | impl.changedInt(option.ordinal());
                     Object remembered = impl.rememberedValue();
                     if (invalid || remembered == ComposerConstants.EMPTY) {
                        remembered = new OptionClickLambda(onToggle, option, 1);
                        impl.updateRememberedValue(remembered);
                     }

                     Action onClick = (Action) remembered;
                     if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                     }

                     // Each chip has weight 1, so a row divides its width equally among four
                     // slots.
                     NavigatorChip.showItem(option, selected, onClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
                  }

                  impl.endGroup(false);
                  impl.startReplaceGroup(-2094516367);
                  // Pads short rows so every option keeps the same width.
                  int emptySlots = 4 - rowOptions.size();
                  // For example, a last row with 3 options gets one weighted spacer, so its chips
                  // match the width of chips in full rows.
                  for (int slot = 0; slot < emptySlots; slot++) {
                     if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                     }

                     Spacers.spacer(impl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                  }

                  impl.endGroup(false);
                  // Closes this option row's node before the next row starts.
                  impl.endGroup(true);
               }

               // Closes the groups still open: the loop's replace group, the grid column and the
               // outer column.
               MathUtilsKt.endGroups(impl, false, true, true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            String text = (String) first;
            InputState state = (InputState) third;
            SuspendFunction1 onChange = (SuspendFunction1) fourth;
            Modifier2 modifier = (Modifier2) second;
            Composer2 composer = (Composer2) composerArg;
            MultiplierToolKt.InputField(text, state, onChange, modifier, composer, CommonUtils.mixBits(number | 1));
            return unit;
         }
         case 9: {
            FilterViewModel viewModel = (FilterViewModel) second;
            LotteryGroup group = (LotteryGroup) fourth;
            Action onClick = (Action) first;
            Composer2 composer = (Composer2) composerArg;
            int changed = CommonUtils.mixBits(number | 1);
            UiHelpers.ShowConditionCard(viewModel, (List) this.third, group, onClick, composer, changed);
            return unit;
         }
         case 10: {
            OmissionStats state = (OmissionStats) first;
            Integer selected = (Integer) second;
            SuspendFunction1 onChange = (SuspendFunction1) third;
            SuspendFunction1 onConfirm = (SuspendFunction1) fourth;
            Composer2 composer = (Composer2) composerArg;
            // Flags come from a fixed value instead of number, and number goes through as a plain
            // argument.
            int changed = CommonUtils.mixBits(24585);
            TrendPanels.showPeriodRow(state, this.number, selected, onChange, onConfirm, composer, changed);
            return unit;
         }
         case 11: {
            String label = (String) second;
            SuspendFunction1 onSelect = (SuspendFunction1) third;
            Action onFirst = (Action) first;
            Action onSecond = (Action) fourth;
            Composer2 composer = (Composer2) composerArg;
            // The flags are fixed here too, and number is passed as an argument.
            int changed = CommonUtils.mixBits(1);
            TrendPanels.showAnalysisPanel(label, onSelect, this.number, onFirst, onSecond, composer, changed);
            return unit;
         }
         default: {
            Modifier2 modifier = (Modifier2) second;
            SelectionInfo info = (SelectionInfo) first;
            SuspendFunction1 onSelect = (SuspendFunction1) third;
            ComposableLambda content = (ComposableLambda) fourth;
            Composer2 composer = (Composer2) composerArg;
            // Reached by kind 12 and by any kind without its own case.
            RoundRectFactory.showSelection(modifier, info, onSelect, content, composer, CommonUtils.mixBits(number | 1));
            return unit;
         }
      }
   }
}
