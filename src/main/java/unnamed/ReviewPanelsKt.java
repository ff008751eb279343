/*
 * Draws review panels as composable UI from plain data. drawItemList turns a list of review items
 * into rows of horizontal bars that share one scale, and calls drawItem once per visible row.
 * drawResultPanel shows warnings, suggested questions, a retry button and alternative query kinds,
 * and builds its buttons through drawAskButton and drawRetryButton. drawSection lists draw records
 * through drawPeriod, which prints number strings with drawCaption, and drawStats lays out rows of
 * drawLabeledValue tiles. Every function uses the same restart-group pattern: it works out dirty
 * bits, draws or skips, then registers an update block that calls it again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ReviewPanelsKt {
    /**
     * Base colour of the bar under omission rows in drawItem. Other kinds use
     * AiComposables.surfaceColor.
     */
    public static final long OMISSION_COLOR = ColorUtilsKt.fromLong(4293870660L);

    /**
     * Draws one bar-chart row: a label, a bar scaled against maxValue, and a value text. maxValue
     * comes from drawItemList, which keeps it at 1 or more for counts and 0.1 or more for ratios,
     * so the division below stays finite. changed carries change bits the caller already knows, in
     * the same bit slots this method fills.
     */
    public static final void drawItem(ReviewItem item, ReviewKind kind, String unit, double maxValue, boolean showRatio, UiComposer composer, int changed) {
        String unitText = unit;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-7440158);
        // Each parameter has two bits. The higher bit is set when the composer reports that
        // argument as changed, and the lower bit when it reports it as the same. For example, item
        // uses 4 for changed and 2 for the same, and showRatio uses 16384 and 8192.
        int dirty = changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInt(kind.ordinal()) ? 32 : 16) | ($composer.changed(unit) ? 256 : 128) | ($composer.changedDouble(maxValue) ? 2048 : 1024)
                | ($composer.changedBoolean(showRatio) ? 16384 : 8192);
        // 9362 is exactly 2+16+128+1024+8192, the five "same" bits. The second argument is
        // therefore false only when every parameter compared equal. In that case, unless the low
        // bit of dirty asks for a forced run, the composer skips to the group end.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            IntentRuleSet rules = ToolIntentRules.aiIntent;
            ParamChecks.checkNotNull(item, "item");
            String label = item.label;
            Number theoryRatio = item.theoryRatio;
            Double ratio = item.ratio;
            Integer count = item.count;
            Integer maxOmission = item.maxOmission;
            Integer currentOmission = item.currentOmission;
            int ordinal = kind.ordinal();
            Double noFraction = null;
            String text;
            // The value text depends on the kind's ordinal. Ordinal 1 shows the current and the
            // largest omission, ordinal 0 shows count and ratio, and any other ordinal throws
            // WhenBranchError.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new WhenBranchError(0);
                }
                // Null omission values count as 0. For example, current 3 and max 12 give "3 期 /
                // 最大 12".
                text = (currentOmission != null ? currentOmission.intValue() : 0) + " 期 / 最大 " + (maxOmission != null ? maxOmission.intValue() : 0);
            } else {
                text = "";
                String countText;
                if (count != null) {
                    // The count is joined with the unit. When unit is null, the count is joined
                    // with an empty string instead.
                    countText = TextJoin.appendToNumber(count.intValue(), unit == null ? "" : unitText);
                } else {
                    countText = null;
                }
                if (countText != null) {
                    text = countText;
                }
                // A ratio either forms the whole text, when there is no count, or is appended to
                // the count text. The separator is " · " when unit is null and a single space when
                // a unit was given.
                if (ratio != null) {
                    if (text.length() == 0) {
                        text = ToolIntentRules.formatPercent(ratio);
                    } else if (unit == null) {
                        text = MathUtilsKt.concat3(text, " · ", ToolIntentRules.formatPercent(ratio));
                    } else {
                        text = MathUtilsKt.concat3(text, " ", ToolIntentRules.formatPercent(ratio));
                    }
                }
            }
            // Picks the number the bar measures. Ordinal 1 uses the current omission. Ordinal 0
            // uses the ratio when showRatio is set, and otherwise the count. Null values count as
            // 0.
            int ordinal2 = kind.ordinal();
            int intValue;
            double baseline;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new WhenBranchError(0);
                }
                intValue = currentOmission != null ? currentOmission.intValue() : 0;
                baseline = intValue;
            } else if (showRatio) {
                baseline = ratio != null ? ratio.doubleValue() : 0.0;
            } else {
                intValue = count != null ? count.intValue() : 0;
                baseline = intValue;
            }
            // The bar length as a share of maxValue, clamped to [0, 1]. For example, a count of 6
            // with maxValue 8 gives 0.75. A value above maxValue gives 1.
            double fraction = FloatBits.clamp(baseline / maxValue, 0.0, 1.0);
            ReviewKind omission = ReviewKind.Omission;
            boolean isOmission;
            if (kind == omission) {
                isOmission = true;
            } else {
                isOmission = false;
            }
            // Omission rows get OMISSION_COLOR as the track colour, and all other kinds use
            // surfaceColor.
            long barBaseColor = isOmission ? ReviewPanelsKt.OMISSION_COLOR : AiComposables.surfaceColor;
            long onSurface = ContentColorsKt.surfaceContentColor($composer);
            // The fill is the palette accent read from the composition, at 70% alpha.
            long fillColor = Color2.withAlpha(0.7F, ((Palette) $composer.consume(PaletteKey.KEY)).accent);
            // A marker for the largest omission, only on Omission rows that have maxOmission. For
            // example, max 12 against maxValue 15 gives 0.8. In all other cases it is null and no
            // marker is passed.
            Double maxFraction = kind == omission && maxOmission != null ? Double.valueOf(FloatBits.clamp(maxOmission.intValue() / maxValue, 0.0, 1.0)) : null;
            // A marker for the theoretical share. It exists only for Distribution rows drawn as
            // ratios that carry theoryRatio, and is scaled by the same maxValue as the bar.
            Double theoryFraction = kind == ReviewKind.Distribution && showRatio && theoryRatio != null
                    ? Double.valueOf(FloatBits.clamp(theoryRatio.doubleValue() / maxValue, 0.0, 1.0)) : noFraction;
            // Builds the accessible description: the label, a full-width comma, the value text,
            // and the theoretical percent when theoryRatio is set. The percent is added whatever
            // the kind.
            StringBuilder builder = new StringBuilder();
            builder.append(label);
            builder.append("，");
            builder.append(text);
            if (theoryRatio != null) {
                double theoryRate = theoryRatio.doubleValue();
                builder.append("，理论");
                builder.append(ToolIntentRules.formatPercent(theoryRate));
            }
            String description = builder.toString();
            // The semantics block is kept in the slot table. It is rebuilt only when the
            // description string changes or the slot is still empty on first composition.
            boolean descriptionChanged = $composer.changed(description);
            Object semantics = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (descriptionChanged || semantics == empty) {
                semantics = new CaptionLambda(7, description);
                $composer.updateRememberedValue(semantics);
            }
            Callback1 semanticsBlock = (Callback1) semantics;
            Unit2 unit2 = Unit2.INSTANCE;
            // The remembered description block is attached to the row modifier with the flag set
            // to true.
            UiModifier rowMod = ClickableKt.clickable(unit2, true, semanticsBlock);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // A row with 8 units between children, centred vertically. The last argument, 54, goes
            // to rememberedPair as its change flags.
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(8), centerVertically, $composer, 54);
            // This node setup repeats in every function here. Read the key hash and the current
            // locals, and materialize the modifier. Then create a node when the composer is
            // inserting, or reuse the existing one. Finally apply the measure policy, locals, key
            // hash and modifier in this order. Each such node must later be closed with end(true).
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, rowMod);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
            long sz12 = ColorResources.fontSizeOf(12);
            FontFamilyHolder emphasis = FontFamilyHolder.emphasis;
            // The label column has a fixed width of 58, so labels of different length still line
            // up the bars that follow.
            AppButton.display(label, Dimens.width(unit2, 58), 0L, sz12, emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 1597488, 24576,
                    245676);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // The bar takes the remaining row width through weight 1.0 and is 14 units high.
            UiModifier barModifier = Dimens.height(new WeightModifier(1.0F, true), 14);
            // The draw block captures seven values and is rebuilt when any of them changes.
            // Otherwise the canvas keeps the remembered instance and its captured values.
            boolean invalid = $composer.changedLong(onSurface) | $composer.changed(maxFraction) | $composer.changedLong(barBaseColor) | $composer.changedBoolean(isOmission) | $composer.changedDouble(fraction) | $composer.changed(theoryFraction) | $composer.changedLong(fillColor);
            Object drawBlock = $composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                drawBlock = new DrawItemContentLambda(onSurface, maxFraction, isOmission, barBaseColor, fraction, theoryFraction, fillColor);
                $composer.updateRememberedValue(drawBlock);
            }
            ComposeModifierKt.drawCanvas(barModifier, (Callback1) drawBlock, $composer, 0);
            long sz123 = ColorResources.fontSizeOf(12);
            long onSurface2 = ContentColorsKt.contentColorOf($composer);
            // The value text gets a width constraint of 120 on omission rows, whose "current /
            // max" text is longer, and 92 on other rows.
            AppButton.display(text, Dimens.widthIn(unit2, kind == omission ? 120 : 92, 0.0F, 2), onSurface2, sz123, null, null, 0L, null, new TextAlignment(6), 0L, 0, false,
                    1, 0, null, null, $composer, 24576, 27648, 236520);
            // Closes the row node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this group.
        // Otherwise the update block calls drawItem again with the same arguments and the original
        // changed bits.
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawItemLambda(item, kind, unit, maxValue, showRatio, changed);
        }
    }

    /**
     * Draws a number string with every character separated by a space. For example, "0315" becomes
     * "0 3 1 5". The text is drawn at size 16 in the strong weight with the numeric font family,
     * in nColor.
     */
    public static final void drawCaption(int changed, long nColor, UiComposer composer, String text) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1712751798);
        // text uses bits 2 and 4, and nColor uses bits 16 and 32. 0x13 masks both lower bits and
        // the force bit, and 18 means both compared equal.
        int dirty = changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedLong(nColor) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves nColor's change bits from 0x70 up to 0x380, so display
            // receives the colour's change state in that slot.
            AppButton.display(ListJoin.joinToString(CharLists.toCharList(text), " ", null, null, null, 62), null, nColor, ColorResources.fontSizeOf(16), FontFamilyHolder.strong, FontFamilies.numeric, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, dirty << 3 & 0x380 | 0x186000, 0, 261930);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawCaptionLambda(changed, 4, nColor, text);
        }
    }

    /**
     * Draws the legend row shown above distribution lists that have theoretical shares: a 2×11
     * rounded accent swatch, a 5-unit gap, and the text "理论占比". The function has no parameters to
     * compare, so the run decision depends only on changed.
     */
    public static final void drawTheoryRatio(int changed, UiComposer composer) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-339562307);
        if ($composer.shouldExecute(changed & 1, changed != 0)) {
            long fillColor = Color2.withAlpha(0.7F, ((Palette) $composer.consume(PaletteKey.KEY)).accent);
            Unit2 unit2 = Unit2.INSTANCE;
            UiModifier fullWidth = Dimens.fillWidth(unit2, 1.0F);
            // The semantics block captures nothing, so it is remembered once with no key and is
            // never rebuilt.
            Object semantics = $composer.rememberedValue();
            if (semantics == ComposerEmpty.EMPTY) {
                semantics = new SemanticsLabelFn(6);
                $composer.updateRememberedValue(semantics);
            }
            UiModifier rowMod = ClickableKt.clickableOn(fullWidth, (Callback1) semantics);
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.centerAlignment, AlignmentHolder.centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, rowMod);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
            // The swatch uses the same 70% accent colour as the bar fill in drawItem, so the
            // legend matches the bars.
            BoxLayoutKt.box(BackgroundKt.background(ColorUtilsKt.clip(Dimens.height(Dimens.width(unit2, 2), 11), CornerShapeDefaults.roundedCorners(1)), fillColor, LayoutUtils.rectangleShape), $composer, 0);
            SpacerKt.spacer($composer, Dimens.width(unit2, 5));
            long sz = ColorResources.fontSizeOf(12);
            AppButton.display("理论占比", null, ContentColorsKt.contentColorOf($composer), sz, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 24582, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchFunction(changed, 26);
        }
    }

    /**
     * Draws a column of drawItem rows. All rows share one scale, and the column is cut to 15 rows
     * until the user expands it. The expanded flag is state kept in the composition and starts
     * collapsed. When the list has more than 15 items, a link button toggles the flag.
     */
    public static final void drawItemList(List list, ReviewKind kind, String unit, UiComposer composer, int changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-255739986);
        int dirty = changed | ($composer.changedInstance(list) ? 4 : 2) | ($composer.changedInt(kind.ordinal()) ? 32 : 16) | ($composer.changed(unit) ? 256 : 128);
        ScopeUpdateHolder endRestartGroup;
        DrawItemListLambda updateBlock;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list emits no nodes. The restart group is closed here, and its update block
            // (variant 0) is registered before returning, so a later list can still recompose this
            // call.
            if (list.isEmpty()) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updateBlock = new DrawItemListLambda(list, kind, unit, changed, 0);
                    endRestartGroup.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            // The expanded state lives in the slot table, so it survives recomposition. It starts
            // as false.
            Object expandedValue = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            StateBox expanded = (StateBox) expandedValue;
            // hasRatio becomes true as soon as one item has a ratio. It then makes every row draw
            // its ratio, and selects the ratio scale below.
            boolean hasRatio = false;
            for (Object element : list) {
                if (((ReviewItem) element).ratio != null) {
                    hasRatio = true;
                    break;
                }
            }
            boolean hasTheory = false;
            // The theory legend is only for Distribution lists that are drawn as ratios and where
            // at least one item has theoryRatio.
            if (kind == ReviewKind.Distribution && hasRatio && !list.isEmpty()) {
                for (Object element : list) {
                    if (((ReviewItem) element).theoryRatio != null) {
                        hasTheory = true;
                        break;
                    }
                }
            }
            IntentRuleSet rules = ToolIntentRules.aiIntent;
            int ordinal = kind.ordinal();
            Double maxRatio = null;
            Integer maxCount = null;
            double displayMax;
            // Works out displayMax, the shared denominator for every bar. Ordinal 1 scans the
            // largest of maxOmission and currentOmission, ordinal 0 scans ratios or counts, and
            // any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new WhenBranchError(0);
                }
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    ReviewItem first = (ReviewItem) iterator.next();
                    Integer firstMaxOmission = first.maxOmission;
                    int firstMax = firstMaxOmission != null ? firstMaxOmission.intValue() : 0;
                    Integer firstCurrent = first.currentOmission;
                    // Each item contributes the larger of its max and current omission, with null
                    // taken as 0. For example, items (12, 3) and (5, 9) give 12 and 9, so the
                    // maximum is 12.
                    maxCount = Math.max(firstMax, firstCurrent != null ? firstCurrent.intValue() : 0);
                    while (iterator.hasNext()) {
                        ReviewItem next = (ReviewItem) iterator.next();
                        Integer nextMaxOmission = next.maxOmission;
                        int nextMax = nextMaxOmission != null ? nextMaxOmission.intValue() : 0;
                        Integer nextCurrent = next.currentOmission;
                        Integer candidate = Math.max(nextMax, nextCurrent != null ? nextCurrent.intValue() : 0);
                        if (maxCount.compareTo(candidate) < 0) {
                            maxCount = candidate;
                        }
                    }
                }
                // The floor of 1 keeps the division in drawItem finite when every omission is 0.
                displayMax = Math.max(1.0, maxCount != null ? maxCount.intValue() : 1);
            } else if (hasRatio) {
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    ReviewItem first = (ReviewItem) iterator.next();
                    Double firstRatio = first.ratio;
                    double firstRatioValue = firstRatio != null ? firstRatio.doubleValue() : 0.0;
                    Double firstTheory = first.theoryRatio;
                    // On the ratio scale, both ratio and theoryRatio compete for the maximum. The
                    // theory marker then fits inside the bar area as well.
                    double best = Math.max(firstRatioValue, firstTheory != null ? firstTheory.doubleValue() : 0.0);
                    while (iterator.hasNext()) {
                        ReviewItem next = (ReviewItem) iterator.next();
                        Double nextRatio = next.ratio;
                        double nextRatioValue = nextRatio != null ? nextRatio.doubleValue() : 0.0;
                        Double nextTheory = next.theoryRatio;
                        best = Math.max(best, Math.max(nextRatioValue, nextTheory != null ? nextTheory.doubleValue() : 0.0));
                    }
                    maxRatio = best;
                }
                // The floor of 0.1 stops small shares from filling the whole bar. For example, a
                // top ratio of 0.05 gives displayMax 0.1, so that bar is drawn at half length.
                displayMax = Math.max(0.1, maxRatio != null ? maxRatio.doubleValue() : 1.0);
            } else {
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    Integer firstCount = ((ReviewItem) iterator.next()).count;
                    maxCount = firstCount != null ? firstCount.intValue() : 0;
                    while (iterator.hasNext()) {
                        Integer nextCount = ((ReviewItem) iterator.next()).count;
                        Integer candidate = nextCount != null ? nextCount.intValue() : 0;
                        if (maxCount.compareTo(candidate) < 0) {
                            maxCount = candidate;
                        }
                    }
                }
                // The count scale has a floor of 1. An all-zero list then draws empty bars instead
                // of dividing by zero.
                displayMax = Math.max(1.0, maxCount != null ? maxCount.intValue() : 1);
            }
            // Collapsed lists show at most 15 rows.
            int visibleCount = ((Boolean) expanded.getValue()).booleanValue() ? list.size() : Math.min(list.size(), 15);
            // The column has 6 units between rows and is aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(6), AlignmentHolder.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, Unit2.INSTANCE);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
            // Both branches open a replace group with its own key, and end(false) closes whichever
            // one was opened. This keeps the slot table consistent when hasTheory flips between
            // compositions.
            if (hasTheory) {
                $composer.startReplaceGroup(1710678804);
                drawTheoryRatio(0, $composer);
            } else {
                $composer.startReplaceGroup(1491450750);
            }
            $composer.end(false);
            $composer.startReplaceGroup(1710680641);
            for (int index = 0; index < visibleCount; index++) {
                // dirty & 0x3f0 forwards the bits for kind (16/32) and unit (128/256) unchanged,
                // because drawItem uses the same slots for them. The item and maxValue slots are
                // left clear for drawItem to compare itself.
                drawItem((ReviewItem) list.get(index), kind, unit, displayMax, hasRatio, $composer, dirty & 0x3f0);
            }
            $composer.end(false);
            // For example, 22 items show a button reading "展开其余 7 项" while collapsed, and "收起"
            // once expanded.
            if (list.size() > 15) {
                $composer.startReplaceGroup(1491622149);
                String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? "收起"
                        : TextJoin.surroundNumber(list.size() - 15, "展开其余 ", " 项");
                // The toggle callback is bound to the expanded state and remembered once. It does
                // not need rebuilding because the state object stays the same.
                Object toggle = $composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ComposeFactoryC(expanded, 4);
                    $composer.updateRememberedValue(toggle);
                }
                AiComposables.linkButton(toggleText, null, (Callback0) toggle, $composer, 384, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1491738430);
                $composer.end(false);
            }
            // Closes the column node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 of the update block is the one for a normal, non-empty run. The early return
        // above registers variant 0.
        updateBlock = new DrawItemListLambda(list, kind, unit, changed, 1);
        endRestartGroup.updateBlock = updateBlock;
    }

    /**
     * Draws a pill-shaped button: a circle-clipped background in surfaceColor at 10% alpha,
     * clickable through onClick while enabled, with optional semantics from description. Bit 8 of
     * defaults marks description as not supplied, and it is then treated as null. showArrow
     * chooses between a weighted text with a diagonal arrow icon and a single text.
     */
    public static final void drawAskButton(String text, boolean showArrow, boolean enabled, String description, Callback0 onClick, UiComposer composer, int changed, int defaults) {
        ParamChecks.checkNotNull(text, "text");
        ParamChecks.checkNotNull(onClick, "onClick");
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(155990050);
        int dirty = changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(enabled) ? 256 : 128);
        int descriptionDefault = defaults & 8;
        int dirtyWithDescription;
        String d;
        // When description is defaulted, its slot gets both bits (0xc00), so it counts as known
        // and no comparison is made.
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirty | 0xc00;
            d = description;
        } else {
            d = description;
            dirtyWithDescription = dirty | ($composer.changed(description) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithDescription | ($composer.changedInstance(onClick) ? 16384 : 8192);
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The defaulted description is replaced by null only inside the run branch. d is also
            // what the update block passes back in.
            if (descriptionDefault != 0) {
                d = null;
            }
            CornerBasedShape shape3 = CornerShapeDefaults.createCircleCorners();
            Unit2 unit2 = Unit2.INSTANCE;
            UiModifier clipped = ColorUtilsKt.clip(unit2, shape3);
            long accent = AiComposables.surfaceColor;
            UiModifier bordered = DialogComposable.clickableBox(14, onClick, BackgroundKt.background(clipped, Color2.withAlpha(0.1F, accent), LayoutUtils.rectangleShape), null, enabled);
            UiModifier described;
            if (d != null) {
                $composer.startReplaceGroup(-417404594);
                // (dirtyAll & 0x1c00) == 2048 means the description slot reports changed. Only
                // then, or on first composition, is its semantics block rebuilt.
                boolean descriptionChanged = (dirtyAll & 0x1c00) == 2048;
                Object semantics = $composer.rememberedValue();
                if (descriptionChanged || semantics == ComposerEmpty.EMPTY) {
                    semantics = new CaptionLambda(8, d);
                    $composer.updateRememberedValue(semantics);
                }
                described = ClickableKt.clickable(unit2, false, (Callback1) semantics);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-417402518);
                $composer.end(false);
                // With no description, the plain modifier is used, so the chain after it is
                // unchanged.
                described = unit2;
            }
            UiModifier inner = bordered.then(described);
            float padding = 12;
            UiModifier padded = ComposeUtils.padded(inner, padding, 7);
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(4), AlignmentHolder.centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, padded);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
            if (showArrow) {
                $composer.startReplaceGroup(-202061144);
                long sz = ColorResources.fontSizeOf(13);
                FontFamilyHolder emphasis = FontFamilyHolder.emphasis;
                if (!(1.0F > 0.0)) {
                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                }
                // The text takes weight 1 in the row, so the arrow icon after it sits at the far
                // end of the button.
                AppButton.display(text, new WeightModifier(1.0F, false), accent, sz, emphasis, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer,
                        dirtyAll & 0xe | 0x186000, 24576, 245672);
                // The arrow icon is built once and then reused.
                ImageVector arrow = IconCache.northWest;
                if (arrow == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.NorthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Color2.defaultFill);
                    PathCommands path = new PathCommands(20);
                    // Traces the outline of an arrow pointing to the upper left in a 24×24
                    // viewport. Two arms meet near (5, 5), and a diagonal shaft runs down to about
                    // (20, 18.59).
                    path.moveTo(5.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(8.41F);
                    path.lineTo(18.59F, 20.0F);
                    path.lineTo(20.0F, 18.59F);
                    path.lineTo(8.41F, 7.0F);
                    path.horizontalLineTo(15.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    arrow = builder.build();
                    IconCache.northWest = arrow;
                }
                // The icon size reuses padding, so the arrow is 12 units square. It is tinted with
                // the same accent colour as the text.
                IconView.drawIcon(arrow, null, Dimens.size(unit2, padding), accent, $composer, 432, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-201680960);
                AppButton.display(text, null, accent, ColorResources.fontSizeOf(13), FontFamilyHolder.emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                        dirtyAll & 0xe | 0x186000, 24576, 245674);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes d rather than description, together with the original defaults, so a
            // restarted call treats description the same way.
            endRestartGroup.updateBlock = new DrawAskButtonLambda(text, showArrow, enabled, d, onClick, changed, defaults);
        }
    }

    /** The same with plain Kotlin functions (ContentLambda4's answer body). */
    public static void drawResultPanel(NlQueryResponse review, ResponseType type, boolean busy, final kotlin.jvm.functions.Function1 onAsk,
            final kotlin.jvm.functions.Function1 onFollowUp, final kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        // Wraps each Kotlin function in the matching callback type and forwards to the main
        // overload. The composer argument is cast to UiComposer, so passing any other type fails
        // here with a ClassCastException.
        drawResultPanel(review, type, busy, new Callback1() {
            @Override
            public Object invoke(Object value) {
                return onAsk.invoke(value);
            }
        }, new Callback1() {
            @Override
            public Object invoke(Object value) {
                return onFollowUp.invoke(value);
            }
        }, new Callback0() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        }, (UiComposer) composer, changed);
    }

    /**
     * Draws what may follow an answer: warnings when parts of the result are missing, suggested
     * questions, a retry button, and alternative query kinds that keep the same conditions. When
     * none of these apply, nothing is emitted. While busy, the panel is faded and its buttons are
     * disabled.
     */
    public static final void drawResultPanel(NlQueryResponse review, ResponseType type, boolean busy, Callback1 onAsk, Callback1 onFollowUp, Callback0 onRetry, UiComposer composer, int changed) {
        VerticalAlignment top = AlignmentHolder.top;
        HorizontalAlignment start = AlignmentHolder.start;
        // review is read before the null checks, so a null review fails on this line.
        NlQueryDsl followUpQuery = review.dsl;
        ParamChecks.checkNotNull(onAsk, "onAsk");
        ParamChecks.checkNotNull(onFollowUp, "onFollowUp");
        ParamChecks.checkNotNull(onRetry, "onRetry");
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(531897287);
        int dirty = changed | ($composer.changed(review) ? 4 : 2) | ($composer.changedInt(type.ordinal()) ? 32 : 16) | ($composer.changedBoolean(busy) ? 256 : 128) | ($composer.changedInstance(onAsk) ? 2048 : 1024)
                | ($composer.changedInstance(onFollowUp) ? 16384 : 8192) | ($composer.changedInstance(onRetry) ? 131072 : 65536);
        ScopeUpdateHolder endRestartGroup;
        DrawResultPanelLambda updateBlock;
        // 74898 is 2+16+128+1024+8192+65536, the six "same" bits. The body is skipped only when
        // every parameter compared equal and no forced run is requested.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            IntentRuleSet rules = ToolIntentRules.aiIntent;
            Collection skipped = review.degraded;
            List alternatives = EmptyLists.EMPTY;
            List warnings = null;
            // Warnings exist only when review.degraded is non-empty. Notes that are empty strings
            // are dropped. When no notes remain, or notes is null, a fixed notice that the result
            // may be incomplete is used.
            if (skipped != null && !skipped.isEmpty()) {
                Iterable rawWarnings = review.notes;
                if (rawWarnings != null) {
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object warning : rawWarnings) {
                        if (((String) warning).length() > 0) {
                            nonEmpty.add(warning);
                        }
                    }
                    warnings = nonEmpty;
                }
                if (warnings == null) {
                    warnings = alternatives;
                }
                if (warnings.isEmpty()) {
                    warnings = ListUtils.listOf("部分内容没来得及查，结果可能不完整");
                }
            }
            List questions = ToolIntentRules.suggestedQuestions(review, type);
            String status = review.reason;
            boolean retryOnly;
            // retryOnly is set for Unavailable answers whose reason is null, empty or exactly
            // "unavailable". Those get a single standalone retry button further down.
            if (type == ResponseType.Unavailable && (status == null || status.length() == 0 || status.equals("unavailable"))) {
                retryOnly = true;
            } else {
                retryOnly = false;
            }
            // Alternatives are offered only when the query carries at least one condition. They
            // are every entry of ToolIntentRules.queryKinds except the current review.action.
            if (followUpQuery != null && !followUpQuery.conditions.isEmpty()) {
                Iterable kinds = ToolIntentRules.queryKinds;
                ArrayList otherKinds = new ArrayList<>();
                alternatives = otherKinds;
                for (Object kindName : kinds) {
                    if (!ParamChecks.areEqual((String) kindName, review.action)) {
                        otherKinds.add(kindName);
                    }
                }
            }
            // With no warnings, no questions, no retry and no alternatives, the group closes
            // without nodes. Update variant 0 is registered so that a later change can still
            // recompose this call.
            if (warnings == null && questions.isEmpty() && !retryOnly && alternatives.isEmpty()) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updateBlock = new DrawResultPanelLambda(review, type, busy, onAsk, onFollowUp, onRetry, changed, 0);
                    endRestartGroup.updateBlock = updateBlock;
                    return;
                }
                return;
            }
            // While busy, the whole column is drawn at 60% alpha.
            float alpha = busy ? 0.6F : 1.0F;
            Unit2 unit2 = Unit2.INSTANCE;
            UiModifier faded = DialogComposable.alpha(unit2, alpha);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(12), start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, faded);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUpdaterKt.update($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposeUpdaterKt.update($composer, setLocals, currentComposer);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposeUpdaterKt.updateKeyHash($composer, boxedKeyHash, setKeyHash);
            ComposeNodeCheck verifyNode = ComposeNodeKt.verifyNode;
            ComposeUpdaterKt.verify($composer, verifyNode);
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUpdaterKt.update($composer, setModifier, modifier);
            // An empty replace group stands for "no warnings". This keeps the slot layout aligned
            // when warnings appear or disappear.
            if (warnings == null) {
                $composer.startReplaceGroup(-325272920);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-325272919);
                ColumnMeasurePolicy warningsPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(6), start, $composer, 6);
                int warningsKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerScope warningsLocals = $composer.currentCompositionLocalMap();
                UiModifier warningsModifier = ComposeModifierKt.materialize($composer, unit2);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdaterKt.update($composer, setMeasurePolicy, warningsPolicy);
                ComposeUpdaterKt.update($composer, setLocals, warningsLocals);
                MathUtilsKt.updateKeyHashAndVerify(warningsKeyHash, $composer, setKeyHash, $composer, verifyNode);
                Iterator iterator = MathUtilsKt.setModifierAndIterate($composer, warningsModifier, setModifier, -2111852029, warnings);
                while (iterator.hasNext()) {
                    String warning = (String) iterator.next();
                    // Each warning is a row: a 14-unit warning icon, shifted down by 2 and aligned
                    // to the top, next to the warning text at size 13.
                    RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(4), top, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                    ComposerScope rowLocals = $composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposeModifierKt.materialize($composer, unit2);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory rowFactory = ComposeNodeKt.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                    ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, rowLocals);
                    ComposeUpdaterKt.updateKeyHash($composer, rowKeyHash, ComposeNodeKt.setKeyHash);
                    ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
                    ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, rowModifier);
                    ImageVector warningIcon = WarningIcons.warning();
                    long iconTint = ContentColorsKt.contentColorOf($composer);
                    IconView.drawIcon(warningIcon, null, ComposeUtils.paddedInside(Dimens.size(unit2, 14), 0.0F, 2, 0.0F, 0.0F, 13), iconTint, $composer, 432, 0);
                    long sz13 = ColorResources.fontSizeOf(13);
                    AppButton.display(warning, null, ContentColorsKt.contentColorOf($composer), sz13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576,
                            0, 262122);
                    $composer.end(true);
                }
                $composer.end(false);
                // A retry button sits under the warnings unless retryOnly is set. In that case the
                // standalone retry button below is drawn instead, so only one retry button
                // appears.
                if (!retryOnly) {
                    $composer.startReplaceGroup(-2111836597);
                    // dirty >> 12 & 0x70 moves onRetry's bits from 65536/131072 to 16/32, which is
                    // drawRetryButton's onClick slot. The enabled slot is left clear for
                    // drawRetryButton to compare itself.
                    drawRetryButton(!busy, onRetry, $composer, dirty >> 12 & 0x70);
                } else {
                    $composer.startReplaceGroup(-1042374132);
                }
                // These closing calls must match, in reverse order, the groups and nodes opened
                // for the warnings block. Removing one would unbalance the slot table.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            boolean noQuestions = questions.isEmpty();
            Object empty = ComposerEmpty.EMPTY;
            // Questions appear under the header "可以这样问". Each question becomes an arrow button
            // whose description adds the same prefix.
            if (!noQuestions) {
                $composer.startReplaceGroup(-324543179);
                ColumnMeasurePolicy questionsPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(6), start, $composer, 6);
                int questionsKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerScope questionsLocals = $composer.currentCompositionLocalMap();
                UiModifier questionsModifier = ComposeModifierKt.materialize($composer, unit2);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory questionsFactory = ComposeNodeKt.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(questionsFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, questionsPolicy);
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, questionsLocals);
                ComposeUpdaterKt.updateKeyHash($composer, questionsKeyHash, ComposeNodeKt.setKeyHash);
                ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, questionsModifier);
                long sz12 = ColorResources.fontSizeOf(12);
                AppButton.display("可以这样问", null, ContentColorsKt.contentColorOf($composer), sz12, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 24582, 0, 262122);
                $composer.startReplaceGroup(1771321974);
                for (String question : (List<String>) questions) {
                    boolean buttonEnabled = !busy;
                    String description = MathUtilsKt.concat("可以这样问：", question);
                    // (dirty & 0x1c00) == 2048 means onAsk reported changed. The remembered ask
                    // block is rebuilt for a new question text or a new onAsk.
                    boolean askChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = $composer.changed(question) | askChanged;
                    Object askBlock = $composer.rememberedValue();
                    if (invalid || askBlock == empty) {
                        askBlock = new AskLambda(1, onAsk, question);
                        $composer.updateRememberedValue(askBlock);
                    }
                    drawAskButton(question, true, buttonEnabled, description, (Callback0) askBlock, $composer, 48, 0);
                }
                // Closes, in order, the loop group, the questions column node and the replace
                // group.
                MathUtilsKt.endGroups($composer, false, true, false);
            } else {
                $composer.startReplaceGroup(-324097275);
                $composer.end(false);
            }
            if (retryOnly) {
                $composer.startReplaceGroup(-149001230);
                drawRetryButton(!busy, onRetry, $composer, dirty >> 12 & 0x70);
            } else {
                $composer.startReplaceGroup(-324019899);
            }
            $composer.end(false);
            // Alternatives appear under the header "同样的条件，换个问法", in a horizontally scrollable row
            // of buttons without arrows.
            if (followUpQuery != null && !alternatives.isEmpty()) {
                $composer.startReplaceGroup(-323881918);
                float gap = 6;
                ColumnMeasurePolicy alternativesPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(gap), start, $composer, 6);
                int alternativesKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerScope alternativesLocals = $composer.currentCompositionLocalMap();
                UiModifier alternativesModifier = ComposeModifierKt.materialize($composer, unit2);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory alternativesFactory = ComposeNodeKt.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(alternativesFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter alternativesSetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                ComposeUpdaterKt.update($composer, alternativesSetMeasurePolicy, alternativesPolicy);
                ComposeNodeSetter alternativesSetLocals = ComposeNodeKt.setLocals;
                ComposeUpdaterKt.update($composer, alternativesSetLocals, alternativesLocals);
                Integer boxedAlternativesKeyHash = alternativesKeyHash;
                ComposeNodeSetter alternativesSetKeyHash = ComposeNodeKt.setKeyHash;
                ComposeUpdaterKt.updateKeyHash($composer, boxedAlternativesKeyHash, alternativesSetKeyHash);
                ComposeNodeCheck alternativesVerify = ComposeNodeKt.verifyNode;
                ComposeUpdaterKt.verify($composer, alternativesVerify);
                ComposeNodeSetter alternativesSetModifier = ComposeNodeKt.setModifier;
                ComposeUpdaterKt.update($composer, alternativesSetModifier, alternativesModifier);
                long sz12 = ColorResources.fontSizeOf(12);
                AppButton.display("同样的条件，换个问法", null, ContentColorsKt.contentColorOf($composer), sz12, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                UiModifier scrollRow = LayoutUtils.horizontalScroll(unit2, LayoutUtils.rememberScrollState($composer), false);
                RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(gap), top, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerScope rowLocals = $composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposeModifierKt.materialize($composer, scrollRow);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(alternativesFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdaterKt.update($composer, alternativesSetMeasurePolicy, rowPolicy);
                ComposeUpdaterKt.update($composer, alternativesSetLocals, rowLocals);
                MathUtilsKt.updateKeyHashAndVerify(rowKeyHash, $composer, alternativesSetKeyHash, $composer, alternativesVerify);
                ComposeUpdaterKt.update($composer, alternativesSetModifier, rowModifier);
                $composer.startReplaceGroup(-408738070);
                for (String kindName : (List<String>) alternatives) {
                    String kindLabel = QueryKindLabels.labelOf(kindName);
                    boolean buttonEnabled = !busy;
                    // (dirty & 0xe000) == 16384 means onFollowUp reported changed. The block is
                    // also rebuilt when the query instance or the kind name changes.
                    boolean followUpChanged = (dirty & 0xe000) == 16384;
                    boolean invalid = $composer.changedInstance(followUpQuery) | followUpChanged | $composer.changed(kindName);
                    Object followUpBlock = $composer.rememberedValue();
                    if (invalid || followUpBlock == empty) {
                        followUpBlock = new FollowUpLambda(onFollowUp, followUpQuery, kindName, 16);
                        $composer.updateRememberedValue(followUpBlock);
                    }
                    // Passing defaults 8 marks description as not supplied, so these buttons carry
                    // no extra semantics.
                    drawAskButton(kindLabel, false, buttonEnabled, null, (Callback0) followUpBlock, $composer, 48, 8);
                }
                // Closes the loop group, the scroll row node, the alternatives column node and the
                // replace group.
                $composer.end(false);
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-323233243);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 re-runs the full panel. Variant 0 belongs to the early return when there was
        // nothing to show.
        updateBlock = new DrawResultPanelLambda(review, type, busy, onAsk, onFollowUp, onRetry, changed, 1);
        endRestartGroup.updateBlock = updateBlock;
    }

    /**
     * Draws the retry pill: a circle clip, a 1-unit border in surfaceColor at 60% alpha, a 16-unit
     * refresh icon and the text "重试". z enables the click. Unlike the other functions, it compares
     * an argument only when the caller left that argument's slot bits clear.
     */
    public static final void drawRetryButton(boolean z, Action onClick, UiComposer composer, int i) {
        ParamChecks.checkNotNull(onClick, "onClick");
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1872503512);
        int i2;
        // (i & 6) == 0 means the caller did not say whether z changed, so the composer compares it
        // now. Otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            i2 = ($composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same applies to onClick in slot 0x30. drawResultPanel fills this slot from its own
        // onRetry bits.
        if ((i & 0x30) == 0) {
            i2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ($composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            CornerBasedShape shape2 = CornerShapeDefaults.createCircleCorners();
            Unit2 unit2 = Unit2.INSTANCE;
            UiModifier clipped = ColorUtilsKt.clip(unit2, shape2);
            long bgColor = AiComposables.surfaceColor;
            BorderStrokes stroke = BorderStrokes.borderStroke(1, Color2.withAlpha(0.6F, bgColor));
            float strokeWidth = stroke.width;
            SolidFill strokeBrush = stroke.brush;
            UiModifier padded = ComposeUtils.padded(DialogComposable.clickableBox(14, onClick, clipped.then(new BorderElement(strokeWidth, strokeBrush, new ComposeShape2(shape2))), null, z), 14, 7);
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(4), AlignmentHolder.centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, padded);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
            IconView.drawIcon(UiUtils.refreshIcon(), null, Dimens.size(unit2, 16), bgColor, $composer, 432, 0);
            AppButton.display("重试", null, bgColor, ColorResources.fontSizeOf(14), FontFamilyHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    1597446, 0, 262058);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConditionClearFunction(z, onClick, i, 1);
        }
    }

    /**
     * Draws a titled list of draw records. The title has 4 units of bottom padding and a divider
     * under it, then one drawPeriod per record, with dividers only between records.
     */
    public static final void drawSection(String title, List list, UiComposer composer, int i) {
        ParamChecks.checkNotNull(title, "title");
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-118126635);
        int i3 = i | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(list) ? 32 : 16);
        if ($composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.centerVertical, AlignmentHolder.start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            Unit2 unit2 = Unit2.INSTANCE;
            UiModifier modifier = ComposeModifierKt.materialize($composer, unit2);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
            long sz12 = ColorResources.fontSizeOf(12);
            long accentColor = ContentColorsKt.contentColorOf($composer);
            AppButton.display(title, ComposeUtils.paddedInside(unit2, 0.0F, 0.0F, 0.0F, 4, 7), accentColor, sz12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, i3 & 0xe | 0x6030, 0, 262120);
            DialogComposable.divider(null, 0.0F, ContentColorsKt.dividerColor($composer), $composer, 0, 3);
            $composer.startReplaceGroup(1167181069);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object period = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only after int overflow past Integer.MAX_VALUE records. In
                // that case throwIndexOverflow is called.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                drawPeriod((DrawRecord) period, $composer, 0);
                // Adds a divider after every record except the last. For example, three records
                // get dividers after indices 0 and 1.
                if (index < ListUtils.lastIndex(list)) {
                    $composer.startReplaceGroup(-1187179100);
                    DialogComposable.divider(null, 0.0F, ContentColorsKt.dividerColor($composer), $composer, 0, 3);
                } else {
                    $composer.startReplaceGroup(1852195850);
                }
                $composer.end(false);
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawSectionLambda(i, title, list);
        }
    }

    /**
     * Draws up to two rows of four equal-weight tiles, one row for quality stats and one for count
     * stats. A null argument leaves its row out through an empty replace group.
     */
    public static final void drawStats(QualityStats qualityStats, CountStats countStats, UiComposer composer, int i) {
        VerticalAlignment top = AlignmentHolder.top;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1494658488);
        int i3 = ($composer.changed(qualityStats) ? 4 : 2) | i | ($composer.changed(countStats) ? 32 : 16);
        if ($composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            Unit2 unit2 = Unit2.INSTANCE;
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            if (qualityStats == null) {
                $composer.startReplaceGroup(1445142542);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1445142543);
                RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(8), top, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerScope currentComposer = $composer.currentCompositionLocalMap();
                UiModifier modifier = ComposeModifierKt.materialize($composer, unit2);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeKt.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
                ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
                ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
                drawLabeledValue("当前遗漏", String.valueOf(qualityStats.currentOmission), ContentColorsKt.NOTE_COLOR, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                drawLabeledValue("最大遗漏", String.valueOf(qualityStats.maxOmission), ContentColorsKt.WARN_COLOR, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                // The average gap is formatted with one decimal in Locale.US, so the decimal point
                // is a dot in every locale. For example, 3.46 becomes "3.5".
                drawLabeledValue("平均间隔",
                        String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(qualityStats.averageGap)}, 1)), AiComposables.surfaceColor,
                        Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                drawLabeledValue("出现次数", String.valueOf(qualityStats.occurrences), ContentColorsKt.INFO_COLOR, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                $composer.end(true);
                $composer.end(false);
            }
            if (countStats == null) {
                $composer.startReplaceGroup(1445596010);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1445596011);
                long onSurfaceVariant = ContentColorsKt.contentColorOf($composer);
                RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(8), top, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                ComposerScope currentComposer = $composer.currentCompositionLocalMap();
                UiModifier modifier = ComposeModifierKt.materialize($composer, unit2);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeKt.factory;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
                ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
                ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
                ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, modifier);
                drawLabeledValue("出现次数", String.valueOf(countStats.occurrences), onSurfaceVariant, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                String followCount = String.valueOf(countStats.followCount);
                long accent = AiComposables.surfaceColor;
                // The follow count and follow ratio share the accent colour, while total
                // occurrences and the baseline ratio use the variant content colour.
                drawLabeledValue("其后出现", followCount, accent, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                IntentRuleSet aiRules = ToolIntentRules.aiIntent;
                drawLabeledValue("跟随占比", ToolIntentRules.formatPercent(countStats.followRatio), accent, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                drawLabeledValue("基准占比", ToolIntentRules.formatPercent(countStats.baselineRatio), onSurfaceVariant, Modifier2.from(rowScope.weight(unit2, 1.0F, true)), $composer, 6);
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda4(qualityStats, countStats, i, 13);
        }
    }

    /**
     * Draws one record in a column aligned to the end. A row holds, first, a weighted column with
     * "第 N 期" and the optional date. The record's code comes next as a caption, and then, when
     * present, an icon and the next code in the info colour. A "下期" line follows below when
     * nextIssue is set.
     */
    public static final void drawPeriod(DrawRecord periodInfo, UiComposer composer, int i) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(2113913785);
        int i3 = i | ($composer.changed(periodInfo) ? 4 : 2);
        if ($composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            Unit2 unit2 = Unit2.INSTANCE;
            UiModifier padded = ComposeUtils.paddedStart(Dimens.fillWidth(unit2, 1.0F), 0.0F, 7, 1);
            Object semantics = $composer.rememberedValue();
            if (semantics == ComposerEmpty.EMPTY) {
                // The semantics block captures nothing, so it is created once and kept.
                semantics = new SemanticsLabelFn(5);
                $composer.updateRememberedValue(semantics);
            }
            UiModifier clickable = ClickableKt.clickable(padded, true, (Callback1) semantics);
            HorizontalAlignment end = AlignmentHolder.end;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(2), end, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier modifier = ComposeModifierKt.materialize($composer, clickable);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposeUpdaterKt.update($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
            ComposeUpdaterKt.update($composer, setLocals, currentComposer);
            Integer boxedKeyHash = compositeKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposeUpdaterKt.updateKeyHash($composer, boxedKeyHash, setKeyHash);
            ComposeNodeCheck verifyNode = ComposeNodeKt.verifyNode;
            ComposeUpdaterKt.verify($composer, verifyNode);
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposeUpdaterKt.update($composer, setModifier, modifier);
            UiModifier rowWidth = Dimens.fillWidth(unit2, 1.0F);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(6), centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope rowLocals = $composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeModifierKt.materialize($composer, rowWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, setMeasurePolicy, rowPolicy);
            ComposeUpdaterKt.update($composer, setLocals, rowLocals);
            MathUtilsKt.updateKeyHashAndVerify(rowKeyHash, $composer, setKeyHash, $composer, verifyNode);
            ComposeUpdaterKt.update($composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // The issue and date column takes the free width, which pushes the number captions to
            // the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(1), AlignmentHolder.start, $composer, 6);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope titleLocals = $composer.currentCompositionLocalMap();
            UiModifier titleModifier = ComposeModifierKt.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, setMeasurePolicy, titlePolicy);
            ComposeUpdaterKt.update($composer, setLocals, titleLocals);
            MathUtilsKt.updateKeyHashAndVerify(titleKeyHash, $composer, setKeyHash, $composer, verifyNode);
            ComposeUpdaterKt.update($composer, setModifier, titleModifier);
            String issueText = MathUtilsKt.concatNumber("第 ", periodInfo.issue, " 期");
            long sz13 = ColorResources.fontSizeOf(13);
            AppButton.display(issueText, null, ContentColorsKt.contentColorOf($composer), sz13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0,
                    262122);
            String note = periodInfo.date;
            // An empty date is treated like a missing one, so no empty line is drawn.
            if (note == null || note.length() <= 0) {
                note = null;
            }
            if (note == null) {
                $composer.startReplaceGroup(245177687);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(245177688);
                long sz12 = ColorResources.fontSizeOf(12);
                AppButton.display(note, null, ContentColorsKt.contentColorOf($composer), sz12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0,
                        262122);
                $composer.end(false);
            }
            // Closes the issue and date column. The captions that follow belong to the outer row.
            $composer.end(true);
            String numbers = periodInfo.code;
            drawCaption(0, AiComposables.surfaceColor, $composer, numbers);
            String nextNumbers = periodInfo.nextCode;
            if (nextNumbers == null) {
                $composer.startReplaceGroup(851945776);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(851945777);
                ImageVector nextIcon = ColorUtilsKt.defaultIcon();
                long infoTint = ContentColorsKt.infoColor($composer);
                IconView.drawIcon(nextIcon, "下一期", Dimens.size(unit2, 12), infoTint, $composer, 432, 0);
                drawCaption(0, ContentColorsKt.INFO_COLOR, $composer, nextNumbers);
                $composer.end(false);
            }
            // Closes the row holding the issue column and the captions.
            $composer.end(true);
            String nextIssue = periodInfo.nextIssue;
            if (nextIssue == null) {
                $composer.startReplaceGroup(-1169491753);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1169491752);
                String nextText = "下期：第 " + nextIssue + " 期";
                long sz12 = ColorResources.fontSizeOf(12);
                AppButton.display(nextText, null, ContentColorsKt.contentColorOf($composer), sz12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0,
                        262122);
                $composer.end(false);
            }
            // Closes the outer column opened for the whole record.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda10(periodInfo, i, 24);
        }
    }

    /**
     * Draws a stat tile: modifier clipped to 9-unit rounded corners, a background of j at 7% alpha
     * and 8 units of vertical padding. Inside is a centred column with value at size 16 in j and,
     * below it, label at size 12. label's slot (2/4) is not filled here.
     */
    public static final void drawLabeledValue(String label, String value, long j, UiModifier modifier, UiComposer composer, int i) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-946658418);
        // value uses bits 16/32, j uses 128/256 and modifier uses 1024/2048. 1170 is 16+128+1024,
        // the three "same" bits under the mask 0x493.
        int i2 = i | ($composer.changed(value) ? 32 : 16) | ($composer.changedLong(j) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            UiModifier tile = ComposeUtils.paddedStart(BackgroundKt.background(ColorUtilsKt.clip(modifier, CornerShapeDefaults.roundedCorners(9)), Color2.withAlpha(0.07F, j), LayoutUtils.rectangleShape), 0.0F, 8, 1);
            HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DimensionsKt.spacedBy(3), centerHorizontally, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerScope currentComposer = $composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeModifierKt.materialize($composer, tile);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setLocals, currentComposer);
            ComposeUpdaterKt.updateKeyHash($composer, compositeKeyHash, ComposeNodeKt.setKeyHash);
            ComposeUpdaterKt.verify($composer, ComposeNodeKt.verifyNode);
            ComposeUpdaterKt.update($composer, ComposeNodeKt.setModifier, materialized);
            // i2 >> 3 & 0xe moves value's bits down into display's first slot. i2 & 0x380 keeps
            // j's bits where display reads its colour.
            AppButton.display(value, null, j, ColorResources.fontSizeOf(16), FontFamilyHolder.strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                    i2 >> 3 & 0xe | 0x186000 | i2 & 0x380, 24576, 245674);
            long sz12 = ColorResources.fontSizeOf(12);
            AppButton.display(label, null, ContentColorsKt.contentColorOf($composer), sz12, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 24582, 24576,
                    245738);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawLabeledValueLambda(label, value, j, modifier, i);
        }
    }

    /**
     * Adapts a Kotlin Function0 to Callback0 before calling the main overload. An argument that is
     * already a Callback0, or is null, is passed through unchanged, and the main overload then
     * checks onClick.
     */
    public static void drawAskButton(String text, boolean showArrow, boolean enabled, String description, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed, int defaults) {
        Callback0 callback = onClick instanceof Callback0 || onClick == null ? (Callback0) onClick : new Callback0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        drawAskButton(text, showArrow, enabled, description, callback, composer, changed, defaults);
    }
}
