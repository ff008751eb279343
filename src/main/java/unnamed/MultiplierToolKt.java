/*
 * Builds the Compose screen of a multiplier plan calculator and the cards inside it.
 * MultiplierToolScreen restores a PlanInput from shared preferences once, holds it in remembered
 * state next to the simple-row list, the compound-row list and a notice, and hands those states to
 * the two content lambdas of ToolScaffolds.toolScreen. The row items and summaries turn SimpleRow
 * and CompoundRow numbers into text with formatAmount and formatRate, using PROFIT_COLOR for
 * values of zero or above and LOSS_COLOR below zero. DecimalInput and IntInput seed a remembered
 * TextFieldValue from their number and route edits through remembered callbacks into InputField.
 * Each composable that draws its own UI keeps one call order: startRestartGroup, compute dirty
 * bits, run the body or skipToGroupEnd, then endRestartGroup and store a restart block holding its
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class MultiplierToolKt {
   /** A decimal input field (DecimalInput) for a callback of any one-argument function type. */
   public static final void FormattedInputField(String label, double value, SuspendFunction1 onValueChange, Modifier2 modifier, Composer composer, int changed, int defaults) {
      // A callback that already is a ValueCallback is passed through unchanged; any other
      // one-argument function is wrapped in an anonymous ValueCallback that forwards each invoke
      // to it. The wrapper is a new object on every call, so DecimalInput's changedInstance
      // comparison sees it as a different instance and rebuilds its remembered callback.
      ValueCallback callback = onValueChange instanceof ValueCallback ? (ValueCallback) onValueChange : new ValueCallback() {
         @Override
         public Object invoke(Object p1) {
            return onValueChange.invoke(p1);
         }
      };
      // The caller's changed and defaults masks are handed on unchanged, so DecimalInput reads the
      // same parameter slots the caller filled.
      DecimalInput(label, value, callback, modifier, composer, changed, defaults);
   }

   public static final int ZERO_VALUE = 0;
   /**
    * Tint for values of zero or more: a period's profit, accumulated profit, after-tax profit and
    * the rate text that goes with it.
    */
   public static final long PROFIT_COLOR = Animator2.color(4279673674L);
   /**
    * Tint for negative profit, and also the fixed colour of the principal, total-bet and
    * cumulative-bet figures.
    */
   public static final long LOSS_COLOR = Animator2.color(4290787627L);

   /**
    * Wraps the given list in a ToolScaffolds.sectionCard whose content is ToolCardContent of kind
    * 1; ResultPeriodsCard builds the same card with kind 0, so that integer is the only difference
    * between the two cards.
    */
   public static final void ResultRowsCard(List list, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(58773131);
      // Slot 0 holds 4 when the list instance differs from the one seen last time and 2 when it is
      // the same; the caller's bits are OR'd on top.
      int dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
      // The second argument is false only when the low two bits are exactly 2, for example an
      // unchanged list with changed = 0 gives dirty = 2; when shouldExecute declines,
      // skipToGroupEnd keeps the output of the previous composition.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ToolScaffolds.sectionCard(null, 0.0F, Animator2.composableLambda(-1161704700, new ToolCardContent(1, list), impl), impl, 384, 3);
      } else {
         impl.skipToGroupEnd();
      }

      // endRestartGroup can return null, which is checked; when a scope exists its updateBlock
      // receives changed and the list so this group can be recomposed alone with the same
      // arguments.
      ComposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PeriodItemsContent(changed, 1, list);
      }
   }

   /**
    * Draws one compound period as a padded, rounded card: a header with the period title and a
    * badge showing the total after tax, a divider, then a row of three figures.
    */
   public static final void CompoundRowItem(CompoundRow row, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-2120828232);
      // Only row is compared; its slot gets 4 when changed and 2 when equal, the same pattern
      // tested below with (dirty & 3) != 2.
      int dirty = changed | (impl.changed(row) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         double profit = row.profit;
         double accumTax = row.accumTax;
         long lossColor = LOSS_COLOR;
         long profitColor = PROFIT_COLOR;
         // A profit of exactly 0.0 counts as profit; for example profit -0.5 picks LOSS_COLOR, 0.0
         // or 12.3 picks PROFIT_COLOR.
         long profitTint = profit >= 0.0 ? profitColor : lossColor;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 filled = LayoutModifiers.fillWidth(modifier, 1.0F);
         // The value 10 is reused three times: the corner radius here, the spacing of the outer
         // column and the horizontal padding of the badge.
         float corner = 10;
         Modifier2 clipped = Animator2.clip(filled, CornerShapeDefaults.roundedCorners(corner));
         long cardColor = ColorPalette.cardColor(impl);
         ShapeType rectangle = RectangleShapes.Rectangle;
         Modifier2 background = DrawResultScreens.withDurationAndDispatcher(clipped, cardColor, rectangle);
         // The value 12 is both the card's inner padding and the spacing between the three figures
         // of the stats row.
         float padding = 12;
         Modifier2 padded = ComposeUtils.padding(background, padding);
         ColumnMeasurePolicy column = ComposeMeasure.column(SpacingArrangement.spacedBy(corner), Alignment.start, impl, 6);
         // The key hash and the current layout scope are read before startNode, because they are
         // written into the node that is about to open.
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         // On first composition inserting is true and a node is created from the factory; later
         // passes reuse the existing node, and the setters below then only update what differs.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         // Measure policy, layout scope, key hash, nodeCheck and modifier are applied in this
         // order for every node in this file; the inner nodes further down repeat the sequence
         // through NodeUpdates.setCompositeKey.
         NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
         ComposerUtils.setValue(impl, setMeasurePolicy, column);
         NodeSetter setLayoutScope = ComposeNodeKt.setLayoutScope;
         ComposerUtils.setValue(impl, setLayoutScope, scope);
         Integer boxedHash = hashCode;
         NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
         ComposerUtils.setIntValue(impl, boxedHash, setCompositeKeyHash);
         NodeAction nodeCheck = ComposeNodeKt.nodeCheck;
         ComposerUtils.applyNode(impl, nodeCheck);
         NodeSetter setModifier = ComposeNodeKt.setModifier;
         ComposerUtils.setValue(impl, setModifier, materialized);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // The header row starts at the left edge and centres its children vertically; it has no
         // spacing of its own because the weighted spacer below separates title and badge.
         RowMeasurePolicy headerRow = RememberedValues.rememberedPair(SpacingArrangement.start, centerVertically, impl, 48);
         int headerHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope headerScope = impl.currentLayoutScope();
         Modifier2 headerModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, headerRow);
         ComposerUtils.setValue(impl, setLayoutScope, headerScope);
         NodeUpdates.setCompositeKey(headerHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, headerModifier);
         // The period number from row.generation is combined with a prefix string and a suffix
         // string by StringConcat.wrap to make the title.
         String title = StringConcat.wrap(row.generation, "\u7b2c ", " \u671f");
         long titleSize = DimenResources.textSize(14);
         FontWeight semiBold = FontWeight.semiBold;
         MessageDisplay.Text(title, null, 0L, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
         RowWeightScope weightScope = RowWeightScope.INSTANCE;
         // A spacer with weight 1 and fill true takes the width left in the header row, which
         // pushes the badge that follows to the row's end.
         LayoutParts.spacer(impl, (Modifier2) weightScope.weight(modifier, 1.0F, true));
         Modifier2 badgeClip = Animator2.clip(modifier, CornerShapeDefaults.roundedCorners(8));
         long accent = ColorPalette.accent;
         // The badge uses the accent colour at 12 percent alpha behind accent-coloured text, so
         // badge and text share a hue.
         Modifier2 badgeBackground = DrawResultScreens.withDurationAndDispatcher(badgeClip, Color2.withAlpha(0.12F, accent), rectangle);
         float badgeSpacing = 4;
         Modifier2 badgePadded = ComposeUtils.paddingSymmetric(badgeBackground, corner, badgeSpacing);
         RowMeasurePolicy badgeRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(badgeSpacing), centerVertically, impl, 54);
         int badgeHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope badgeScope = impl.currentLayoutScope();
         Modifier2 badgeModifier = ComposeModifierKt.materialize(impl, badgePadded);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, badgeRow);
         ComposerUtils.setValue(impl, setLayoutScope, badgeScope);
         NodeUpdates.setCompositeKey(badgeHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, badgeModifier);
         long labelSize = DimenResources.textSize(12);
         MessageDisplay.Text("\u672c\u5229\u548c", null, ColorPalette.mutedTextColor(impl), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 24582, 0, 262122);
         // The badge's number is row.totalAfterTax formatted by formatAmount, which drops the
         // decimals from 100000 upward.
         MessageDisplay.Text(formatAmount(row.totalAfterTax), null, accent, DimenResources.textSize(16), semiBold, TextAlignmentHolder.center, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0,
               261930);
         // These two endGroup calls close the badge row and then the header row; the outer column
         // stays open for the divider and the stats row.
         impl.endGroup(true);
         impl.endGroup(true);
         ProgressBarKt.divider(null, 0.0F, ColorPalette.dividerColor(impl), impl, 0, 3);
         // Stats row: three SummaryRows each weighted 1, so each gets a third of the width after
         // the 12-unit gaps.
         RowMeasurePolicy statsRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(padding), Alignment.top, impl, 6);
         int statsHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope statsScope = impl.currentLayoutScope();
         Modifier2 statsModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, statsRow);
         ComposerUtils.setValue(impl, setLayoutScope, statsScope);
         NodeUpdates.setCompositeKey(statsHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, statsModifier);
         // The start principal uses the content colour read from LocalContentColor.scheme rather
         // than a profit or loss tint.
         SummaryRow("\u671f\u521d\u672c\u91d1", formatAmount(row.startPrincipal), ((ColorScheme) impl.consume(LocalContentColor.scheme)).tertiaryVariant, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 6);
         SummaryRow("\u5f53\u671f\u5229\u6da6", formatAmount(row.profit), profitTint, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 6);
         String accumText = formatAmount(accumTax);
         // The accumulated figure gets its own tint from accumTax, so a period can show a loss for
         // itself and a profit overall, or the reverse.
         long accumTint = accumTax >= 0.0 ? profitColor : lossColor;
         SummaryRow("\u7d2f\u8ba1\u5229\u6da6", accumText, accumTint, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 6);
         // Closes the stats row and then the outer column, balancing the two nodes still open at
         // this point.
         impl.endGroup(true);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // The restart block holds row and changed so this item can be recomposed by itself.
         restart.updateBlock = new CompoundRowRestart(row, changed);
      }
   }

   /**
    * Lays out three equal-width SummaryTiles in one row: the entered principal, the final total
    * after tax and the accumulated profit of the given row.
    */
   public static final void CompoundSummary(CompoundRow row, double principal, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(52819299);
      // Slot 0 (4 or 2) tracks row and slot 1 (32 or 16) tracks principal, with principal compared
      // by value through changedDouble.
      int dirty = (impl.changed(row) ? 4 : 2) | changed | (impl.changedDouble(principal) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bit of both slots; 18 is 16 | 2, the pattern for both
      // unchanged, so dirty = 18 with changed = 0 makes the second argument false.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), Alignment.top, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         // The principal tile shows the principal argument, not a field of row, and formatRate
         // drops decimals from 10000 upward.
         String principalText = formatRate(principal);
         RowWeightScope weightScope = RowWeightScope.INSTANCE;
         Modifier2 weighted = (Modifier2) weightScope.weight(modifier, 1.0F, true);
         long lossColor = LOSS_COLOR;
         SummaryTile("\u672c\u91d1", principalText, lossColor, weighted, impl, 390);
         double total = row.totalAfterTax;
         // The last tile takes row.accumTax; it is tinted PROFIT_COLOR at zero or above and
         // LOSS_COLOR below zero.
         double totalProfit = row.accumTax;
         SummaryTile("\u672b\u671f\u672c\u5229\u548c", formatRate(total), ColorPalette.accent, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 390);
         SummaryTile("\u590d\u5229\u540e\u603b\u5229\u6da6", formatRate(totalProfit), totalProfit >= 0.0 ? PROFIT_COLOR : lossColor, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 6);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // The restart block stores row, principal and changed, so a lone recomposition reuses the
         // same principal value.
         restart.updateBlock = new ScaledRenderLambda(row, principal, changed);
      }
   }

   /**
    * Decimal-number field: the text state is seeded once from value, and edits are handed to a
    * remembered DoubleInputCallback that holds the state, the current value and onValueChange.
    */
   public static final void DecimalInput(String label, double value, ValueCallback onValueChange, Modifier2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(877232021);
      // Label is not compared here, so its slot carries only what the caller put in changed; value
      // (32/16) and onValueChange (256/128) are compared.
      int dirty = (impl.changedDouble(value) ? 32 : 16) | changed | (impl.changedInstance(onValueChange) ? 256 : 128);
      // Bit 8 of defaults fills slot 3 with 0xc00; otherwise, if the caller left that slot empty,
      // the constant 0 is compared through changedInt and gives 2048 or 1024.
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInt(0) ? 2048 : 1024;
      }

      // Modifier takes slot 4: 16384 when changed, 8192 when equal.
      int dirtyAll = dirty | (impl.changed(modifier) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the low bit of slots 0 to 4; 9362 is 2 + 16 + 128 + 1024 + 8192, so
      // the body is skipped only when every slot reads as unchanged and no forcing bit is set.
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         // Remembered slots are read in call order: the text state comes first and the callback
         // second, so adding or moving a remember call in between shifts which value each read
         // returns.
         Object remembered = impl.rememberedValue();
         Object empty = CompositionMarkers.empty;
         if (remembered == empty) {
            // Runs only when nothing is remembered yet, so a later change of value does not
            // rewrite the visible text here; the format pattern is built by StringConcat.wrap from
            // 0 and two pattern pieces and applied to value.
            remembered = FlowUtils.stateOf(new TextFieldValue(String.format(StringConcat.wrap(0, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)),
                  0L, 6));
            impl.updateRememberedValue(remembered);
         }

         MutableState state = (MutableState) remembered;
         TextFieldValue current = (TextFieldValue) state.getValue();
         // invalid is 1 when the value slot is exactly 32 or the callback slot exactly 256, that
         // is when either was found changed.
         int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
         Object callback = impl.rememberedValue();
         // The callback is rebuilt when invalid is set or on first composition, so it always holds
         // the newest value and onValueChange.
         if (invalid != 0 || callback == empty) {
            callback = new DoubleInputCallback(state, value, onValueChange);
            impl.updateRememberedValue(callback);
         }

         // dirtyAll >> 3 & 0x1c00 moves the modifier bits from 0xe000 into InputField's modifier
         // slot; the 6 in the label slot makes InputField's (changed & 6) test nonzero, so it
         // skips its own label comparison, while its value and callback slots stay 0 and are
         // compared there.
         InputField(label, current, (ValueCallback) callback, modifier, impl, dirtyAll >> 3 & 0x1c00 | 6);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // The restart block keeps all six arguments, defaults included, so a lone recomposition
         // takes the same branch for slot 3.
         restart.updateBlock = new DrawFunction(label, value, onValueChange, modifier, changed, defaults);
      }
   }

   /**
    * Full-width row with a tinted rounded background holding an info icon in the warning colour
    * followed by the title text.
    */
   public static final void WarningBanner(String title, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-648707728);
      // Only title is compared; its slot bits are passed on to the text call below.
      int dirty = changed | (impl.changed(title) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 clipped = Animator2.clip(LayoutModifiers.fillWidth(modifier, 1.0F), CornerShapeDefaults.roundedCorners(10));
         long warning = ColorPalette.warning;
         // Background is the warning colour at 12 percent alpha over a corner-10 clip, then 12 of
         // inner padding.
         Modifier2 padded = ComposeUtils.padding(DrawResultScreens.withDurationAndDispatcher(clipped, Color2.withAlpha(0.12F, warning), RectangleShapes.Rectangle), 12);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(8), centerVertically, impl, 54);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         // The icon is sized 16 and tinted with the same warning colour as the background, at full
         // alpha.
         IconButton.draw(LayoutParts.infoIcon(), null, LayoutModifiers.size(modifier, 16), warning, impl, 3504, 0);
         MessageDisplay.Text(title, null, 0L, DimenResources.textSize(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
               dirty & 0xe | 0x6000, 0, 262126);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // SwitchableContent gets changed, the selector 25 and the title; SectionTitle routes
         // through WarningBanner.
         restart.updateBlock = new SwitchableContent(changed, 25, title);
      }
   }

   /** The formula notes under another name (the same card). */
   public static final void ExplanationSection(int changed, Composer composer) {
      FormulaNotes(changed, composer);
   }

   /**
    * Shows a fixed card of explanation rows; it has no parameters besides the composer and
    * changed, so only the caller's bits decide whether the body runs.
    */
   public static final void FormulaNotes(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1858915366);
      // With no arguments to compare, any nonzero changed passes true as the second argument; with
      // changed = 0 the decision rests wholly on shouldExecute.
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         // The card is full width, clipped to corner 12, given the accent colour at 8 percent
         // alpha and then 14 of padding.
         Modifier2 padded = ComposeUtils.padding(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapeDefaults.roundedCorners(12)), Color2.withAlpha(0.08F, ColorPalette.accent), RectangleShapes.Rectangle), 14);
         ColumnMeasurePolicy column = ComposeMeasure.column(SpacingArrangement.spacedBy(8), Alignment.start, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, column);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         // Every row passes 54, which puts 6 into both of ExplanationRow's slots; since 54 & 0x13
         // = 18, its second shouldExecute argument is false for these constant texts.
         ExplanationRow("\u5f53\u671f\u6295\u5165", "= \u500d\u6570 \u00d7 \u6ce8\u6570 \u00d7 \u5355\u6ce8\u6210\u672c", impl, 54);
         ExplanationRow("\u6536\u76ca\uff08\u547d\u4e2d\u65f6\uff09",
               "= \u500d\u6570 \u00d7 \u5355\u500d\u5956\u91d1\uff08\u4e0e\u6ce8\u6570\u65e0\u5173\uff09", impl, 54);
         ExplanationRow("\u5229\u6da6 / \u56de\u62a5\u7387",
               "\u5229\u6da6 = \u6536\u76ca \u2212 \u7d2f\u8ba1\u6295\u5165\uff1b\u56de\u62a5\u7387% = \u5229\u6da6 \u00f7 \u7d2f\u8ba1\u6295\u5165 \u00d7 100",
               impl, 54);
         ExplanationRow("\u56fa\u5b9a\u5229\u6da6",
               "\u6bcf\u671f\u76ee\u6807\u5229\u6da6\u4e3a\u540c\u4e00\u56fa\u5b9a\u503c\uff0c\u547d\u4e2d\u540e\u6263\u9664\u7d2f\u8ba1\u6295\u5165\u4ecd\u80fd\u62ff\u5230\u8be5\u5229\u6da6\u3002",
               impl, 54);
         ExplanationRow("\u767e\u5206\u6bd4\u5229\u6da6",
               "\u6bcf\u671f\u4fdd\u8bc1\u56de\u62a5\u7387 \u2265 \u8bbe\u5b9a\u503c\u3002\u300c\u8d77\u521d\u500d\u6570\u300d\u662f\u9996\u671f\u7684\u6700\u5c0f\u500d\u6570\uff1b\u82e5\u6709\u627f\u524d\u6210\u672c\u9700\u8981\u56de\u672c\uff0c\u9996\u671f\u5b9e\u9645\u500d\u6570\u4f1a\u81ea\u52a8\u8c03\u9ad8\u81f3\u80fd\u4fdd\u8bc1\u76ee\u6807\u56de\u62a5\u7387\u3002",
               impl, 54);
         ExplanationRow("\u7d2f\u8fdb\u5229\u6da6",
               "\u9996\u671f\u76ee\u6807 = \u8d77\u6b65\u5229\u6da6\uff1b\u4e4b\u540e\u6bcf\u671f\u76ee\u6807 = \u8d77\u6b65\u5229\u6da6 + (n-1) \u00d7 \u7d2f\u8fdb\u5229\u6da6\u3002",
               impl, 54);
         ExplanationRow("\u590d\u5229",
               "\u6210\u672c = \u6ce8\u6570 \u00d7 \u5355\u6ce8\u6210\u672c\uff1b\u5229\u6da6 = \u5355\u500d\u5956\u91d1 \u2212 \u6210\u672c\uff1b\u5229\u6da6\u7387 = \u5229\u6da6 \u00f7 \u6210\u672c\u3002\u8f93\u5165\u672c\u91d1\u540e\uff0c\u672c\u91d1\u6309\u5229\u6da6\u7387\u9010\u671f\u590d\u5229\uff1a\u7b2c n \u671f\u672b\u672c\u5229\u548c = \u672c\u91d1 \u00d7 (1 + \u5229\u6da6\u7387)^n\uff1b\u590d\u5229\u540e\u603b\u5229\u6da6 = \u672c\u5229\u548c \u2212 \u672c\u91d1\u3002",
               impl, 54);
         ExplanationRow("\u627f\u524d\u6210\u672c",
               "\u4e0a\u4e00\u8f6e\u5df2\u7ecf\u6295\u5165\u4f46\u672a\u4e2d\u7684\u603b\u6210\u672c\uff0c\u4f5c\u4e3a\u521d\u59cb\u7d2f\u8ba1\u8ba1\u5165\u7b2c 1 \u671f\u3002",
               impl, 54);
         ExplanationRow("\u500d\u6570\u53d6\u6574",
               "\u500d\u6570\u4e3a\u6b63\u6574\u6570\uff0c\u5411\u4e0a\u53d6\u6574\u786e\u4fdd\u547d\u4e2d\u540e\u5229\u6da6\u4e0d\u4f4e\u4e8e\u76ee\u6807\u3002",
               impl, 54);
         // Closes the column opened above; the nine rows are its only children.
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // CardLambda stores changed with the selector 25.
         restart.updateBlock = new CardLambda(changed, 25);
      }
   }

   /**
    * Wraps a PlanInputLambda, built from the selector 15, plan and onChange, inside a sectionCard.
    */
   public static final void PlanInputCard(PlanInput plan, ValueCallback onChange, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-91925323);
      // plan sits in slot 0 (4/2) and onChange in slot 1 (32/16); the 0x13 and 18 test below works
      // as in CompoundSummary.
      int dirty = (impl.changed(plan) ? 4 : 2) | changed | (impl.changedInstance(onChange) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ToolScaffolds.sectionCard(null, 0.0F, Animator2.composableLambda(-2077291044, new PlanInputLambda(15, plan, onChange), impl), impl, 384, 3);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // ComposeLambda4 with selector 7 holds plan, onChange and changed; ProfitRateField uses
         // the same class with selector 8 for its own arguments.
         restart.updateBlock = new ComposeLambda4(plan, onChange, changed, 7);
      }
   }

   /**
    * Integer field: the text state is seeded once with the decimal digits of value, and edits go
    * through a remembered StateUpdateLambda.
    */
   public static final void IntInput(String label, int value, ValueCallback onValueChange, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(2033142960);
      // value, onValueChange and modifier are compared in slots 1, 2 and 3; label is left to the
      // caller's bits.
      int dirty = changed | (impl.changedInt(value) ? 32 : 16) | (impl.changedInstance(onValueChange) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 = 2 + 16 + 128 + 1024 is all
      // four unchanged.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = impl.rememberedValue();
         Object empty = CompositionMarkers.empty;
         if (remembered == empty) {
            // Seeded only on first composition; for example value 12 gives the text 12, and later
            // changes of value reach only the callback.
            remembered = FlowUtils.stateOf(new TextFieldValue(String.valueOf(value), 0L, 6));
            impl.updateRememberedValue(remembered);
         }

         State state = (MutableState) remembered;
         TextFieldValue current = (TextFieldValue) state.getValue();
         // The callback is replaced when value or onValueChange was found changed, so edits are
         // parsed against the newest value and reported to the newest callback.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object callback = impl.rememberedValue();
         if (invalid != 0 || callback == empty) {
            callback = new StateUpdateLambda(state, value, onValueChange, 0);
            impl.updateRememberedValue(callback);
         }

         // dirty & 0x1c0e keeps the label and modifier slots, whose layout matches InputField's;
         // the value and callback slots are zeroed because InputField takes a TextFieldValue and
         // another callback instance there, which it compares itself.
         InputField(label, current, (ValueCallback) callback, modifier, impl, dirty & 0x1c0e);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         restart.updateBlock = new TextSetterLambda(label, value, onValueChange, modifier, changed, 13);
      }
   }

   /**
    * Top-level screen: restores or creates the PlanInput, holds the result lists and notice state,
    * sets up the toolbar behaviour and effects, and passes everything into the toolScreen
    * scaffold.
    */
   public static final void MultiplierToolScreen(Action onBack, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(2046033834);
      int dirty = changed | (impl.changedInstance(onBack) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The context comes from the composition local, and it feeds both the preferences read
         // and the two effects below.
         Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object remembered = impl.rememberedValue();
         Object empty = CompositionMarkers.empty;
         // The preferences are read only on first composition; later recompositions take the
         // PlanInput from the remembered state.
         if (remembered == empty) {
            // If "input_v2" is absent the default PlanInput is
            // used; otherwise the stored JSON is parsed below.
            String saved = context.getSharedPreferences("tool_multiplier", Context.MODE_PRIVATE).getString("input_v2", null);
            PlanInput input;
            if (saved == null) {
               input = new PlanInput();
            } else {
               // Restores the saved input; any parse failure falls back to the defaults.
               Object parsed;
               try {
                  JSONObject object = new JSONObject(saved);
                  // Each optX call returns the given fallback when its key is missing or cannot be
                  // converted, so a single bad field takes its own default and only unparsable
                  // JSON text reaches the catch block.
                  int periods = object.optInt("periods", 5);
                  int bets = object.optInt("bets", 1);
                  double unitCost = object.optDouble("unit_cost", 2.0);
                  double unitPrize = object.optDouble("unit_prize", 1800.0);
                  double carryOverCost = object.optDouble("carry_over_cost", 0.0);
                  String mode = object.optString("mode");
                  // Linear search over PlanType.entries for the first entry whose key() equals
                  // mode; running off the end leaves found null.
                  Iterator iterator = PlanType.entries.iterator();
                  Object found;
                  while (true) {
                     if (iterator.hasNext()) {
                        found = iterator.next();
                        PlanType candidate = (PlanType) found;
                        if (!Intrinsics.areEqual(candidate.key(), mode)) {
                           continue;
                        }
                     } else {
                        found = null;
                     }
                     break;
                  }

                  PlanType match = (PlanType) found;
                  // A mode with no matching key, the missing case included, selects
                  // PlanType.Fixed.
                  PlanType type = match == null ? PlanType.Fixed : match;
                  double fixedProfit = object.optDouble("fixed_profit", 100.0);
                  double returnRate = object.optDouble("return_rate", 30.0);
                  int initialMultiplier = object.optInt("initial_multiplier", 1);
                  double startProfit = object.optDouble("start_profit", 0.0);
                  double incrementProfit = object.optDouble("increment_profit", 5.0);
                  double compoundPrincipal = object.optDouble("compound_principal", 100.0);
                  // Twelve values feed the constructor in this order, and they must line up with
                  // its parameter order, because several neighbours share the type double.
                  parsed = new PlanInput(periods, bets, unitCost, unitPrize, carryOverCost, type, fixedProfit,
                        returnRate, initialMultiplier, startProfit, incrementProfit, compoundPrincipal);
               } catch (Throwable e) {
                  // Any Throwable, from the JSON parser or from the constructor, becomes a Result
                  // failure object instead of propagating.
                  parsed = ResultKt.createFailure(e);
               }

               PlanInput fallback = new PlanInput();
               // A failure is swapped for a default PlanInput; otherwise the parsed value is cast
               // back to PlanInput.
               input = (PlanInput) (parsed instanceof kotlin.Result.Failure ? fallback : parsed);
            }

            // The chosen input becomes the screen's editable state; toolScreen's lambdas and both
            // effects read it through inputState.
            remembered = FlowUtils.stateOf(input);
            impl.updateRememberedValue(remembered);
         }

         MutableState inputState = (MutableState) remembered;
         Object simpleRemembered = impl.rememberedValue();
         // The two list states start from the same EmptyList instance, which is immutable, so
         // sharing it carries no aliasing risk.
         EmptyList emptyList = EmptyList.INSTANCE;
         if (simpleRemembered == empty) {
            simpleRemembered = FlowUtils.stateOf(emptyList);
            impl.updateRememberedValue(simpleRemembered);
         }

         MutableState simpleRows = (MutableState) simpleRemembered;
         Object compoundRemembered = impl.rememberedValue();
         if (compoundRemembered == empty) {
            compoundRemembered = FlowUtils.stateOf(emptyList);
            impl.updateRememberedValue(compoundRemembered);
         }

         MutableState compoundRows = (MutableState) compoundRemembered;
         Object noticeRemembered = impl.rememberedValue();
         if (noticeRemembered == empty) {
            // The notice state starts as null and is passed only to FilterScreenRenderer.
            noticeRemembered = FlowUtils.stateOf(null);
            impl.updateRememberedValue(noticeRemembered);
         }

         MutableState noticeState = (MutableState) noticeRemembered;
         Object[] inputs = new Object[0];
         // The factory is itself remembered, so rememberSaveable is handed the same factory object
         // on every recomposition.
         Object savedFactory = impl.rememberedValue();
         if (savedFactory == empty) {
            savedFactory = new RuleFactory(5);
            impl.updateRememberedValue(savedFactory);
         }

         // The input array is empty, so nothing in this screen's arguments causes the saved value
         // to be recreated.
         MutableState savedState = (MutableState) Saveables.rememberSaveable(inputs, savedFactory, impl, 48);
         // The scroll behaviour is set up inside its own replaceable group, and endGroup(false)
         // closes that group without ending a node.
         impl.startReplaceableGroup(-856490456);
         ClearableHolder toolbar = ToolScaffolds.rememberScrollBehavior(impl);
         toolbar.update(0, 1, 0L, impl);
         impl.endGroup(false);
         PlanInput value = (PlanInput) inputState.getValue();
         boolean contextChanged = impl.changedInstance(context);
         Object syncEffect = impl.rememberedValue();
         // PlanSyncLambda is rebuilt only when the context instance changes; its third constructor
         // argument is null.
         if (contextChanged || syncEffect == empty) {
            syncEffect = new PlanSyncLambda(context, inputState, null);
            impl.updateRememberedValue(syncEffect);
         }

         // The current PlanInput is the key of this effect, so each new input value is handed to
         // the effect machinery along with the remembered PlanSyncLambda.
         UiHelpers.launchedEffect(impl, (SuspendAction) syncEffect, value);
         // rememberUpdatedState keeps one state object whose value tracks the current input, so
         // the dispose callback reads the latest input rather than the one present when it was
         // built.
         MutableState latestInput = FlowUtils.rememberUpdatedState((PlanInput) inputState.getValue(), impl);
         boolean disposeChanged = impl.changedInstance(context) | impl.changed(latestInput);
         Object disposeEffect = impl.rememberedValue();
         if (disposeChanged || disposeEffect == empty) {
            // NotificationPermissionCallback is built with kind 1, latestInput and context, and
            // rebuilt when either of the latter two changes instance.
            disposeEffect = new NotificationPermissionCallback(1, latestInput, context);
            impl.updateRememberedValue(disposeEffect);
         }

         ValueCallback onDispose = (ValueCallback) disposeEffect;
         // Keyed on Unit.INSTANCE, whose value never changes, so the effect's key stays the same
         // for as long as this screen stays composed.
         UiHelpers.disposableEffect(Unit.INSTANCE, onDispose, impl);
         // The list checked follows the plan type: Compound reads compoundRows, any other type
         // reads simpleRows; for example a Fixed plan with no simple rows but three compound rows
         // gives false.
         boolean hasResults = (((PlanInput) inputState.getValue()).type == PlanType.Compound ? ((List) compoundRows.getValue()).isEmpty()
               : ((List) simpleRows.getValue()).isEmpty()) ? false : true;
         // dirty << 3 & 0x70 moves onBack's bits from slot 0 into slot 1, the position onBack
         // takes in toolScreen's parameter list.
         ToolScaffolds.toolScreen("\u500d\u6295\u8ba1\u7b97\u5668", onBack, toolbar.behavior(),
               Animator2.composableLambda(-1850166460, new ConditionPanelLambda(hasResults, toolbar, savedState, inputState, simpleRows, compoundRows), impl),
               Animator2.composableLambda(477356603, new FilterScreenRenderer(context, (MutableValue) savedState, inputState, simpleRows, (MutableValue) compoundRows, (MutableValue) noticeState, 5), impl), impl, dirty << 3 & 0x70 | 0x6c06, 0);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // LambdaHost keeps changed, the selector 26 and onBack for a lone recomposition.
         restart.updateBlock = new LambdaHost(changed, 26, onBack);
      }
   }

   /**
    * Labelled row holding an editable text field; focus changes go through a remembered
    * FocusChangeLambda that also sees the current value and the callback.
    */
   public static final void InputField(String label, TextFieldValue value, ValueCallback onValueChange, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(768139060);
      int dirty;
      // Each argument is compared only when the caller left its slot at 0, so bits supplied by
      // DecimalInput or IntInput win over a fresh comparison.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(value) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(onValueChange) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object remembered = impl.rememberedValue();
         Object empty = CompositionMarkers.empty;
         if (remembered == empty) {
            // Focus state starts as false and is written only through the focus callback built
            // below.
            remembered = FlowUtils.stateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
         }

         MutableState focused = (MutableState) remembered;
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // The value 8 is the row spacing, the corner radius of the field background and the
         // second padding value of the field.
         float spacing = 8;
         RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), centerVertically, impl, 54);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         long labelSize = DimenResources.textSize(14);
         long labelColor = ColorPalette.mutedTextColor(impl);
         // dirty & 0xe hands the label slot bits to Text as its own first slot.
         MessageDisplay.Text(label, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0x6000, 0,
               262122);
         KeyboardOptions keyboard = new KeyboardOptions(3, 0, 123);
         long valueSize = DimenResources.textSize(15);
         FontWeight medium = FontWeight.medium;
         long textColor = ((ColorScheme) impl.consume(LocalContentColor.scheme)).tertiaryVariant;
         // Field text uses the content colour at size 15, medium weight and centre alignment, and
         // the cursor is drawn in the accent colour.
         TextStyle style = new TextStyle(textColor, valueSize, medium, TextAlignmentHolder.center, 0L, 6, 0L, 16744408);
         SolidColor cursor = new SolidColor(ColorPalette.accent);
         // The weight check guards the WeightModifier built next; with the constant 1.0 it passes.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the field the row width left after the label, then it is
         // clipped to corner 8 and given the card colour.
         Modifier2 background = DrawResultScreens.withDurationAndDispatcher(Animator2.clip(new WeightModifier(1.0F, true), CornerShapeDefaults.roundedCorners(spacing)), ColorPalette.cardColor(impl), RectangleShapes.Rectangle);
         // The focus callback is rebuilt when the value slot reads 32 or the callback slot reads
         // 256, so it captures the current TextFieldValue and onValueChange.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object focusCallback = impl.rememberedValue();
         if (invalid != 0 || focusCallback == empty) {
            focusCallback = new FocusChangeLambda(onValueChange, value, focused, 17);
            impl.updateRememberedValue(focusCallback);
         }

         // The focus listener sits between the background and the padding of 10 and 8, so it wraps
         // the padded input area.
         Modifier2 fieldModifier = ComposeUtils.paddingSymmetric(FocusModifiers.onFocusChanged(background, (ValueCallback) focusCallback), 10, spacing);
         // dirty >> 3 moves the value slot from 0x70 to 0xe and the callback slot from 0x380 to
         // 0x70, the first two parameter positions of TextFieldKt.input; they are OR'd with a
         // constant set of flag bits.
         int shifted = dirty >> 3;
         TextFieldKt.input(value, onValueChange, fieldModifier, false, style, keyboard, null, true, 0, 0, null, null, cursor, null, impl, shifted & 0x70 | (shifted & 0xe | 0x6180000),
               48792);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // InputFieldLambda stores all five arguments with the original changed mask.
         restart.updateBlock = new InputFieldLambda(label, value, onValueChange, modifier, changed);
      }
   }

   /**
    * Read-only row showing the profit rate of one unit prize against the cost of one round of
    * bets.
    */
   public static final void ProfitRateField(PlanInput plan, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1964430011);
      int dirty = (impl.changed(plan) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Cost is the number of bets times the unit cost; for example 1 bet at 2.0 gives 2.0.
         double cost = plan.betsCount * plan.unitCost;
         // A rate is shown only for positive cost, which rules out division by zero; for example
         // prize 1800 and cost 2 gives (1800 - 2) / 2 * 100 = 89900, printed as 89900.00%, while
         // zero or negative cost shows a placeholder string.
         String rateText = cost > 0.0
               ? String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf((plan.unitPrize - cost) / cost * 100)}, 1))
               : "\u2014";
         VerticalAlignment centerVertically = Alignment.centerVertically;
         float spacing = 8;
         RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(spacing), centerVertically, impl, 54);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         long labelSize = DimenResources.textSize(14);
         MessageDisplay.Text("\u5229\u6da6\u7387", null, ColorPalette.mutedTextColor(impl), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 24582, 0, 262122);
         long valueSize = DimenResources.textSize(15);
         FontWeight medium = FontWeight.medium;
         long accent = ColorPalette.accent;
         // The weight check guards the WeightModifier built next; with the constant 1.0 it passes.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The value box matches InputField's field box (weight 1, corner 8, card colour, padding
         // 10 and 8), so the rate lines up with the input fields around it.
         Modifier2 valueModifier = ComposeUtils.paddingSymmetric(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(new WeightModifier(1.0F, true), CornerShapeDefaults.roundedCorners(spacing)), ColorPalette.cardColor(impl), RectangleShapes.Rectangle), 10, spacing);
         TextAlignValue align = new TextAlignValue(6);
         MessageDisplay.Text(rateText, valueModifier, accent, valueSize, medium, TextAlignmentHolder.center, 0L, null, align, 0L, 0, false, 1, 0, null, null, impl, 1597824, 24576, 244520);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         restart.updateBlock = new ComposeLambda4(plan, modifier, changed, 8);
      }
   }

   /**
    * Same card as ResultRowsCard, but with ToolCardContent and PeriodItemsContent of kind 0.
    */
   public static final void ResultPeriodsCard(List list, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-509958592);
      int dirty = (impl.changedInstance(list) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ToolScaffolds.sectionCard(null, 0.0F, Animator2.composableLambda(-2082985031, new ToolCardContent(0, list), impl), impl, 384, 3);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PeriodItemsContent(changed, 0, list);
      }
   }

   /**
    * Draws one simple period: a header with the round title and a multiplier badge, the three cost
    * and prize figures, then the after-tax profit on the left and the rate on the right.
    */
   public static final void SimpleRowItem(SimpleRow row, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1919131315);
      int dirty = changed | (impl.changed(row) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The profit tint is computed once and used for both the after-tax profit and the rate
         // text, so the two always share a colour; a value of exactly 0.0 gets PROFIT_COLOR.
         long profitTint = row.afterTaxProfit >= 0.0 ? PROFIT_COLOR : LOSS_COLOR;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 filled = LayoutModifiers.fillWidth(modifier, 1.0F);
         float corner = 10;
         Modifier2 clipped = Animator2.clip(filled, CornerShapeDefaults.roundedCorners(corner));
         long cardColor = ColorPalette.cardColor(impl);
         ShapeType rectangle = RectangleShapes.Rectangle;
         Modifier2 background = DrawResultScreens.withDurationAndDispatcher(clipped, cardColor, rectangle);
         float padding = 12;
         Modifier2 padded = ComposeUtils.padding(background, padding);
         // corner (10) is both the outer column spacing and the clip radius, and padding (12) is
         // reused as the stats row spacing.
         SpacedArrangement spacing = SpacingArrangement.spacedBy(corner);
         HorizontalAlignment start = Alignment.start;
         ColumnMeasurePolicy column = ComposeMeasure.column(spacing, start, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
         ComposerUtils.setValue(impl, setMeasurePolicy, column);
         NodeSetter setLayoutScope = ComposeNodeKt.setLayoutScope;
         ComposerUtils.setValue(impl, setLayoutScope, scope);
         Integer boxedHash = hashCode;
         NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
         ComposerUtils.setIntValue(impl, boxedHash, setCompositeKeyHash);
         NodeAction nodeCheck = ComposeNodeKt.nodeCheck;
         ComposerUtils.applyNode(impl, nodeCheck);
         NodeSetter setModifier = ComposeNodeKt.setModifier;
         ComposerUtils.setValue(impl, setModifier, materialized);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowArrangement startArrangement = SpacingArrangement.start;
         RowMeasurePolicy headerRow = RememberedValues.rememberedPair(startArrangement, centerVertically, impl, 48);
         int headerHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope headerScope = impl.currentLayoutScope();
         Modifier2 headerModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, headerRow);
         ComposerUtils.setValue(impl, setLayoutScope, headerScope);
         NodeUpdates.setCompositeKey(headerHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, headerModifier);
         // The round number from row.round is combined with the same prefix and suffix strings as
         // CompoundRowItem's title.
         String title = StringConcat.wrap(row.round, "\u7b2c ", " \u671f");
         long titleSize = DimenResources.textSize(14);
         FontWeight semiBold = FontWeight.semiBold;
         MessageDisplay.Text(title, null, 0L, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262062);
         RowWeightScope weightScope = RowWeightScope.INSTANCE;
         LayoutParts.spacer(impl, (Modifier2) weightScope.weight(modifier, 1.0F, true));
         Modifier2 badgeClip = Animator2.clip(modifier, CornerShapeDefaults.roundedCorners(8));
         long accent = ColorPalette.accent;
         Modifier2 badgeBackground = DrawResultScreens.withDurationAndDispatcher(badgeClip, Color2.withAlpha(0.12F, accent), rectangle);
         float badgeSpacing = 4;
         Modifier2 badgePadded = ComposeUtils.paddingSymmetric(badgeBackground, corner, badgeSpacing);
         RowMeasurePolicy badgeRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(badgeSpacing), centerVertically, impl, 54);
         int badgeHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope badgeScope = impl.currentLayoutScope();
         Modifier2 badgeModifier = ComposeModifierKt.materialize(impl, badgePadded);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, badgeRow);
         ComposerUtils.setValue(impl, setLayoutScope, badgeScope);
         NodeUpdates.setCompositeKey(badgeHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, badgeModifier);
         long labelSize = DimenResources.textSize(12);
         MessageDisplay.Text("\u500d\u6570", null, ColorPalette.mutedTextColor(impl), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
               24582, 0, 262122);
         // The multiplier is shown as its plain string form, with no decimal formatting.
         String multiplierText = String.valueOf(row.multiplier);
         long multiplierSize = DimenResources.textSize(16);
         androidx.compose.ui.text.font.FontFamily center = TextAlignmentHolder.center;
         MessageDisplay.Text(multiplierText, null, accent, multiplierSize, semiBold, center, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597824, 0, 261930);
         // Closes the badge row and then the header row; the outer column remains open.
         impl.endGroup(true);
         impl.endGroup(true);
         ProgressBarKt.divider(null, 0.0F, ColorPalette.dividerColor(impl), impl, 0, 3);
         RowMeasurePolicy statsRow = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(padding), Alignment.top, impl, 6);
         int statsHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope statsScope = impl.currentLayoutScope();
         Modifier2 statsModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, statsRow);
         ComposerUtils.setValue(impl, setLayoutScope, statsScope);
         NodeUpdates.setCompositeKey(statsHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, statsModifier);
         // The first figure shows row.cumBets in the content colour; the next two show
         // row.totalBet in LOSS_COLOR and row.totalPrize in the accent colour.
         SummaryRow("\u5f53\u671f\u6295\u5165", formatAmount(row.cumBets), ((ColorScheme) impl.consume(LocalContentColor.scheme)).tertiaryVariant, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 6);
         String totalBetText = formatAmount(row.totalBet);
         Modifier2 totalBetModifier = (Modifier2) weightScope.weight(modifier, 1.0F, true);
         SummaryRow("\u7d2f\u8ba1\u6295\u5165", totalBetText, LOSS_COLOR, totalBetModifier, impl, 390);
         SummaryRow("\u547d\u4e2d\u6536\u76ca", formatAmount(row.totalPrize), accent, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 390);
         // Closes the stats row, leaving only the outer column open before the second divider.
         impl.endGroup(true);
         ProgressBarKt.divider(null, 0.0F, ColorPalette.dividerColor(impl), impl, 0, 3);
         // Footer row with no spacing: a left column, a weighted spacer, and a right column
         // aligned to the end.
         RowMeasurePolicy footerRow = RememberedValues.rememberedPair(startArrangement, centerVertically, impl, 48);
         int footerHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope footerScope = impl.currentLayoutScope();
         Modifier2 footerModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, footerRow);
         ComposerUtils.setValue(impl, setLayoutScope, footerScope);
         NodeUpdates.setCompositeKey(footerHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, footerModifier);
         float small = 2;
         ColumnMeasurePolicy profitColumn = ComposeMeasure.column(SpacingArrangement.spacedBy(small), start, impl, 6);
         int profitHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope profitScope = impl.currentLayoutScope();
         Modifier2 profitModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, profitColumn);
         ComposerUtils.setValue(impl, setLayoutScope, profitScope);
         NodeUpdates.setCompositeKey(profitHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, profitModifier);
         long profitLabelSize = DimenResources.textSize(12);
         MessageDisplay.Text("\u547d\u4e2d\u540e\u5229\u6da6", null, ColorPalette.mutedTextColor(impl), profitLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, impl, 24582, 0, 262122);
         MessageDisplay.Text(formatAmount(row.afterTaxProfit), null, profitTint, DimenResources.textSize(17), semiBold, center, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0,
               261930);
         // Closes the profit column; the spacer after it takes the leftover width and pushes the
         // rate column to the right edge.
         impl.endGroup(true);
         LayoutParts.spacer(impl, (Modifier2) weightScope.weight(modifier, 1.0F, true));
         HorizontalAlignment end = Alignment.end;
         ColumnMeasurePolicy rateColumn = ComposeMeasure.column(SpacingArrangement.spacedBy(small), end, impl, 54);
         int rateHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope rateScope = impl.currentLayoutScope();
         Modifier2 rateModifier = ComposeModifierKt.materialize(impl, modifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, setMeasurePolicy, rateColumn);
         ComposerUtils.setValue(impl, setLayoutScope, rateScope);
         NodeUpdates.setCompositeKey(rateHash, impl, setCompositeKeyHash, impl, nodeCheck);
         ComposerUtils.setValue(impl, setModifier, rateModifier);
         long rateLabelSize = DimenResources.textSize(12);
         MessageDisplay.Text("\u56de\u62a5\u7387", null, ColorPalette.mutedTextColor(impl), rateLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 24582, 0, 262122);
         // row.taxRate is printed with two decimals and a percent sign, for example 12.345 becomes
         // 12.35%, in the same tint as the profit.
         MessageDisplay.Text(String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(row.taxRate)}, 1)), null, profitTint, DimenResources.textSize(14), semiBold,
               center, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 261930);
         // endNodes closes the three nodes still open, in order the rate column, the footer row
         // and the outer column.
         NodeUpdates.endNodes(impl, true, true, true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // DelegatingRunnerHolder with kind 1 keeps row and changed; SimpleSummary uses the same
         // class with kind 0.
         restart.updateBlock = new DelegatingRunnerHolder(row, changed, 1);
      }
   }

   /**
    * Box holding a button and a sheet: the button opens the sheet, and the sheet content receives
    * the plan, both lists, the context, onChange and the sheet and busy states.
    */
   public static final void ResultSection(PlanInput plan, List compoundRows, List simpleRows, ValueCallback onChange, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-648996625);
      // Four compared slots: plan (4/2), compoundRows (32/16), simpleRows (256/128) and onChange
      // (2048/1024).
      int dirty = changed | (impl.changed(plan) ? 4 : 2) | (impl.changedInstance(compoundRows) ? 32 : 16) | (impl.changedInstance(simpleRows) ? 256 : 128) | (impl.changedInstance(onChange) ? 2048 : 1024);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object sheetRemembered = impl.rememberedValue();
         Object empty = CompositionMarkers.empty;
         if (sheetRemembered == empty) {
            // Sheet visibility starts as false; the two remembered StateToggleLambda objects, with
            // selectors 10 and 11, are the only code here that refers to it.
            sheetRemembered = FlowUtils.stateOf(Boolean.FALSE);
            impl.updateRememberedValue(sheetRemembered);
         }

         MutableState sheetState = (MutableState) sheetRemembered;
         Object busyRemembered = impl.rememberedValue();
         if (busyRemembered == empty) {
            // The busy flag starts as false; it disables the button and is passed to the button
            // label and into the sheet content.
            busyRemembered = FlowUtils.stateOf(Boolean.FALSE);
            impl.updateRememberedValue(busyRemembered);
         }

         MutableState busyState = (MutableState) busyRemembered;
         MeasurePolicy box = BoxFactory.measurePolicy(Alignment.topStart, false);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, ModifierCompanion.INSTANCE);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, box);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         // Remembered with no key, so the same open callback is kept across recompositions; it
         // refers to the state object, not to a snapshot of its value.
         Object onOpen = impl.rememberedValue();
         if (onOpen == empty) {
            onOpen = new StateToggleLambda(sheetState, 10);
            impl.updateRememberedValue(onOpen);
         }

         // The button is enabled only while busyState is false, so it cannot open the sheet again
         // while the flag is set.
         UiHelpers.button((Action) onOpen, null, !(Boolean) busyState.getValue(), null, null, Animator2.composableLambda(760859539, new ExportButtonLabel(busyState), impl), impl,
               1572870, 58);
         boolean sheetVisible = (Boolean) sheetState.getValue();
         Object onDismiss = impl.rememberedValue();
         if (onDismiss == empty) {
            onDismiss = new StateToggleLambda(sheetState, 11);
            impl.updateRememberedValue(onDismiss);
         }

         // The visible flag is read from sheetState on each pass, so writing the state through
         // either toggle lambda recomposes this call with the new visibility.
         SheetHost.show(sheetVisible, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               Animator2.composableLambda(-1686434854, new ComposableContentLambda2(plan, compoundRows, simpleRows, context, (x71) onChange, xe2.of(sheetState), xe2.of(busyState)), impl), impl, 48, 2044);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // LambdaWrapper with selector 12 keeps the four arguments and changed.
         restart.updateBlock = new LambdaWrapper(plan, compoundRows, simpleRows, onChange, changed, 12);
      }
   }

   /**
    * Small column: a muted label over a semi-bold value in the given colour, placed inside the
    * caller's modifier.
    */
   public static final void SummaryRow(String label, String value, long color, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-843220927);
      int dirty = (impl.changed(value) ? 32 : 16) | changed;
      // Label is not compared, and colour is compared by changedLong only when the caller left
      // slot 0x180 empty; value and modifier are always compared.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (impl.changedLong(color) ? 256 : 128) : dirty) | (impl.changed(modifier) ? 2048 : 1024);
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         ColumnMeasurePolicy column = ComposeMeasure.column(SpacingArrangement.spacedBy(3), Alignment.start, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, column);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         long labelSize = DimenResources.textSize(12);
         MessageDisplay.Text(label, null, ColorPalette.mutedTextColor(impl), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
         // dirtyAll >> 3 & 0xe moves the value slot into Text's first slot, and dirtyAll & 0x380
         // keeps the colour slot, which is Text's third parameter, in the same place.
         MessageDisplay.Text(value, null, color, DimenResources.textSize(14), FontWeight.semiBold, TextAlignmentHolder.center, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
               0xe & dirtyAll >> 3 | 0x186000 | dirtyAll & 0x380, 24576, 245546);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // SimpleRowLambda with kind 1 keeps all arguments; SummaryTile uses kind 0.
         restart.updateBlock = new SimpleRowLambda(label, value, color, modifier, changed, 1);
      }
   }

   /**
    * Row of three equal-width tiles: total bet in LOSS_COLOR, total prize in the accent colour and
    * after-tax profit tinted by its sign.
    */
   public static final void SimpleSummary(SimpleRow row, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-859154637);
      int dirty = (impl.changed(row) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(SpacingArrangement.spacedBy(12), Alignment.top, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 materialized = ComposeModifierKt.materialize(impl, modifier);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, rowPolicy);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         // The tiles use formatRate, which drops decimals from 10000 upward, while the row items
         // use formatAmount with its 100000 threshold.
         double totalBet = row.totalBet;
         double profit = row.afterTaxProfit;
         String totalBetText = formatRate(totalBet);
         RowWeightScope weightScope = RowWeightScope.INSTANCE;
         Modifier2 weighted = (Modifier2) weightScope.weight(modifier, 1.0F, true);
         long lossColor = LOSS_COLOR;
         SummaryTile("\u603b\u6295\u5165", totalBetText, lossColor, weighted, impl, 390);
         SummaryTile("\u672b\u671f\u6536\u76ca", formatRate(row.totalPrize), ColorPalette.accent, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 390);
         SummaryTile("\u672b\u671f\u5229\u6da6", formatRate(profit), profit >= 0.0 ? PROFIT_COLOR : lossColor, (Modifier2) weightScope.weight(modifier, 1.0F, true), impl, 6);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         restart.updateBlock = new DelegatingRunnerHolder(row, changed, 0);
      }
   }

   /** A label/value tile under the name DelegatingRunner (kind 1) re-runs: the same tile as SummaryTile. */
   public static final void LabeledRow(String label, String value, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
      SummaryTile(label, value, color, Modifier2.from(modifier), composer, changed);
   }

   /**
    * Rounded tile with tile colour and 12 padding, holding a muted label over a value in the given
    * colour at size 16.
    */
   public static final void SummaryTile(String label, String value, long color, Modifier2 modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1592430617);
      int dirty = (impl.changed(value) ? 32 : 16) | changed;
      // Comparison rules match SummaryRow: label is never compared here, and colour is compared
      // only when the caller left its slot empty.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (impl.changedLong(color) ? 256 : 128) : dirty) | (impl.changed(modifier) ? 2048 : 1024);
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         // The caller's modifier, typically a row weight, is clipped and given the tile colour
         // first, then padded, so the padding lies inside the coloured area.
         Modifier2 padded = ComposeUtils.padding(DrawResultScreens.withDurationAndDispatcher(Animator2.clip(modifier, CornerShapeDefaults.roundedCorners(10)), ColorPalette.tileColor(impl), RectangleShapes.Rectangle), 12);
         ColumnMeasurePolicy column = ComposeMeasure.column(SpacingArrangement.spacedBy(4), Alignment.start, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, padded);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, column);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         long labelSize = DimenResources.textSize(12);
         MessageDisplay.Text(label, null, ColorPalette.mutedTextColor(impl), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
         MessageDisplay.Text(value, null, color, DimenResources.textSize(16), FontWeight.semiBold, TextAlignmentHolder.center, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl,
               dirtyAll >> 3 & 0xe | 0x186000 | dirtyAll & 0x380, 24576, 245546);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         restart.updateBlock = new SimpleRowLambda(label, value, color, modifier, changed, 0);
      }
   }

   /**
    * Two lines of text, a semi-bold title over a muted description; it compares neither argument
    * and runs on the caller's bits alone.
    */
   public static final void ExplanationRow(String title, String description, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1131002900);
      // For the callers' mask 54, 54 & 0x13 = 18, so the second argument is false and the rows
      // depend on bit 0 or on shouldExecute to be drawn again.
      if (impl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ColumnMeasurePolicy column = ComposeMeasure.column(SpacingArrangement.spacedBy(2), Alignment.start, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LayoutScope scope = impl.currentLayoutScope();
         Modifier2 materialized = ComposeModifierKt.materialize(impl, ModifierCompanion.INSTANCE);
         ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposerUtils.setValue(impl, ComposeNodeKt.setMeasurePolicy, column);
         ComposerUtils.setValue(impl, ComposeNodeKt.setLayoutScope, scope);
         ComposerUtils.setIntValue(impl, hashCode, ComposeNodeKt.setCompositeKeyHash);
         ComposerUtils.applyNode(impl, ComposeNodeKt.nodeCheck);
         ComposerUtils.setValue(impl, ComposeNodeKt.setModifier, materialized);
         MessageDisplay.Text(title, null, 0L, DimenResources.textSize(12), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0,
               262062);
         long descriptionSize = DimenResources.textSize(12);
         MessageDisplay.Text(description, null, ColorPalette.mutedTextColor(impl), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0,
               262122);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ComposeScope restart = impl.endRestartGroup();
      if (restart != null) {
         // ExplanationLambda stores changed, the selector 2 and both texts.
         restart.updateBlock = new ExplanationLambda(changed, 2, title, description);
      }
   }

   /**
    * Picks precision by magnitude: 100000 and above (or -100000 and below) gets no decimals, for
    * example 123456.789 gives 123457, while -99999.5 gives -99999.50.
    */
   public static final String formatAmount(double value) {
      double abs = Math.abs(value);
      Object[] args = {value};
      // NaN fails this comparison and is printed with the two-decimal pattern; infinities pass it.
      // String.format without a locale uses the default locale, so the decimal separator can
      // differ between devices.
      if (abs >= 100000.0) {
         return String.format("%.0f", Arrays.copyOf(args, 1));
      }
      return String.format("%.2f", Arrays.copyOf(args, 1));
   }

   /**
    * Same scheme as formatAmount with a threshold of 10000: 12345.6 gives 12346 and 9999.994 gives
    * 9999.99.
    */
   public static final String formatRate(double value) {
      double abs = Math.abs(value);
      Object[] args = {value};
      // The default locale applies here too, and NaN likewise falls through to the two-decimal
      // pattern.
      if (abs >= 10000.0) {
         return String.format("%.0f", Arrays.copyOf(args, 1));
      }
      return String.format("%.2f", Arrays.copyOf(args, 1));
   }

   /** The restart name of WarningBanner (its restart block calls this). */
   public static final void SectionTitle(String title, Composer composer, int changed) {
      WarningBanner(title, composer, changed);
   }
}
