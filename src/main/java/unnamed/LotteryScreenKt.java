/*
 * Jetpack Compose UI functions for a lottery recommendation screen and its backtest detail view,
 * written as static composables that each take a Composer and a packed change-flag int. Each one
 * follows the same pattern: it opens a restart group, works out which parameters changed, then
 * either renders or skips to the group end, and finally registers a restart block that calls the
 * same function again with the same arguments. RecommendScreen owns the screen's remembered state.
 * It shows the detail sheet when a result is picked, and otherwise the scaffolded list with a
 * toast overlay. refreshRecommendations and loadGroup change that shared MutableState first and
 * then launch coroutine work that fills it in.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Holds only static composables and shared constants; the class is abstract and declares no
 * instance members, so everything is reached through its static members.
 */
public abstract class LotteryScreenKt {
    /**
     * Accent used by RecommendTips, both as the tint of the info icon and, at 8% alpha, as the row
     * background.
     */
    public final static long goldColor = ColorUtilsKt.color(4293548044L);
    /**
     * Text color that createTextStyle gives to digits whose matching hit flag is true.
     */
    public final static long blueColor = ColorUtilsKt.color(4280468830L);
    /**
     * Built the same way as the other colors, through ColorUtilsKt.color from a packed long.
     */
    public final static long paleYellowColor = ColorUtilsKt.color(4294286859L);
    /**
     * Nine amounts in ascending order, from 7 to 500.
     */
    public final static List presetAmounts = CollectionUtilsKt.listOf(new Integer[]{7, 10, 20, 30, 50, 100, 200, 300, 500});
    /**
     * Three dash-separated patterns whose parts each add up to 10, e.g. 2+3+5, 2+2+6 and 3+3+4.
     */
    public final static List patterns = CollectionUtilsKt.listOf(new String[]{"2-3-5", "2-2-6", "3-3-4"});
    /**
     * Each of these three amounts (30, 100, 200) also appears in presetAmounts.
     */
    public final static List selectedAmounts = CollectionUtilsKt.listOf(new Integer[]{30, 100, 200});

    /**
     * Renders one line of drawn numbers at 12sp. When a hit flag exists for every character, hit
     * digits are colored and the line ends with a hit tally; otherwise the numbers are shown plain
     * after the same prefix.
     */
    public static final void createTextStyle(LotteryItem item, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(535232061);
        // Bit 4 means the item instance differs from the last composition and bit 2 means it is
        // the same; the caller's flags are OR-ed in.
        int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | flags;
        // The second argument is true unless the item's low two bits equal 2, i.e. unless the item
        // was reported unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            List hits = item.hits;
            String numbers = item.numbers;
            // Per-digit styling needs exactly one hit flag per character. For example, numbers
            // "0123" with three flags, or a null hits list, takes the plain branch below.
            if (hits != null && hits.size() == numbers.length()) {
                composerImpl.startReplaceGroup(-2115064157);
                // Count the hit positions
                int hitCount;
                // An empty list skips the iterator and gives a count of zero.
                if (hits.isEmpty()) {
                    hitCount = 0;
                } else {
                    Iterator iterator = hits.iterator();
                    hitCount = 0;
                    while (iterator.hasNext()) {
                        // Counts the true flags. The negative check only trips if the count passes
                        // Integer.MAX_VALUE. A null element would throw NullPointerException when
                        // unboxed.
                        if ((Boolean) iterator.next() && ++hitCount < 0) {
                            CollectionUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                builder.append("开奖 ");
                // index walks the characters and position walks the flags in lockstep, so
                // character i is always paired with hits.get(i).
                int index = 0;
                int position = 0;
                while (index < numbers.length()) {
                    char charAt = numbers.charAt(index);
                    int nextPosition = position + 1;
                    boolean isHit = (Boolean) hits.get(position);
                    androidx.compose.ui.text.font.FontFamily family = TextAlignmentHolder.numberFamily;
                    StringBuilder text = builder.text;
                    if (isHit) {
                        // Hit digits are drawn in the highlight color and weight
                        FontFamilyHolder weight = FontFamilyHolder.highlightWeight;
                        long color = blueColor;
                        // The style is pushed, the character appended, and the style popped in
                        // finally, so the builder's style stack stays balanced even if the append
                        // throws.
                        int styleIndex = builder.pushStyle(new SpanStyleConfig(color, 0L, weight, null, null, family, null, 0L, null,
                                null, null, 0L, null, null, 65498));
                        try {
                            text.append(charAt);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    } else {
                        // Digits that are not hits only get the number font family, with no color
                        // or weight override.
                        int styleIndex = builder.pushStyle(new SpanStyleConfig(0L, 0L, null, null, null, family, null, 0L, null, null,
                                null, 0L, null, null, 65503));
                        try {
                            text.append(charAt);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    index++;
                    position = nextPosition;
                }
                // Appends the tally. For numbers "375" with hits [true, false, true], the text is
                // the prefix, then 3 7 5 with 3 and 5 in blueColor, then "  2/3 位".
                builder.append(StringHelpers.concat("  ", hitCount, "/", hits.size(), " 位"));
                AnnotatedString annotated = builder.toAnnotatedString();
                long fontSize = TextUnits.sp(12);
                // The annotated text is drawn at 12sp in the theme text color from
                // ContentColorsKt.
                AppButton.annotatedText(annotated, null, ContentColorsKt.textColor(composerImpl), fontSize, 0L, 0L, 0, false, 0, 0,
                        null, null, null, composerImpl, 24576, 0, 524266);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-2114212463);
                // Fallback: the whole numbers string is appended to the prefix with no
                // per-character styling.
                String str = "开奖 ".concat(numbers);
                long fontSize = TextUnits.sp(12);
                AppButton.text(str, null, ContentColorsKt.textColor(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.q(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the item and the original flags, so a recomposition re-runs this
        // function with the same inputs.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrawStateLambda(item, flags, 3);
        }
    }

    /**
     * Lays out a full-width box whose content (TextBoxContent) gets the text, color, fit flag,
     * both font sizes, weight and family. An annotated string, if supplied, replaces the plain
     * text.
     */
    public static final void initDecorView(String text, float fontSize, float minFontSize, FontFamilyHolder fontWeight,
            TextAlignmentHolder family, long color, boolean fit, AnnotatedString annotated, Composer composer, int flags,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-522842079);
        // Only text, family, color, fit and annotated are compared here; fontSize, minFontSize and
        // fontWeight add no change bits.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | flags;
        // When the caller already filled in a parameter's bits in flags, the comparison for that
        // parameter is skipped.
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(family) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changed(color) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means the caller left out fit, so its bits are set to a fixed value
        // instead of being compared.
        int fitDefault = defaults & 0x40;
        if (fitDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(fit) ? 1048576 : 524288;
        }
        int annotatedDefault = defaults & 0x80;
        int dirtyAll;
        AnnotatedString annotatedArg;
        // Bit 0x80 of defaults marks annotated as omitted in the same way.
        if (annotatedDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            annotatedArg = annotated;
        } else {
            annotatedArg = annotated;
            dirtyAll = dirty | (composerImpl.changed(annotated) ? 8388608 : 4194304);
        }
        // The mask selects every tracked parameter's two low change bits; the second argument is
        // false only when all of them read "unchanged".
        if (composerImpl.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // Default values are applied only in the branch that renders: fit becomes true and
            // annotated becomes null.
            if (fitDefault != 0) {
                fit = true;
            }
            if (annotatedDefault != 0) {
                annotatedArg = null;
            }
            // With no annotated override, the plain text is wrapped in an AnnotatedString with
            // empty span and paragraph lists, so the box content always receives an
            // AnnotatedString.
            AnnotatedString content = annotatedArg == null ? new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()) : annotatedArg;
            // The content lambda is remembered under a fixed key and holds the current values, so
            // the box redraws from them on each pass.
            ComposeModifierKt.box(Dimens.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    ColorUtilsKt.rememberLambda(1548546679,
                            new TextBoxContent(content, color, fit, fontSize, minFontSize, fontWeight, family), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the defaults mask on unchanged, so omitted arguments are
            // defaulted again when the function is restarted.
            restartScope.block = new TextBoxRestart(text, fontSize, minFontSize, fontWeight, family, color, fit, annotatedArg,
                    flags, defaults);
        }
    }

    /**
     * Builds a TextStyleConfig from the weight and family. The size goes through
     * TextUnits.textUnit with a fixed long constant, and a zero sp value and a constant mask fill
     * the remaining arguments.
     */
    public static final TextStyleConfig buildTextStyle(FontFamilyHolder fontWeight, TextAlignmentHolder family, float size) {
        return new TextStyleConfig(0L, TextUnits.textUnit(size, 4294967296L), fontWeight, family, TextUnits.sp(0), 0, 0L,
                16777049);
    }

    /**
     * Draws a column with a label and percent row above a 4dp linear progress bar. The percent
     * text and the bar both use the given color.
     */
    public static final void updateTextStyle(String label, int percent, long color, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1981795734);
        // Only percent is compared: bit 32 means changed, 16 means unchanged. label and color
        // reach this function only through flags.
        int dirty = flags | (composerImpl.changed(percent) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The same 4 is used both as the column's vertical spacing and as the progress bar's
            // height.
            float spacing = 4;
            // Column: label row above the progress bar
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacingArrangement.spacedBy(spacing),
                    AlignmentHolder.columnStart, composerImpl, 6);
            // The key hash comes from the composer's T value and is written onto the layout node
            // below.
            int keyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            // A reusable node is started; while inserting a new node is created from the
            // constructor, otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, composition locals, key hash,
            // initializer, and then the modifier.
            ComposerUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.update(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeKt.initializer;
            ComposerUtils.initNode(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.update(composerImpl, setModifier, columnModifier);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            // The inner row centers its children vertically, so the 12sp label and the 13sp
            // percent line up.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(SpacingArrangement.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            LocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.update(composerImpl, setLocalMap, rowLocalMap);
            InlineHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.update(composerImpl, setModifier, rowModifier);
            long fontSize = TextUnits.sp(12);
            AppButton.text(label, null, ContentColorsKt.textColor(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // The check guards the weight given to the spacer below, which must be positive.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 fills the free width, which pushes the percent text to the
            // row's end.
            Spacer.show(composerImpl, new WeightModifier(1.0F, true));
            // The percent is printed as "n%" in the given color with the highlight weight, e.g. 42
            // becomes "42%".
            AppButton.text(percent + "%", null, color, TextUnits.sp(13), FontFamilyHolder.highlightWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.q(true);
            // True when percent's change bits read "changed" (32 under mask 0x70).
            int percentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object progress = composerImpl.rememberedValue();
            // The progress lambda is rebuilt only when percent changed or nothing was remembered
            // yet, so the bar reads the current percent.
            if (percentChanged != 0 || progress == ComposerEmpty.EMPTY) {
                progress = new PercentProgress(percent);
                composerImpl.updateRememberedValue(progress);
            }
            // The bar fills the width and is clipped to 2dp rounded corners; its track is the same
            // color at 15% alpha.
            Loading.linearProgress((Function0) progress,
                    ColorUtilsKt.clip(Dimens.height(Dimens.fillMaxWidth(modifier, 1.0F), spacing), CornerShapeDefaults.rounded(2)),
                    color, Color2.withAlpha(0.15F, color), 0, 0.0F, null, composerImpl, 384);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps percent, flags, color and label for re-invocation.
            restartScope.block = new ProgressRowRestart(percent, flags, color, label);
        }
    }

    /** A text card: the text at the given size and line height, style, font family, color and centering. */
    public static void showTextCard(String text, float fontSize, float lineHeight, Object style, Object fontFamily, long color,
            boolean centered, Object modifier, Composer composer, int changed, int mask) {
        TextCards.show(text, fontSize, lineHeight, style, fontFamily, color, centered, composer);
    }

    /** One percentage item: the label over the value as "n%" in the color. */
    public static void showPercentageItem(String label, int percent, long color, Composer composer, int changed) {
        TextCards.percentage(label, percent, color, composer);
    }

    /**
     * Draws a pill-shaped chip with an optional icon, the title and a dropdown arrow. Tapping the
     * chip goes through a remembered lambda over the expanded state, and a dropdown menu built
     * from values and onPick shows according to that state.
     */
    public static final void showFilterGroup(String title, ArrayList values, ImageVector icon, Function1 onPick,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1303404107);
        // Change bits for title (4/2), values (32/16), icon (256/128) and onPick (2048/1024) are
        // combined with the caller's flags.
        int dirty = flags | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(values) ? 32 : 16)
                | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changedInstance(onPick) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The expanded flag is created once as a MutableState holding false and then kept
            // across recompositions.
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            BoxPolicy boxPolicy = ColumnLayoutKt.boxMeasurePolicy(AlignmentHolder.boxTopStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = ComposeModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.update(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeKt.initializer;
            ComposerUtils.initNode(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.update(composerImpl, setModifier, boxModifier);
            // The chip is clipped to a pill shape and filled with the theme chip color.
            Modifier chipBackground = DrawResultScreens.background(ColorUtilsKt.clip(modifier, CornerShapeDefaults.pill),
                    ContentColorsKt.chipColor(composerImpl), ShapeConstants.rectangle);
            // The click lambda wraps the remembered expanded state. It is created only on the
            // first composition, so every later pass reuses the same instance.
            Object openMenu = composerImpl.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateLambda(expanded, 28);
                composerImpl.updateRememberedValue(openMenu);
            }
            // Padding is applied after clickable, so the 8 by 4 padding lies inside the clickable
            // area.
            Modifier chipModifier = NbUtilsHelper.paddingSymmetric(
                    ClickHelpers.clickable(15, (Function0) openMenu, chipBackground, null, false), 8, 4);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(SpacingArrangement.spacedBy(3), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            LocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierKt.materializeModifier(composerImpl, chipModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.update(composerImpl, setLocalMap, rowLocalMap);
            InlineHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.update(composerImpl, setModifier, rowModifier);
            // Each branch opens a replace group with its own key, so adding or removing the icon
            // does not shift the groups that follow.
            if (icon != null) {
                composerImpl.startReplaceGroup(1852246781);
                long tint = ContentColorsKt.textColor(composerImpl);
                // Shifting dirty right by 6 moves icon's change bits into the position of the
                // callee's first parameter.
                IconButton.icon(icon, null, Dimens.size(modifier, 12), tint, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(1852408663);
                composerImpl.q(false);
            }
            long fontSize = TextUnits.sp(12);
            FontFamilyHolder titleWeight = FontFamilyHolder.titleWeight;
            // dirty & 0xe passes title's own change bits on to the text call.
            AppButton.text(title, null, ContentColorsKt.textColor(composerImpl), fontSize, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            ImageVector arrow = ColorUtilsKt.dropdownIcon();
            long arrowTint = ContentColorsKt.textColor(composerImpl);
            IconButton.icon(arrow, null, Dimens.size(modifier, 13), arrowTint, composerImpl, 432, 0);
            composerImpl.q(true);
            // Reading expanded here ties this composition to the state, so toggling it recomposes
            // the chip group.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composerImpl.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateLambda(expanded, 29);
                composerImpl.updateRememberedValue(closeMenu);
            }
            // The menu receives the current expanded value, the remembered close lambda, and a
            // content lambda that holds values, onPick and the expanded state.
            ToggleSwitch.dropdownMenu(isExpanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ColorUtilsKt.rememberLambda(-567551190, new FilterMenuContent(values, onPick, expanded, 9), composerImpl),
                    composerImpl, 48, 2044);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // LambdaWrapper kind 18 holds the four arguments and flags for restarting this
            // function.
            restartScope.block = new LambdaWrapper(title, values, icon, onPick, flags, 18);
        }
    }

    /**
     * Wraps one strategy's backtest panel in a full-width card with 14dp rounded corners. Tapping
     * the card calls onCardClick, and the panel content gets the strategy, its index, the prize
     * inputs, the selected flag and the wrapped callbacks.
     */
    public static final void setCancellable(LotteryResult2 strategy, int index, Integer prizeAmount, Integer prizeCount,
            boolean selected, Function1 onRuleChange, Function1 onPrizeAmountChange, Function1 onPrizeCountChange,
            Function0 onRunBacktest, Function0 onCardClick, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1315267366);
        // Ten parameters each add a changed/unchanged bit pair at positions three bits apart,
        // starting from strategy (4/2) and ending at onCardClick (536870912/268435456).
        int dirty = flags | (composerImpl.changedInstance(strategy) ? 4 : 2) | (composerImpl.changed(index) ? 32 : 16)
                | (composerImpl.changed(prizeAmount) ? 256 : 128) | (composerImpl.changed(prizeCount) ? 2048 : 1024)
                | (composerImpl.changed(selected) ? 16384 : 8192) | (composerImpl.changedInstance(onRuleChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onPrizeAmountChange) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onPrizeCountChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRunBacktest) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onCardClick) ? 536870912 : 268435456);
        // The body is skipped only when every one of the ten parameters reads as unchanged under
        // the mask.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Modifier fullWidth = Dimens.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            float radius = 14;
            // The clickable is built on the same rounded clip as the surface shape, so the click
            // area matches the card's corners.
            SurfaceBox.surface(
                    ClickHelpers.clickable(15, onCardClick, ColorUtilsKt.clip(fullWidth, CornerShapeDefaults.rounded(radius)), null,
                            false),
                    CornerShapeDefaults.rounded(radius), ContentColorsKt.cardColor(composerImpl), 0L, 0.0F, 0.0F, null,
                    ColorUtilsKt.rememberLambda(-601641877, new BacktestPanelContent(strategy, ClickHelpers.asAction(onRunBacktest), prizeAmount, index,
                            SuspendFunction1.of(onRuleChange), prizeCount, SuspendFunction1.of(onPrizeAmountChange), SuspendFunction1.of(onPrizeCountChange), selected), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BacktestPanelRestart(strategy, index, prizeAmount, prizeCount, selected, onRuleChange,
                    onPrizeAmountChange, onPrizeCountChange, onRunBacktest, onCardClick, flags);
        }
    }

    /**
     * Shows a scaffolded sheet for one result. Its title is the result name plus a fixed suffix,
     * and onClose is passed to the scaffold. A keyed effect runs BacktestLoader to fill in the
     * detail, loading, failed and message states that the content lambda draws.
     */
    public static final void BacktestDetailSheet(LotteryResult2 result, int lookback, String strategyId, Function0 onClose,
            Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(268327446);
        int dirty = flags | (composerImpl.changedInstance(result) ? 4 : 2) | (composerImpl.changed(lookback) ? 32 : 16)
                | (composerImpl.changed(strategyId) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Android Context is read from the local-context composition local so that
            // SharedPreferences can be opened.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object prefsValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (prefsValue == empty) {
                // The "app_settings" preferences object is fetched once in private mode and then
                // kept.
                prefsValue = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
                composerImpl.updateRememberedValue(prefsValue);
            }
            SharedPreferences preferences = (SharedPreferences) prefsValue;
            Object detailValue = composerImpl.rememberedValue();
            if (detailValue == empty) {
                // The detail starts as null, loading as true and failed as false, so the first
                // frame shows the loading state before the loader reports back.
                detailValue = FontResultCallback.mutableStateOf(null);
                composerImpl.updateRememberedValue(detailValue);
            }
            MutableState detailState = (MutableState) detailValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = FontResultCallback.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object failedValue = composerImpl.rememberedValue();
            if (failedValue == empty) {
                failedValue = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(failedValue);
            }
            MutableState failed = (MutableState) failedValue;
            Object messageValue = composerImpl.rememberedValue();
            if (messageValue == empty) {
                messageValue = FontResultCallback.mutableStateOf("");
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            Object periodsValue = composerImpl.rememberedValue();
            if (periodsValue == empty) {
                // History periods are read from "rec_history_periods" with a default of 100, only
                // on the first composition; later changes live in the IntState.
                int storedPeriods = preferences.getInt("rec_history_periods", 100);
                periodsValue = new IntStateImpl(storedPeriods);
                composerImpl.updateRememberedValue(periodsValue);
            }
            IntState historyPeriods = (IntState) periodsValue;
            Object pageValue = composerImpl.rememberedValue();
            if (pageValue == empty) {
                pageValue = new IntStateImpl(0);
                composerImpl.updateRememberedValue(pageValue);
            }
            // The effect keys are result id, lookback, history periods and page index; a change in
            // any of them, e.g. periods going from 100 to 200, restarts the effect.
            Object[] keys = new Object[4];
            IntState pageIndex = (IntState) pageValue;
            keys[0] = result.id;
            keys[1] = lookback;
            keys[2] = ((IntStateImpl) historyPeriods).intValue();
            keys[3] = ((IntStateImpl) pageIndex).intValue();
            // The loader is rebuilt when result changed (by flag or by instance check), when
            // lookback's bits read 32 under 0x70, or when strategyId's bits read 256 under 0x380.
            int invalid = ((dirty & 0xe) != 4 && !composerImpl.changedInstance(result) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loader = composerImpl.rememberedValue();
            if (invalid != 0 || loader == empty) {
                // The loader holds the state objects themselves, not their values, so it can write
                // results back while it runs.
                loader = new BacktestLoader(loading, message, result, lookback, strategyId, historyPeriods, detailState, failed,
                        null);
                composerImpl.updateRememberedValue(loader);
            }
            Effects.launchedEffectKeys(keys, (Function2) loader, composerImpl);
            // The content lambda gets the preferences and the history-periods state together with
            // the page index and the load states.
            ScreenScaffold.show(null, result.name.concat("\u6218\u7ee9"), false, onClose, null, null, null,
                    ColorUtilsKt.rememberLambda(-816962949, new BacktestDetailContent(result, lookback, detailState, loading,
                            failed, message, pageIndex, preferences, historyPeriods), composerImpl),
                    composerImpl, 12586368, 113);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BacktestSheetRestart(result, lookback, strategyId, onClose, flags);
        }
    }

    /**
     * Top-level recommendation screen for the currently selected lottery type. It keeps the list,
     * summary, loading, error, period, toast, selection and per-group state in remembered
     * MutableStates, then either shows the detail sheet for a picked result or the scaffolded list
     * with a toast overlay.
     */
    public static final void RecommendScreen(int flags, Composer composer, FiltersViewModel filtersViewModel,
            Function0 onBack) {
        // Both parameters are checked for null before the composer is touched.
        NullChecks.checkNotNullParameter(filtersViewModel, "filtersViewModel");
        NullChecks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494053662);
        int dirty;
        // If the caller supplied no bits for filtersViewModel, it is compared by equality, or by
        // instance when flag bit 8 is set.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(filtersViewModel) : composerImpl.changedInstance(filtersViewModel))
                    ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // onBack's bits (32/16) are computed only when the caller left them out of flags.
        int dirtyAll = (flags & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 32 : 16) : dirty;
        RestartScope restartScope;
        DispatchFunction2 restart;
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The lottery type is read fresh on each composition and used as an effect key below.
            LotteryType type = LotterySelection.current();
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and then shared by the loaders and the
                // content lambda.
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object recommendationsValue = composerImpl.rememberedValue();
            if (recommendationsValue == empty) {
                // Initial values: an empty recommendation list, an empty summary, loading false,
                // an empty error and a period count of 0.
                recommendationsValue = FontResultCallback.mutableStateOf(EmptyListHolder.EMPTY);
                composerImpl.updateRememberedValue(recommendationsValue);
            }
            MutableState recommendations = (MutableState) recommendationsValue;
            Object summaryValue = composerImpl.rememberedValue();
            if (summaryValue == empty) {
                summaryValue = FontResultCallback.mutableStateOf("");
                composerImpl.updateRememberedValue(summaryValue);
            }
            MutableState summary = (MutableState) summaryValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = FontResultCallback.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == empty) {
                errorValue = FontResultCallback.mutableStateOf("");
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object periodsValue = composerImpl.rememberedValue();
            if (periodsValue == empty) {
                periodsValue = new IntStateImpl(0);
                composerImpl.updateRememberedValue(periodsValue);
            }
            IntState periods = (IntState) periodsValue;
            Object toastValue = composerImpl.rememberedValue();
            if (toastValue == empty) {
                toastValue = FontResultCallback.mutableStateOf("");
                composerImpl.updateRememberedValue(toastValue);
            }
            MutableState toastMessage = (MutableState) toastValue;
            Object selectedValue = composerImpl.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = FontResultCallback.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedValue);
            }
            MutableState selectedResult = (MutableState) selectedValue;
            Object groupPeriodsValue = composerImpl.rememberedValue();
            EmptyMapHolder emptyMap = EmptyMapHolder.EMPTY;
            if (groupPeriodsValue == empty) {
                // groupPeriods and groupOffsets both start as the same empty map; loadGroup falls
                // back to defaults when a group has no entry.
                groupPeriodsValue = FontResultCallback.mutableStateOf(emptyMap);
                composerImpl.updateRememberedValue(groupPeriodsValue);
            }
            MutableState groupPeriods = (MutableState) groupPeriodsValue;
            Object groupOffsetsValue = composerImpl.rememberedValue();
            if (groupOffsetsValue == empty) {
                groupOffsetsValue = FontResultCallback.mutableStateOf(emptyMap);
                composerImpl.updateRememberedValue(groupOffsetsValue);
            }
            MutableState groupOffsets = (MutableState) groupOffsetsValue;
            Object groupBreakText = composerImpl.rememberedValue();
            if (groupBreakText == empty) {
                groupBreakText = FontResultCallback.mutableStateOf("");
                composerImpl.updateRememberedValue(groupBreakText);
            }
            MutableState groupBreakValue = (MutableState) groupBreakText;
            Object loadingGroupsValue = composerImpl.rememberedValue();
            if (loadingGroupsValue == empty) {
                // loadingGroups starts as an empty set; loadGroup adds a group's name to it when
                // that group starts loading.
                loadingGroupsValue = FontResultCallback.mutableStateOf(EmptySetHolder.EMPTY);
                composerImpl.updateRememberedValue(loadingGroupsValue);
            }
            MutableState loadingGroups = (MutableState) loadingGroupsValue;
            // The current period count is boxed here so it can serve as an effect key.
            Integer periodValue = ((IntStateImpl) periods).intValue();
            // The recommendation loader is rebuilt when the scope instance or the type's key
            // changes.
            boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(type.key());
            Object loaderValue = composerImpl.rememberedValue();
            if (changed || loaderValue == empty) {
                loaderValue = new RecommendLoader(groupPeriods, groupOffsets, coroutineScope, loading, error, type, periods,
                        recommendations, summary, null);
                composerImpl.updateRememberedValue(loaderValue);
            }
            // The loader effect is keyed on the type and the period count, so changing either
            // starts a new load.
            Effects.launchedEffectPair(type, periodValue, (Function2) loaderValue, composerImpl);
            String toast = (String) toastMessage.getValue();
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ToastDismisser(toastMessage, null);
                composerImpl.updateRememberedValue(dismissValue);
            }
            // The dismisser is keyed on the toast text, so each new message starts it again.
            Effects.launchedEffectSingle(composerImpl, (Function2) dismissValue, toast);
            LotteryResult2 selected = (LotteryResult2) selectedResult.getValue();
            if (selected != null) {
                // A picked result replaces the list with its detail sheet
                composerImpl.startReplaceGroup(-604114508);
                // A result without a lookback is shown with a lookback of 0.
                Integer lookbackValue = selected.lookback;
                int lookback = lookbackValue != null ? lookbackValue.intValue() : 0;
                String key = type.key();
                Object closeValue = composerImpl.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateLambda(selectedResult, 27);
                    composerImpl.updateRememberedValue(closeValue);
                }
                // The type's key is passed as the strategy id, and the remembered lambda over
                // selectedResult is the close action.
                BacktestDetailSheet(selected, lookback, key, (Function0) closeValue, composerImpl, 3080);
                composerImpl.q(false);
                // This branch returns early, so it ends the restart group and sets the restart
                // block itself; the tail at the end of the method is never reached from here.
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restart = new DispatchFunction2(filtersViewModel, (Action) onBack, flags, 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // The list branch opens a replace group keyed differently from the detail branch,
            // keeping the two branches' groups apart.
            composerImpl.startReplaceGroup(-603918464);
            composerImpl.q(false);
            // A box fills the screen so the toast can be aligned over the scaffold.
            FillModifier fillMaxSize = Dimens.fillMaxSize;
            BoxPolicy boxPolicy = ColumnLayoutKt.boxMeasurePolicy(AlignmentHolder.boxTopStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeModifierKt.materializeModifier(composerImpl, fillMaxSize);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, ComposeNodeKt.setMeasurePolicy, boxPolicy);
            ComposerUtils.update(composerImpl, ComposeNodeKt.setLocalMap, localMap);
            ComposerUtils.updateKeyHash(composerImpl, keyHash, ComposeNodeKt.setKeyHash);
            ComposerUtils.initNode(composerImpl, ComposeNodeKt.initializer);
            ComposerUtils.update(composerImpl, ComposeNodeKt.setModifier, boxModifier);
            // The title joins the type's display name with a fixed suffix. The content lambda
            // receives every piece of remembered state along with the scope and the view model.
            ScreenScaffold.show(null, InlineHelpers.join(type.displayName(), "\u63a8\u8350"), false, onBack, null, null, null,
                    ColorUtilsKt.rememberLambda(-71016895,
                            new RecommendationContent(coroutineScope, (LotteryGame) type, loading, error, (IntMutableState) periods, recommendations, summary,
                                    filtersViewModel, groupPeriods, groupOffsets, loadingGroups, groupBreakValue, toastMessage,
                                    selectedResult),
                            composerImpl),
                    composerImpl, dirtyAll << 6 & 0x1c00 | 0xc00180, 113);
            // The toast is drawn only while its message is non-empty.
            if (((String) toastMessage.getValue()).length() > 0) {
                composerImpl.startReplaceGroup(-745211684);
                androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                // The toast sits at the bottom center with 28 padding, on a pill-shaped surface of
                // black at 78% alpha.
                SurfaceBox.surface(NbUtilsHelper.paddingSides(BoxScopeHolder.INSTANCE.align(bottomCenter), 0.0F, 0.0F, 0.0F, 28, 7),
                        CornerShapeDefaults.pill, Color2.withAlpha(0.78F, Color2.black), 0L, 0.0F, 0.0F, null,
                        ColorUtilsKt.rememberLambda(243397542, new ToastContent(toastMessage, 2), composerImpl), composerImpl,
                        12583296, 120);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-744710042);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The list path registers DispatchFunction2 with kind 2; the detail path above uses kind 1
        // with the same arguments.
        restart = new DispatchFunction2(filtersViewModel, (Action) onBack, flags, 2);
        restartScope.block = restart;
    }

    /** RecommendScreen under its restart block's name (DispatchFunction2 kinds 1 and 2). */
    public static final void showFiltersScreen(int flags, Composer2 composer, FilterViewModel filterViewModel, Action onBack) {
        // Both parameters are cast to the types RecommendScreen expects and passed straight
        // through.
        RecommendScreen(flags, (Composer) composer, (FiltersViewModel) filterViewModel, onBack);
    }

    /**
     * Starts a reload of the recommendations for one type in the given scope.
     */
    public static final void refreshRecommendations(CoroutineScope coroutineScope, MutableState loading, MutableState error,
            LotteryType type, IntState periods, MutableState recommendations, MutableState summary) {
        // Loading is set and the error cleared before launching, so the next frame already shows
        // the loading state with no stale error.
        loading.setValue(Boolean.TRUE);
        error.setValue("");
        // RecommendRefresher gets the same states so it can store the list and summary and then
        // update error and loading.
        ColorUtilsKt.launch(coroutineScope, null,
                new RecommendRefresher(type, periods, recommendations, summary, error, loading, null), 3);
    }

    /**
     * Starts loading one named group in the given scope. The group's own period and offset are
     * used if set, otherwise the shared period count and offset 0.
     */
    public static final void loadGroup(CoroutineScope coroutineScope, MutableState groupPeriods, IntState periods,
            MutableState groupOffsets, MutableState groupBreakValue, MutableState loadingGroups, LotteryType type,
            MutableState groupResults, MutableState groupErrors, String group) {
        // Example: with groupPeriods {"hot": 50}, a shared periods value of 100 and group "cold",
        // period is 100 and offset is 0.
        Integer groupPeriod = (Integer) ((Map) groupPeriods.getValue()).get(group);
        int period = groupPeriod != null ? groupPeriod.intValue() : ((IntStateImpl) periods).intValue();
        Integer groupOffset = (Integer) ((Map) groupOffsets.getValue()).get(group);
        int offset = groupOffset != null ? groupOffset.intValue() : 0;
        // Only the group named "groupBreak" sends groupBreakValue's text; every other group sends
        // an empty string.
        String breakValue = group.equals("groupBreak") ? (String) groupBreakValue.getValue() : "";
        // The set returned by SetHelpers.plus replaces the state's value, which marks the group as
        // loading before the coroutine starts.
        loadingGroups.setValue(SetHelpers.plus((Set) loadingGroups.getValue(), group));
        // GroupLoader receives the results and errors states together with loadingGroups, so it
        // can record the outcome for this group.
        ColorUtilsKt.launch(coroutineScope, null,
                new GroupLoader(group, period, offset, breakValue, type, groupResults, groupErrors, loadingGroups, null), 3);
    }

    /**
     * Draws a tip row: an info icon beside a column of two fixed 13sp hint lines, on a rounded,
     * lightly tinted background.
     */
    public static final void RecommendTips(int flags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1741629983);
        // There are no parameters to compare, so the only change input passed is flags itself.
        if (composerImpl.T(flags & 1, flags != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = Dimens.fillMaxWidth(modifier, 1.0F);
            float radius = 10;
            Modifier clipped = ColorUtilsKt.clip(fullWidth, CornerShapeDefaults.rounded(radius));
            long accent = LotteryScreenKt.goldColor;
            // The background is goldColor at 8% alpha. The radius value 10 is reused as the second
            // padding argument, next to 12.
            Modifier rowBase = NbUtilsHelper.paddingSymmetric(
                    DrawResultScreens.background(clipped, Color2.withAlpha(0.08F, accent), ShapeConstants.rectangle), 12, radius);
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(SpacingArrangement.spacedBy(8), AlignmentHolder.rowTop, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierKt.materializeModifier(composerImpl, rowBase);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKt.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUtils.update(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            ComposerUtils.update(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            ComposerUtils.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initializer = ComposeNodeKt.initializer;
            ComposerUtils.initNode(composerImpl, initializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            ComposerUtils.update(composerImpl, setModifier, rowModifier);
            // The 16dp info icon is tinted with the accent and padded by 1 on one side to line it
            // up with the first text line.
            IconButton.icon(AppIcons.info(), null, NbUtilsHelper.paddingSides(Dimens.size(modifier, 16), 0.0F, 1, 0.0F, 0.0F, 13),
                    accent, composerImpl, 3504, 0);
            // The two text lines are stacked with 4dp spacing, starting at the column's start
            // edge.
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(SpacingArrangement.spacedBy(4),
                    AlignmentHolder.columnStart, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.update(composerImpl, setLocalMap, columnLocalMap);
            InlineHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, initializer);
            ComposerUtils.update(composerImpl, setModifier, columnModifier);
            long fontSize = TextUnits.sp(13);
            // Both lines use the hint color of the current theme.
            AppButton.text("\u56de\u770b\u7a97\u53e3\u4e0d\u540c\uff0c\u63a8\u8350\u51fa\u6765\u7684\u6761\u4ef6\u4e5f\u4e0d\u540c",
                    null, ColorPalette.hintColor(composerImpl), fontSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // The second line uses its own sp(13) value, equal to the first line's size.
            long secondFontSize = TextUnits.sp(13);
            AppButton.text("\u6bcf\u5929\u665a\u4e0a 22:00 \u66f4\u65b0\u6b21\u65e5\u7684\u63a8\u8350", null,
                    ColorPalette.hintColor(composerImpl), secondFontSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // TipsRestart holds only flags, which is all this function needs to run again.
            restartScope.block = new TipsRestart(flags);
        }
    }
}
