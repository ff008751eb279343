/*
 * Builds the Compose UI for a trend analysis screen and runs its filter jobs. TrendAnalysisScreen
 * keeps the input text, filter mode, grouping, range, request, result, loading, error, selection
 * and job state. It parses typed tokens into distinct three-digit numbers and passes them, with
 * every state holder, to a scaffold content lambda. Runs go through applyFilter or onFilterChanged
 * into launchFilterJob, which cancels the previous job, resets the status states and launches a
 * coroutine block that is given the result, error and loading holders. The other composables draw
 * parts of that screen, such as the hit strip, the hit-ratio card, segmented selectors, the range
 * dropdown, the number input and the shared card. They all follow one pattern: open a restart
 * group, build a change mask, then either emit nodes or skip, and finally register a restart block
 * with the same arguments.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextRangeKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Abstract and made only of static members, so it is never instantiated and serves as a namespace
 * for the screen's composables, constants and job helpers.
 */
public abstract class TrendPanels {
    /** The hit-history strip under the name its restart block (SelectedPartBlock kind 1) calls. */
    public static final void showTrendBars(OmissionStats stats, Composer composer, int changed) {
        HitHistoryStrip(stats, composer, changed);
    }

    /** PanelCard under the name ToolScaffoldContent calls (its number-source card). */
    public static final void showCard(float padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        PanelCard(padding, content, composer, changed, defaults);
    }

    /** The result's summary under the name ToolScaffoldContent calls: the 最近 N 期 hit strip, then the hit ratio card. */
    public static final void showSummary(OmissionStats stats, Composer composer, int changed) {
        HitHistoryStrip(stats, composer, changed);
        // The same changed mask is reused for the second call; both callees read only the stats
        // slot (bits 0x6), so a mask built for one means the same thing to the other.
        showRatioBar(stats, composer, changed);
    }

    /** The period card (showPeriodRow) under the name ToolScaffoldContent calls it by. */
    public static final void showEntries(OmissionStats stats, int option, Integer selectedPeriod, Function1 onOptionSelected, Function1 onPeriodSelected, Composer composer, int changed) {
        showPeriodRow(stats, option, selectedPeriod, onOptionSelected, onPeriodSelected, composer, changed);
    }

    /** The 号码明细 card (ResultListCard) under the name ToolScaffoldContent calls it by. */
    public static final void showExtras(ArrayList items, Composer composer, int changed) {
        ResultListCard(items, composer, changed);
    }

    /** The trend analysis screen under the condition editor's name. */
    public static final void showTrendScreen(FilterViewModel viewModel, Function0 onBack, FilterMode mode, List initialNumbers, boolean grouped, Composer composer, int changed, int defaults) {
        TrendAnalysisScreen(viewModel, onBack, mode, initialNumbers, grouped, composer, changed, defaults);
    }

    /**
     * Packed colour value converted once at class load; used for the cursor brush, the range chip
     * text, the latest-cell outline and label, and the analyze chip.
     */
    public static final long ACCENT_BLUE = ColorUtilsKt.color(4282090230L);
    public static final long HIT_RED = ColorUtilsKt.color(4293870660L);
    public static final long GREEN = ColorUtilsKt.color(4280468830L);
    /** ACCENT_BLUE under the name ToolScaffoldContent reads (its 重试). */
    public static final long accentColor = ACCENT_BLUE;
    // Period range choices: label and number of recent periods (0 = whole history)
    public static final List RANGE_OPTIONS;

    static {
        Pair[] options = new Pair[5];
        Integer count100 = 100;
        options[0] = new Pair("\u6700\u8fd1100\u671f", count100);
        Integer count200 = 200;
        options[1] = new Pair("\u6700\u8fd1200\u671f", count200);
        Integer count500 = 500;
        options[2] = new Pair("\u6700\u8fd1500\u671f", count500);
        Integer count1000 = 1000;
        options[3] = new Pair("\u6700\u8fd11000\u671f", count1000);
        // Zero stands for the whole history. showRangeChip looks options up by this second value,
        // so the counts must stay unique, and any range shown must be one of them.
        Integer countAll = 0;
        options[4] = new Pair("\u5168\u90e8\u5386\u53f2", countAll);
        // List order is the order in which the dropdown presents the options.
        RANGE_OPTIONS = CollectionUtilsKt.listOf(options);
    }

    /**
     * Draws a clickable pill with an icon and a label in the given colour, over a tint of that
     * colour at 10% alpha. The change mask uses slots in the order label (0x6), icon (0x30), color
     * (0x180) and onClick (0xc00), not the Java parameter order, and callers must build their
     * masks to match.
     */
    public static final void ActionChip(int changed, long color, Composer composer, Function0 onClick, ImageVector icon, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(224486569);
        int dirty;
        // A zero slot means the caller left the comparison to this method, so the composer is
        // asked. A result of 4 records "changed" and 2 records "same". A non-zero slot is taken
        // from the caller as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each of the four slots. 1170 (0x492) is
        // 2+16+128+1024, the value when all four read "same" and nothing is forced, so the body is
        // rebuilt unless every argument is unchanged. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            Unit2 base = Unit2.INSTANCE;
            // The nesting applies clip, then tint, then click, then 10 by 6 padding, so the tint
            // and the click target both cover the padding around the icon and text.
            Modifier2 chipModifier = ComposeUtils.paddingSymmetric(ClickableKt.clickable(15, onClick, DrawResultScreens.background(ColorUtilsKt.clip(base, shape), Color2.copyWithAlpha(0.1F, color), LotteryGameHolder.RECTANGLE_SHAPE), null, false), 10, 6);
            VerticalAlignment alignment = AppApi.CENTER_VERTICALLY;
            // Row children are 4 apart and vertically centred. The 54 passes the spacing and
            // alignment as fixed arguments.
            RowMeasurePolicy measurePolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(4), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeModifierKt.materialize(composerImpl, chipModifier);
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            // On first composition a new layout node is created. On later passes the existing node
            // is reused. The updaters below must run between this start and the end(true) that
            // closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_LOCALS, localMap);
            ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKt.SET_KEY_HASH);
            ComposerUtils.applyAction(composerImpl, ComposeNodeKt.INIT_NODE);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MODIFIER, materialized);
            // Remaps this chip's mask into Icon's slots. dirty >> 3 & 0xe moves the icon slot from
            // 0x30 down to 0x6 (for example 32 becomes 4). dirty << 3 & 0x1c00 moves the color
            // slot from 0x180 up to Icon's fourth slot (256 becomes 2048). 0x1b0 fixes the null
            // description and size modifier slots.
            IconKt.Icon(icon, null, Dimens.size(base, 13), color, composerImpl, dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // dirty & 0xe passes the label slot straight through, and dirty & 0x380 keeps the
            // color slot, because label and color sit in Text's first and third positions, the
            // same slots they use here.
            TextKt.Text(label, null, color, ColorResources.sp(12), FontFamilyHolder.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read observable state. The block
        // then re-invokes the chip with the same arguments and the caller's original mask.
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionChipRestart(label, icon, color, onClick, changed);
        }
    }

    /**
     * Draws a titled, horizontally scrolling row of up to 60 cells for the most recent periods. A
     * hit cell is red with a white icon, and a miss cell gets a helper colour. The newest cell is
     * outlined, and a sparse label row sits under the squares.
     */
    public static final void HitHistoryStrip(OmissionStats stats, Composer composer, int changed) {
        // Read before the group opens. It must be a List of Boolean, one entry per period, because
        // it is cast to List and each element is unboxed below.
        Object history = stats.hitHistory;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614811605);
        // Only one slot (stats) is compared here, so the check below is against 2, the single
        // "same" value.
        int dirty = changed | (composerImpl.changedInstance(stats) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Caps the strip at 60 cells. For example, 250 periods give count 60 and 12 periods
            // give 12, and the same count then trims the label list so both lists end at the
            // latest period.
            int count = Math.min(60, ((List) history).size());
            List hits = CollectionsKt.takeLast((List) history, count);
            // Index i of hits lines up with index i of periodLabels only when both lists are
            // equally long. A shorter label list is tolerated by getOrNull below.
            List periodLabels = CollectionsKt.takeLast((List) stats.periodLabels, count);
            SwipeAnimationState scrollState = LotteryGameHolder.rememberScrollState(composerImpl);
            boolean scrollChanged = composerImpl.changed(scrollState);
            Object scrollEffect = composerImpl.rememberedValue();
            // The scroll coroutine is rebuilt only when the scroll state object changes, so it
            // keeps the same instance across ordinary recompositions.
            if (scrollChanged || scrollEffect == ComposerEmpty.EMPTY) {
                scrollEffect = new ScrollToEndCoroutine(scrollState, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            // Launched with stats as its key, so a new stats instance restarts the block built
            // from the scroll state.
            ViewModelStoreKt.launchedEffect(composerImpl, (Function2) scrollEffect, stats);
            // The outer column stacks the title above the cell row, 10 apart and aligned to the
            // start.
            BoxMeasurePolicy columnPolicy = BoxLayoutKt.rememberAlignment(DimensionsKt.spacedBy(10), AppApi.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Unit2 base = Unit2.INSTANCE;
            Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl, base);
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKt.SET_LOCALS;
            ComposerUtils.updateNode(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction initNode = ComposeNodeKt.INIT_NODE;
            ComposerUtils.applyAction(composerImpl, initNode);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.updateNode(composerImpl, setModifier, columnModifier);
            // The title shows count, the number of cells actually drawn, so a history of 12
            // periods shows 12 rather than 60.
            String title = "\u6700\u8fd1 " + count + " \u671f";
            long titleSize = ColorResources.sp(13);
            FontFamilyHolder titleWeight = FontFamilyHolder.SEMI_BOLD;
            TextKt.Text(title, null, ContentColorsKt.secondaryTextColor(composerImpl), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // The row scrolls sideways with the remembered state, which is the same object the
            // launched block above holds.
            Modifier2 rowModifier = LotteryGameHolder.horizontalScroll(base, scrollState, false);
            float spacing = 3;
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(spacing), AppApi.TOP, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateNode(composerImpl, setLocals, rowLocalMap);
            HorizontalAlignmentHolderUtil.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            // Applies the row modifier and returns the iterator over hits that drives one cell per
            // period.
            Iterator iterator = HorizontalAlignmentHolderUtil.setModifierAndIterate(composerImpl, rowMaterialized, setModifier, -683960543, hits);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping negative. At most 60 cells come through here,
                // so this branch is not reached in practice.
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                // Unboxing throws if the history holds a null entry.
                boolean hit = (Boolean) item;
                // Only the last cell of the slice is the latest. With 60 cells that is index 59.
                boolean isLatest = index == hits.size() - 1;
                Object centerHorizontally = AppApi.centerHorizontally;
                // Each cell is a small column, a square above its label, 3 apart and centred
                // horizontally.
                BoxMeasurePolicy cellPolicy = BoxLayoutKt.rememberAlignment(DimensionsKt.spacedBy(spacing), centerHorizontally, composerImpl, 54);
                int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope cellLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 cellModifier = ComposeModifierKt.materialize(composerImpl, base);
                ComposeNodeFactory cellFactory = ComposeNodeKt.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater cellSetMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
                ComposerUtils.updateNode(composerImpl, cellSetMeasurePolicy, cellPolicy);
                NodeUpdater cellSetLocals = ComposeNodeKt.SET_LOCALS;
                ComposerUtils.updateNode(composerImpl, cellSetLocals, cellLocalMap);
                Integer cellKeyHashValue = cellKeyHash;
                NodeUpdater cellSetKeyHash = ComposeNodeKt.SET_KEY_HASH;
                ComposerUtils.setKeyHash(composerImpl, cellKeyHashValue, cellSetKeyHash);
                NodeAction cellInitNode = ComposeNodeKt.INIT_NODE;
                ComposerUtils.applyAction(composerImpl, cellInitNode);
                NodeUpdater cellSetModifier = ComposeNodeKt.SET_MODIFIER;
                ComposerUtils.updateNode(composerImpl, cellSetModifier, cellModifier);
                // A 24-unit square whose corner radius of 5 is reused for the border below, so the
                // outline follows the clip.
                Modifier2 squareModifier = Dimens.size(base, 24);
                float cornerRadius = 5;
                Modifier2 clipped = ColorUtilsKt.clip(squareModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                long cellColor;
                if (hit) {
                    // The hit branch opens and closes an empty group with its own key, while the
                    // miss colour helper is given a different key. Switching a cell between hit
                    // and miss therefore changes a keyed group instead of shifting the slots after
                    // it.
                    composerImpl.startReplaceGroup(1631370996);
                    composerImpl.end(false);
                    cellColor = TrendPanels.HIT_RED;
                } else {
                    cellColor = StringFormatKt.missCellColor(composerImpl, 1631371700, composerImpl, false);
                }
                Modifier2 filled = DrawResultScreens.background(clipped, cellColor, LotteryGameHolder.RECTANGLE_SHAPE);
                long labelColor = TrendPanels.ACCENT_BLUE;
                // The latest period is outlined
                Modifier2 squareWithBorder = filled.then(isLatest ? BreakIteratorBase.border(base, 2, labelColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)) : base);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AppApi.CENTER, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 boxModifier = ComposeModifierKt.materialize(composerImpl, squareWithBorder);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateNode(composerImpl, cellSetMeasurePolicy, boxPolicy);
                ComposerUtils.updateNode(composerImpl, cellSetLocals, boxLocalMap);
                HorizontalAlignmentHolderUtil.setKeyHashAndApply(boxKeyHash, composerImpl, cellSetKeyHash, composerImpl, cellInitNode);
                ComposerUtils.updateNode(composerImpl, cellSetModifier, boxModifier);
                // Only a hit gets the 12-unit white icon. The miss branch still opens and closes a
                // group, so both branches have the same group structure.
                if (hit) {
                    composerImpl.startReplaceGroup(2000857387);
                    ImageVector hitIcon = ColorUtilsKt.hitIcon();
                    long white = Color2.WHITE;
                    IconKt.Icon(hitIcon, null, Dimens.size(base, 12), white, composerImpl, 3504, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(2000964058);
                    composerImpl.end(false);
                }
                // Closes the square's box node, so the label that follows becomes the column's
                // second child.
                composerImpl.end(true);
                // Every fifth period shows the last three characters of its period label
                String label;
                // Label rules: the latest cell gets a fixed text, and every fifth older cell
                // (index 0, 5, 10 and so on) gets the last three characters of its period label.
                // For example, "2024123" shows as "123", and a label shorter than three characters
                // is shown whole. All other cells get an empty string.
                if (isLatest) {
                    label = "\u6700\u65b0";
                } else {
                    int column = index % 5;
                    label = "";
                    if (column == 0) {
                        String period = (String) CollectionsKt.getOrNull(periodLabels, index);
                        // A missing label (list shorter than the hits) leaves the text empty
                        // instead of failing.
                        if (period != null) {
                            label = StringsKt.takeLast(period, 3);
                        }
                    }
                }
                long labelSize = ColorResources.sp(9);
                long lineHeight = ColorResources.sp(12);
                FontFamilyHolder labelWeight = isLatest ? FontFamilyHolder.SEMI_BOLD : FontFamilyHolder.NORMAL;
                if (isLatest) {
                    composerImpl.startReplaceGroup(1631409528);
                    composerImpl.end(false);
                } else {
                    // Non-latest labels take the helper's colour, while the latest keeps
                    // ACCENT_BLUE and a semi-bold weight, so it matches its outline.
                    labelColor = StringFormatKt.labelColor(composerImpl, 1631410357, composerImpl, false);
                }
                // The minimum height of 13 makes cells with an empty label reserve the same height
                // as labelled ones, so the squares stay in one line.
                TextKt.Text(label, Dimens.heightInMin(base, 13, 0.0F, 2), labelColor, labelSize, labelWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composerImpl,
                        24624, 27696, 235432);
                // Closes this cell's column node before the loop moves on to the next period.
                composerImpl.end(true);
                index = nextIndex;
            }
            // Closes the groups and nodes still open from the iteration, the row and the outer
            // column, in that order.
            HorizontalAlignmentHolderUtil.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes the restart block call this strip again. The ratio card uses kind 0 of
            // the same class.
            scope.block = new SelectedPartBlock(stats, changed, 1);
        }
    }

    /**
     * A two-segment switch between typed numbers and quick conditions. The selected segment is
     * drawn in the card colour on a rounded track, and tapping a segment calls onSelect with its
     * mode.
     */
    public static final void FilterModeSelector(NumberFilterMode selectedMode, Function1 onSelect, Composer composer, int changed) {
        Shape rectangle = LotteryGameHolder.RECTANGLE_SHAPE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1307250055);
        // The mode is compared by ordinal, so its slot reads "changed" only when a different
        // constant is passed. onSelect uses the 0x30 slot.
        int dirty = (composerImpl.changedInt(selectedMode.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // 18 (0x12) is "same" in both slots with no forcing, so the body rebuilds when the mode or
        // the callback changes.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape trackShape = RoundedCornerShapeKt.RoundedCornerShape(9);
            Unit2 base = Unit2.INSTANCE;
            // The track is a 9-radius rounded background with 2 of inner padding, so the 7-radius
            // segments sit slightly inset inside it.
            Modifier2 trackModifier = ComposeUtils.padding(DrawResultScreens.background(ColorUtilsKt.clip(base, trackShape), ContentColorsKt.segmentTrackColor(composerImpl), rectangle), 2);
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.START, AppApi.TOP, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeModifierKt.materialize(composerImpl, trackModifier);
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_LOCALS, localMap);
            ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKt.SET_KEY_HASH);
            ComposerUtils.applyAction(composerImpl, ComposeNodeKt.INIT_NODE);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(2127768499);
            // The options are rebuilt on every composition and always come in this order, typed
            // numbers first and quick conditions second.
            for (Pair option : (List<Pair>) ListUtils.asList(new Pair[]{new Pair("\u53f7\u7801", NumberFilterMode.Numbers),
                    new Pair("\u5feb\u6377\u6761\u4ef6", NumberFilterMode.Quick)})) {
                String title = (String) option.component1();
                NumberFilterMode mode = (NumberFilterMode) option.component2();
                boolean selected = selectedMode == mode;
                Modifier2 chipClip = ColorUtilsKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(7));
                long chipColor;
                // Both branches open a keyed group, and only the selected branch reads the card
                // colour. Unselected segments are transparent, which lets the track show through.
                if (selected) {
                    composerImpl.startReplaceGroup(610050698);
                    chipColor = ContentColorsKt.cardColor(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(610051279);
                    composerImpl.end(false);
                    chipColor = Color2.TRANSPARENT;
                }
                Modifier2 chipBackground = DrawResultScreens.background(chipClip, chipColor, rectangle);
                // The non-short-circuit | makes changedInt run on every pass, so each segment uses
                // the same number of composer slots every time. The remembered click callback is
                // rebuilt when onSelect reads "changed" (0x70 == 32) or when this segment's mode
                // differs from the one stored.
                boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.changedInt(mode.ordinal());
                Object onClick = composerImpl.rememberedValue();
                if (clickInvalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new DeferredActionCallable(12, onSelect, mode);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Padding of 14 by 6 sits inside the clickable area, so the whole padded segment
                // responds to taps.
                Modifier2 chipModifier = ComposeUtils.paddingSymmetric(ClickableKt.clickable(15, (Function0) onClick, chipBackground, null, false), 14, 6);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AppApi.TOP_START, false);
                int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope chipLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 chipMaterialized = ComposeModifierKt.materialize(composerImpl, chipModifier);
                ComposeNodeFactory chipFactory = ComposeNodeKt.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, boxPolicy);
                ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_LOCALS, chipLocalMap);
                ComposerUtils.setKeyHash(composerImpl, chipKeyHash, ComposeNodeKt.SET_KEY_HASH);
                ComposerUtils.applyAction(composerImpl, ComposeNodeKt.INIT_NODE);
                ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MODIFIER, chipMaterialized);
                // A colour of 0L leaves the text colour to the defaults, and only the weight marks
                // the selected segment.
                TextKt.Text(title, null, 0L, ColorResources.sp(13), selected ? FontFamilyHolder.SEMI_BOLD : FontFamilyHolder.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24576, 0, 262062);
                composerImpl.end(true);
            }
            // Closes the loop's group first and then the track's row node. Reversing these would
            // mismatch the groups.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestartLambda(selectedMode, onSelect, changed, 16);
        }
    }

    /**
     * Shows the list of result items in a card, starting with at most 50 of them. The remembered
     * visible count and the full list go to the card content.
     */
    public static final void ResultListCard(ArrayList items, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1977683559);
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Equality (changed), not identity, decides when the count resets. A list with
            // different contents starts again at 50 visible, while an equal list keeps the current
            // count.
            boolean itemsChanged = composerImpl.changed(items);
            Object remembered = composerImpl.rememberedValue();
            if (itemsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new IntStateImpl(50);
                composerImpl.updateRememberedValue(remembered);
            }
            IntStateHolder visibleCount = (IntStateHolder) remembered;
            int size = items.size();
            IntStateImpl visibleCountState = (IntStateImpl) visibleCount;
            // Only the first visibleCount items are shown
            List visibleItems = size > visibleCountState.getIntValue() ? items.subList(0, visibleCountState.getIntValue()) : items;
            // The content gets the visible slice, the full list and the count holder. The mask of
            // 54 fills both of PanelCard's slots, and 54 & 0x13 equals 18, the same value
            // PanelCard sees when both arguments compare unchanged.
            PanelCard(8, ColorUtilsKt.rememberComposableLambda(420496659, new ComposeLambda8(visibleItems, items, visibleCount, 6), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultListRestart(items, changed, 1);
        }
    }

    /**
     * A two-segment switch between the direct (false) and grouped (true) choice. It mirrors
     * FilterModeSelector, but compares a Boolean instead of an enum.
     */
    public static final void GroupModeSelector(boolean grouped, Function1 onSelect, Composer composer, int changed) {
        Shape rectangle = LotteryGameHolder.RECTANGLE_SHAPE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1766269661);
        // grouped is compared as a Boolean in slot 0x6 and onSelect by instance in slot 0x30. A
        // value of 18 after masking means neither changed.
        int dirty = (composerImpl.changedBoolean(grouped) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape trackShape = RoundedCornerShapeKt.RoundedCornerShape(9);
            Unit2 base = Unit2.INSTANCE;
            Modifier2 trackModifier = ComposeUtils.padding(DrawResultScreens.background(ColorUtilsKt.clip(base, trackShape), ContentColorsKt.segmentTrackColor(composerImpl), rectangle), 2);
            RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.START, AppApi.TOP, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeModifierKt.materialize(composerImpl, trackModifier);
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_LOCALS, localMap);
            ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKt.SET_KEY_HASH);
            ComposerUtils.applyAction(composerImpl, ComposeNodeKt.INIT_NODE);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(1327603620);
            Pair[] options = new Pair[2];
            Boolean direct = Boolean.FALSE;
            options[0] = new Pair("\u76f4\u9009", direct);
            Boolean group = Boolean.TRUE;
            options[1] = new Pair("\u7ec4\u9009", group);
            for (Pair option : (List<Pair>) ListUtils.asList(options)) {
                String title = (String) option.component1();
                boolean optionGrouped = (Boolean) option.component2();
                // A segment is selected when its Boolean equals the current grouped value, so
                // exactly one of the two segments is highlighted.
                boolean selected = grouped == optionGrouped;
                Modifier2 chipClip = ColorUtilsKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(7));
                long chipColor;
                if (selected) {
                    composerImpl.startReplaceGroup(-278498170);
                    chipColor = ContentColorsKt.cardColor(composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-278497589);
                    composerImpl.end(false);
                    chipColor = Color2.TRANSPARENT;
                }
                Modifier2 chipBackground = DrawResultScreens.background(chipClip, chipColor, rectangle);
                // All three checks run on every pass because | does not short-circuit. The
                // callback is rebuilt when the selected flag, the onSelect slot or the segment's
                // value changes, since it captures all of them.
                boolean clickInvalid = composerImpl.changedBoolean(selected) | (dirty & 0x70) == 32 | composerImpl.changedBoolean(optionGrouped);
                Object onClick = composerImpl.rememberedValue();
                if (clickInvalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ComposeLambdaWrapperX(onSelect, selected, optionGrouped);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Horizontal padding of 18 makes these segments wider than the 14 used by the mode
                // selector.
                Modifier2 chipModifier = ComposeUtils.paddingSymmetric(ClickableKt.clickable(15, (Function0) onClick, chipBackground, null, false), 18, 6);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AppApi.TOP_START, false);
                int chipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope chipLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 chipMaterialized = ComposeModifierKt.materialize(composerImpl, chipModifier);
                ComposeNodeFactory chipFactory = ComposeNodeKt.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chipFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, boxPolicy);
                ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_LOCALS, chipLocalMap);
                ComposerUtils.setKeyHash(composerImpl, chipKeyHash, ComposeNodeKt.SET_KEY_HASH);
                ComposerUtils.applyAction(composerImpl, ComposeNodeKt.INIT_NODE);
                ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MODIFIER, chipMaterialized);
                TextKt.Text(title, null, 0L, ColorResources.sp(13), selected ? FontFamilyHolder.SEMI_BOLD : FontFamilyHolder.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24576, 0, 262062);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays grouped, the callback and the original mask. The trailing
            // 1 selects this selector's variant of the restart class.
            scope.block = new GroupModeRestart(grouped, onSelect, changed, 1);
        }
    }

    /**
     * A multi-line numeric field with a placeholder, followed by an optional row of chips. The
     * analyze chip appears for 1 to 999 matches, and the clear chip appears while text is present.
     */
    public static final void NumberInput(String text, Function1 onTextChange, int matchCount, Function0 onAnalyze, Function0 onClear, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1542172828);
        // Five slots: text 0x6, onTextChange 0x30, matchCount 0x180, onAnalyze 0xc00 and onClear
        // 0x7000. The check below compares against 9362 (0x2492), the value when all five read
        // "same".
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onTextChange) ? 32 : 16) | (composerImpl.changedInt(matchCount) ? 256 : 128)
                | (composerImpl.changedInstance(onAnalyze) ? 2048 : 1024) | (composerImpl.changedInstance(onClear) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The field state is created only once, with the cursor after the last character, so
            // "123" starts with the selection at 3 to 3. Later text changes do not recreate it.
            if (remembered == empty) {
                int length;
                remembered = SnapshotStateKt.mutableStateOf(new TextFieldValue(text, TextRangeKt.TextRange(length = text.length(), length), 4));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState fieldState = (MutableState) remembered;
            int length;
            // Reuse the stored value (keeps the selection) while its text still matches
            TextFieldValue fieldValue = Intrinsics.areEqual(((TextFieldValue) fieldState.getValue()).annotatedString.text, text) ? (TextFieldValue) fieldState.getValue()
                    : new TextFieldValue(text, TextRangeKt.TextRange(length = text.length(), length), 4);
            float spacing = 10;
            BoxMeasurePolicy columnPolicy = BoxLayoutKt.rememberAlignment(DimensionsKt.spacedBy(spacing), AppApi.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Unit2 base = Unit2.INSTANCE;
            Modifier2 columnModifier = ComposeModifierKt.materialize(composerImpl, base);
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKt.SET_LOCALS;
            ComposerUtils.updateNode(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            ComposerUtils.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction initNode = ComposeNodeKt.INIT_NODE;
            ComposerUtils.applyAction(composerImpl, initNode);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposerUtils.updateNode(composerImpl, setModifier, columnModifier);
            // The input box fills the width, grows between 72 and 140 in height, has 12-radius
            // corners and the input background, and uses the 10 spacing as inner padding.
            Modifier2 fieldBoxModifier = ComposeUtils.padding(DrawResultScreens.background(ColorUtilsKt.clip(Dimens.heightIn(Dimens.fillMaxWidth(base, 1.0F), 72, 140), RoundedCornerShapeKt.RoundedCornerShape(12)), ContentColorsKt.inputBackgroundColor(composerImpl), LotteryGameHolder.RECTANGLE_SHAPE), spacing);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AppApi.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeModifierKt.materialize(composerImpl, fieldBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUtils.updateNode(composerImpl, setLocals, boxLocalMap);
            HorizontalAlignmentHolderUtil.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUtils.updateNode(composerImpl, setModifier, boxMaterialized);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            long fontSize = ColorResources.sp(15);
            long textColor = ((Palette) composerImpl.consume(PaletteKey.LOCAL_PALETTE)).textColor;
            androidx.compose.ui.text.font.FontFamily fontFamily;
            // The number font family is kept in a local so the placeholder below uses the same
            // face as typed text.
            TextStyleConfig textStyle = new TextStyleConfig(textColor, fontSize, null, fontFamily = TextAlignments.NUMBER_INPUT, 0L, 0, 0L, 16777180);
            long accentColor;
            // The accent colour is kept in a local and reused for the analyze chip, so the cursor
            // and the chip share one colour.
            SolidColor cursorBrush = new SolidColor(accentColor = TrendPanels.ACCENT_BLUE);
            Modifier2 fieldModifier = Dimens.fillMaxWidth(base, 1.0F);
            // The change callback captures text, so it is rebuilt when the text slot reads 4 or
            // the onTextChange slot reads 32. It also receives fieldState, the holder the stored
            // value lives in.
            int callbackInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onValueChange = composerImpl.rememberedValue();
            if (callbackInvalid != 0 || onValueChange == empty) {
                onValueChange = new NumberTextChange(text, onTextChange, fieldState);
                composerImpl.updateRememberedValue(onValueChange);
            }
            BasicTextFieldKt.BasicTextField(fieldValue, (Function1) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, cursorBrush, null, composerImpl, 1573248, 49048);
            // The placeholder is drawn in the same top-start box as the field, so it overlays the
            // empty field and disappears once anything is typed.
            if (text.length() == 0) {
                composerImpl.startReplaceGroup(2052359302);
                long hintSize = ColorResources.sp(15);
                TextKt.Text("\u5982:123 456 789", null, ContentColorsKt.hintTextColor(composerImpl), hintSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24582, 0, 261994);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2052492354);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The range is inclusive at 1 and exclusive at 1000. For example, 0 and 1000 both hide
            // the analyze chip, while 999 shows it.
            boolean showAnalyze = 1 <= matchCount && matchCount < 1000;
            // The chip row is left out when neither chip would appear. With text present but the
            // count out of range, only the clear chip is shown.
            if (!showAnalyze && text.length() <= 0) {
                composerImpl.startReplaceGroup(-1160110244);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1160694532);
                RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(DimensionsKt.spacedBy(spacing), AppApi.TOP, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposeModifierKt.materialize(composerImpl, base);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUtils.updateNode(composerImpl, setLocals, rowLocalMap);
                HorizontalAlignmentHolderUtil.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                ComposerUtils.updateNode(composerImpl, setModifier, rowMaterialized);
                if (showAnalyze) {
                    composerImpl.startReplaceGroup(-743984760);
                    String analyzeLabel = "\u5206\u6790\u7b5b\u9009\u7ed3\u679c(" + matchCount + " \u6ce8)";
                    // dirty & 0x1c00 passes the onAnalyze slot, which sits where ActionChip reads
                    // onClick. 0x180 marks the constant colour as fixed. Label and icon slots stay
                    // 0, so the chip compares them itself.
                    ActionChip(dirty & 0x1c00 | 0x180, accentColor, composerImpl, onAnalyze, ColorUtilsKt.analyzeIcon(), analyzeLabel);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-743720485);
                    composerImpl.end(false);
                }
                if (text.length() > 0) {
                    composerImpl.startReplaceGroup(-743670885);
                    ImageVector clearIcon = ComposeHelpers2.clearIcon();
                    // dirty >> 3 & 0x1c00 moves the onClear slot from 0xe000 down to the onClick
                    // slot. For example, 16384 becomes 2048, which is "changed". The 6 marks the
                    // literal label as fixed.
                    ActionChip(dirty >> 3 & 0x1c00 | 6, ContentColorsKt.secondaryTextColor(composerImpl), composerImpl, onClear, clearIcon, "\u6e05\u7a7a");
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-743517125);
                    composerImpl.end(false);
                }
                // Closes the chip row node and then the replace group that wraps it. The end(true)
                // at the bottom closes the outer column.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestartLambda(text, onTextChange, matchCount, onAnalyze, onClear, changed);
        }
    }

    /**
     * A full-width rounded card with the card colour and a shadow, whose body is PanelCardContent
     * built from the padding and content. Bit 1 of defaults means the padding was omitted.
     */
    public static final void PanelCard(float padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540023565);
        int paddingDefault = defaults & 1;
        int dirty;
        // With padding defaulted its slot is forced to 6, so the float is never compared. The
        // content slot (0x30) is never compared here at all and comes only from the caller's mask.
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedFloat(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                // The default padding is applied only inside the executing branch. Callers in this
                // class always pass 8 or 12 with defaults 0.
                padding = 10;
            }
            // The shadow helper gets its fixed zero arguments plus mask 63. The card has corner
            // radius 14, and its body lambda is remembered under a fixed key.
            StringFormatter.card(ResultKt.applyIosCardShadow(Dimens.fillMaxWidth(Unit2.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 63), RoundedCornerShapeKt.RoundedCornerShape(14), ContentColorsKt.cardColor(composerImpl), 0L, 0.0F, 0, null,
                    ColorUtilsKt.rememberComposableLambda(935870648, new PanelCardContent(padding, content), composerImpl), composerImpl, 12779520, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block may carry padding already replaced by 10, but it also carries
            // defaults, so a restart applies the same default again.
            scope.block = new CardRestart(padding, content, changed, defaults, 1);
        }
    }

    /**
     * Entry composable for the trend screen. It resolves defaults, sets up saveable and plain
     * state, derives the numbers to analyse from either the typed text or the quick conditions,
     * remembers the auto-run effect, and hosts a tool scaffold whose content receives every state
     * holder.
     */
    public static final void TrendAnalysisScreen(FilterViewModel viewModel, Function0 onBack, FilterMode mode, List initialNumbers, boolean grouped, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1623098920);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's mask selects identity comparison (changedInstance) instead of
            // equality for the view model.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When mode is defaulted (defaults bit 4), the slot always reads 128, "same". A null
            // mode is compared as ordinal -1.
            dirty |= (defaults & 4) == 0 && composerImpl.changedInt(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        int numbersDefault = defaults & 8;
        List numbers;
        if (numbersDefault != 0) {
            // A defaulted numbers list is forced to slot 0xc00, so the argument is never compared.
            // The default itself is filled in further down.
            dirty |= 0xc00;
            numbers = initialNumbers;
        } else if ((changed & 0xc00) == 0) {
            numbers = initialNumbers;
            dirty |= composerImpl.changedInstance(initialNumbers) ? 2048 : 1024;
        } else {
            numbers = initialNumbers;
        }
        int groupedDefault = defaults & 0x10;
        if (groupedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(grouped) ? 16384 : 8192;
        }
        FilterMode restartMode;
        // 9362 (0x2492) is "same" in all five slots, so any changed argument rebuilds the screen.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            FilterMode currentMode;
            // When forced by a restart with valid defaults, the defaults group is skipped and the
            // passed values are kept. Otherwise defaults are computed again: the default mode, an
            // empty list for numbers and false for grouped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the mode slot to 0 makes the effect check below compare the mode
                    // ordinal itself.
                    dirty &= ~0x380;
                }
                currentMode = mode;
            } else {
                if ((defaults & 4) != 0) {
                    currentMode = FilterModeKt.defaultMode();
                    dirty &= ~0x380;
                } else {
                    currentMode = mode;
                }
                if (numbersDefault != 0) {
                    numbers = EmptyList.INSTANCE;
                }
                if (groupedDefault != 0) {
                    grouped = false;
                }
            }
            composerImpl.endDefaults();
            Object[] textKeys = new Object[0];
            boolean numbersChanged = composerImpl.changedInstance(numbers);
            Object textInit = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The text initializer is rebuilt whenever a different numbers instance arrives. It is
            // used for the saveable text state in the next step.
            if (numbersChanged || textInit == empty) {
                textInit = new ListStateInitializer(0, numbers);
                composerImpl.updateRememberedValue(textInit);
            }
            MutableState numberTextState = (MutableState) FloatBits.rememberSaveable(textKeys, (Function0) textInit, composerImpl, 0);
            Object[] filterModeKeys = new Object[0];
            Object filterModeInit = composerImpl.rememberedValue();
            if (filterModeInit == empty) {
                filterModeInit = new RuleFactory(12);
                composerImpl.updateRememberedValue(filterModeInit);
            }
            MutableState filterModeState = (MutableState) FloatBits.rememberSaveable(filterModeKeys, (Function0) filterModeInit, composerImpl, 48);
            Object quickConditions = composerImpl.rememberedValue();
            if (quickConditions == empty) {
                // Unlike most of its neighbours this is a plain remembered state. It starts with a
                // QuickConditions built from the fixed arguments shown.
                quickConditions = SnapshotStateKt.mutableStateOf(new QuickConditions(null, 15));
                composerImpl.updateRememberedValue(quickConditions);
            }
            MutableState quickConditionsState = (MutableState) quickConditions;
            Object[] groupedKeys = new Object[0];
            // 16384 means the grouped slot reads "changed", so the initializer is rebuilt to
            // capture the new value.
            int groupedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object groupedInit = composerImpl.rememberedValue();
            if (groupedChanged != 0 || groupedInit == empty) {
                groupedInit = new FilterModeLambda(grouped);
                composerImpl.updateRememberedValue(groupedInit);
            }
            MutableState groupedState = (MutableState) FloatBits.rememberSaveable(groupedKeys, (Function0) groupedInit, composerImpl, 0);
            Object[] rangeKeys = new Object[0];
            Object rangeInit = composerImpl.rememberedValue();
            if (rangeInit == empty) {
                rangeInit = new RuleFactory(13);
                composerImpl.updateRememberedValue(rangeInit);
            }
            MutableState rangeState = (MutableState) FloatBits.rememberSaveable(rangeKeys, (Function0) rangeInit, composerImpl, 48);
            Object[] pendingKeys = new Object[0];
            boolean pendingNumbersChanged = composerImpl.changedInstance(numbers);
            Object pendingInit = composerImpl.rememberedValue();
            if (pendingNumbersChanged || pendingInit == empty) {
                // The pending run state is seeded from the same numbers list as the text, through
                // the other initializer kind.
                pendingInit = new ListStateInitializer(1, numbers);
                composerImpl.updateRememberedValue(pendingInit);
            }
            MutableState pendingRunState = (MutableState) FloatBits.rememberSaveable(pendingKeys, (Function0) pendingInit, composerImpl, 0);
            Object[] optionKeys = new Object[0];
            Object optionInit = composerImpl.rememberedValue();
            if (optionInit == empty) {
                optionInit = new RuleFactory(14);
                composerImpl.updateRememberedValue(optionInit);
            }
            MutableState displayOptionState = (MutableState) FloatBits.rememberSaveable(optionKeys, (Function0) optionInit, composerImpl, 48);
            // Error, loading, selection, job, request and result states start as null or false,
            // and they are plain remembered states, not saveable ones.
            Object errorValue = composerImpl.rememberedValue();
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object loadingValue = composerImpl.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object selectionValue = composerImpl.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            Object jobValue = composerImpl.rememberedValue();
            if (jobValue == empty) {
                jobValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(jobValue);
            }
            MutableState jobState = (MutableState) jobValue;
            Object requestValue = composerImpl.rememberedValue();
            if (requestValue == empty) {
                requestValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(requestValue);
            }
            MutableState requestState = (MutableState) requestValue;
            Object resultValue = composerImpl.rememberedValue();
            if (resultValue == empty) {
                resultValue = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and remembered, so every job started from
                // callbacks uses the same scope across recompositions.
                scopeValue = ViewModelStoreKt.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The focus manager is passed into the content and later handed to onFilterChanged,
            // which clears focus before a run.
            FocusManager focusManager = (FocusManager) composerImpl.consume(ContentHost.FOCUS_MANAGER);
            MutableState historyState = SnapshotStateKt.collectAsState(viewModel.stateFlow, composerImpl);
            // The parse is redone only when the text value changes. The result is the distinct
            // tokens of exactly three digits, in order of first appearance. For example, "123 45a
            // 123 0789 456" gives [123, 456]: "45a" has a non-digit, "0789" has four characters,
            // and the second 123 is a duplicate that the LinkedHashSet drops.
            boolean textChanged = composerImpl.changed((String) numberTextState.getValue());
            Object parsedNumbers = composerImpl.rememberedValue();
            if (textChanged || parsedNumbers == empty) {
                // Keep the distinct tokens made of exactly three digits
                String value = (String) numberTextState.getValue();
                AbstractCollection collection = new LinkedHashSet<>();
                ArrayList tokens = TextLayoutDrawer.splitTokens(value);
                int size = tokens.size();
                int tokenIndex = 0;
                tokenLoop: while (tokenIndex < size) {
                    Object token = tokens.get(tokenIndex);
                    tokenIndex++;
                    String candidate = (String) token;
                    if (candidate.length() == 3) {
                        for (int position = 0; position < candidate.length(); position++) {
                            char ch = candidate.charAt(position);
                            // ':' is the character right after '9', so this rejects anything
                            // outside '0' to '9'. Leading zeros such as "007" are kept.
                            if ('0' > ch || ch >= ':') {
                                // Skips to the next token. tokenIndex was already advanced above,
                                // so the outer loop always makes progress.
                                continue tokenLoop;
                            }
                        }
                        collection.add(candidate);
                    }
                }
                parsedNumbers = CollectionsKt.toList(collection);
                composerImpl.updateRememberedValue(parsedNumbers);
            }
            List numbersToFilter = (List) parsedNumbers;
            boolean conditionsChanged = composerImpl.changed((QuickConditions) quickConditionsState.getValue());
            Object conditionNumbersValue = composerImpl.rememberedValue();
            if (conditionsChanged || conditionNumbersValue == empty) {
                // The condition-derived numbers are recomputed only when the QuickConditions value
                // changes by equality.
                conditionNumbersValue = ((QuickConditions) quickConditionsState.getValue()).matchingNumbers();
                composerImpl.updateRememberedValue(conditionNumbersValue);
            }
            List conditionNumbers = (List) conditionNumbersValue;
            // In any mode other than typed numbers, the condition list replaces the parsed list.
            // The parsed list is still computed on every pass.
            if ((NumberFilterMode) filterModeState.getValue() != NumberFilterMode.Numbers) {
                numbersToFilter = conditionNumbers;
            }
            // For the mode term, slot 0 gives 0 ^ 384 = 384 > 256, so the ordinal is compared. 256
            // ("changed") gives 128, and the second clause is true. 128 ("same") gives 256, and
            // both clauses are false. groupedState and rangeState are compared as holders, not by
            // value.
            boolean effectInvalid = composerImpl.changed(pendingRunState) | composerImpl.changedInstance(numbersToFilter) | composerImpl.changedInstance(scope)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changedInt(currentMode.ordinal()) || (dirty & 0x180) == 256) | composerImpl.changed(groupedState) | composerImpl.changed(rangeState);
            Object autoRunEffect = composerImpl.rememberedValue();
            if (effectInvalid || autoRunEffect == empty) {
                FilterAutoRunEffect effect = new FilterAutoRunEffect(numbersToFilter, pendingRunState, jobState, groupedState, rangeState, scope, resultState, requestState,
                        loadingState, selectionState, errorState, currentMode, null);
                composerImpl.updateRememberedValue(effect);
                autoRunEffect = effect;
            }
            // The effect is keyed on the constant Unit.INSTANCE rather than on the inputs that
            // rebuild the block above.
            ViewModelStoreKt.launchedEffect(composerImpl, (Function2) autoRunEffect, Unit.INSTANCE);
            // The title is the grouped or straight mode's title joined with a fixed suffix, so it
            // follows groupedState whenever that value changes.
            ToolScaffolds.toolScreen(HorizontalAlignmentHolderUtil.concat(((Boolean) groupedState.getValue() ? FilterMode.GROUP : FilterMode.STRAIGHT).getTitle(), "\u8d8b\u52bf\u5206\u6790"), onBack, null, null,
                    ColorUtilsKt.rememberComposableLambda(1287116089,
                    new ToolScaffoldContent(numbersToFilter, xe2.of(pendingRunState), xe2.of(numberTextState), xe2.of((MutableState) historyState), new FocusManagerOf(focusManager), xe2.of(groupedState), xe2.of(rangeState), zb0.of(scope), currentMode, xe2.of(filterModeState),
                    xe2.of(requestState), xe2.of(resultState), xe2.of(loadingState), xe2.of(jobState), xe2.of(errorState), xe2.of(selectionState), xe2.of(quickConditionsState), xe2.of(displayOptionState)), composerImpl), composerImpl, dirty & 0x70 | 0x6000, 12);
            // The restart block receives the resolved mode. The defaults bits still travel with
            // it, so a defaulted mode is resolved again on restart.
            restartMode = currentMode;
        } else {
            composerImpl.skipToGroupEnd();
            restartMode = mode;
        }
        ScopeUpdateHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ConditionEditorLambda(viewModel, onBack, restartMode, numbers, grouped, changed, defaults);
        }
    }

    /**
     * Starts a filter run unless the first state holds true. It prefers the numbers of the last
     * recorded request, and always reads grouping and range fresh from their states.
     */
    public static final void applyFilter(List numbers, MutableState busyState, MutableState requestState, MutableState groupedState, MutableState rangeState, CoroutineScope scope, MutableState jobState, MutableState loadingState, MutableState errorState, MutableState selectionState,
            FilterMode mode, MutableState resultState) {
        if (!(Boolean) busyState.getValue()) {
            // Prefer the numbers of the last request over the given ones
            PageResult lastRequest = (PageResult) requestState.getValue();
            if (lastRequest != null) {
                List lastNumbers = lastRequest.items;
                if (lastNumbers != null) {
                    numbers = lastNumbers;
                }
            }
            // An empty list starts nothing and leaves the previous request, result and loading
            // flag as they are.
            if (!numbers.isEmpty()) {
                launchFilterJob(scope, mode, jobState, requestState, loadingState, errorState, selectionState, resultState,
                        new PageResult(numbers, (Boolean) groupedState.getValue(), ((Number) rangeState.getValue()).intValue()));
            }
        }
    }

    /**
     * Replaces any running job with a new one for request. It records the request and resets the
     * status states first, then stores the new job so the next call can cancel it.
     */
    public static final void launchFilterJob(CoroutineScope scope, FilterMode mode, MutableState jobState, MutableState requestState, MutableState loadingState, MutableState errorState, MutableState selectionState, MutableState resultState, PageResult request) {
        // Cancel the running job before starting a new one
        Job runningJob = (Job) jobState.getValue();
        if (runningJob != null) {
            // Cancelling first means a result from the older job is not waited on before the new
            // request is recorded.
            runningJob.cancel(null);
        }
        // The request is recorded before the launch, so onFilterChanged's equality check already
        // sees it while the job is running.
        requestState.setValue(request);
        loadingState.setValue(Boolean.TRUE);
        // Error and selection are cleared, so values from the previous run are not shown next to
        // the new loading state.
        errorState.setValue(null);
        selectionState.setValue(null);
        // The launched block receives the request, the mode and the result, error and loading
        // holders. The returned Job is stored for cancellation.
        jobState.setValue(ColorUtilsKt.launch(scope, null, new FilterJobBlock(request, mode, resultState, errorState, loadingState, null), 3));
    }

    /**
     * Called with the numbers to analyse. It does nothing for an empty list. Otherwise it clears
     * focus, switches editing off and relaunches only when needed.
     */
    public static final void onFilterChanged(CoroutineScope scope, FocusManager focusManager, FilterMode mode, MutableState editingState, MutableState groupedState, MutableState rangeState, MutableState requestState, MutableState resultState, MutableState loadingState, MutableState jobState,
            MutableState errorState, MutableState selectionState, List numbers) {
        if (!numbers.isEmpty()) {
            focusManager.clearFocus(false);
            editingState.setValue(Boolean.FALSE);
            // The request pairs the numbers with the current grouped flag and range count.
            // Detecting a repeat depends on how PageResult.equals compares these fields.
            PageResult request = new PageResult(numbers, (Boolean) groupedState.getValue(), ((Number) rangeState.getValue()).intValue());
            // Run again only when the request changed, there is no result yet, or the loading flag is still set
            if (!request.equals((PageResult) requestState.getValue()) || (OmissionStats) resultState.getValue() == null || (Boolean) loadingState.getValue()) {
                launchFilterJob(scope, mode, jobState, requestState, loadingState, errorState, selectionState, resultState, request);
                return;
            }
        }
    }

    /**
     * A tappable range label that opens a dropdown. The label is the RANGE_OPTIONS entry whose
     * count equals range, plus a suffix character, and the menu content receives the range, the
     * callback and the expanded flag.
     */
    public static final void showRangeChip(int range, Function1 onRangeSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-822646935);
        int dirty = changed | (composerImpl.changedInt(range) ? 4 : 2) | (composerImpl.changedInstance(onRangeSelected) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                // The expanded flag starts false and belongs to this chip alone, since it is
                // remembered here and not passed in.
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AppApi.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Unit2 base = Unit2.INSTANCE;
            Modifier2 materialized = ComposeModifierKt.materialize(composerImpl, base);
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_LOCALS, localMap);
            ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKt.SET_KEY_HASH);
            ComposerUtils.applyAction(composerImpl, ComposeNodeKt.INIT_NODE);
            ComposerUtils.updateNode(composerImpl, ComposeNodeKt.SET_MODIFIER, materialized);
            Iterator iterator = RANGE_OPTIONS.iterator();
            Pair option;
            // A linear search for the first option with this count. For example, 500 picks the
            // third entry. A range missing from RANGE_OPTIONS throws NoSuchElementException during
            // composition.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                option = (Pair) iterator.next();
            } while (((Number) option.getSecond()).intValue() != range);
            String label = option.getFirst() + " \u25be";
            long fontSize = ColorResources.sp(14);
            FontFamilyHolder weight = FontFamilyHolder.MEDIUM;
            float padding = 8;
            // The 8 serves as both the corner radius and the horizontal padding of the clickable
            // label.
            Modifier2 clipped = ColorUtilsKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(padding));
            // Both toggle callbacks capture only the remembered expanded state, so they are built
            // once and never rebuilt.
            Object onOpen = composerImpl.rememberedValue();
            if (onOpen == empty) {
                onOpen = new ToggleStateLambda(expandedState, 13);
                composerImpl.updateRememberedValue(onOpen);
            }
            TextKt.Text(label, ComposeUtils.paddingSymmetric(ClickableKt.clickable(15, (Function0) onOpen, clipped, null, false), padding, 6), TrendPanels.ACCENT_BLUE, fontSize, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 1597824, 0, 262056);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new ToggleStateLambda(expandedState, 14);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The menu is shown while expanded is true and closed through the dismiss callback.
            // Its background uses the card colour.
            MaterialUtils.dropdownMenu(expanded, (Function0) onDismiss, null, 0L, null, null, null, ContentColorsKt.cardColor(composerImpl), 0.0F, 0.0F,
                    ColorUtilsKt.rememberComposableLambda(-1731293484, new RangeMenuContent(range, onRangeSelected, expandedState), composerImpl), composerImpl, 48, 1916);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntContentLambda(range, changed, onRangeSelected);
        }
    }

    /**
     * Shows the hit ratio card and compares the actual hit count with the expected count, giving a
     * normal, hot or cold verdict plus the rounded expectation and the gap from it.
     */
    public static final void showRatioBar(OmissionStats stats, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-736516441);
        int dirty = (composerImpl.changedInstance(stats) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hitCount = stats.hitCount;
            int totalPeriods = stats.totalPeriods;
            double percent = stats.probabilityPercent;
            RatioResult ratio;
            // With no periods there is no verdict, and the card is still drawn with a null ratio.
            if (totalPeriods <= 0) {
                ratio = null;
            } else {
                // Compare the actual hit count with the binomial expectation
                double probability = FloatBits.coerceIn(percent / 100.0, 0.0, 1.0);
                double expected = totalPeriods * probability;
                double actual = hitCount;
                double deviation = actual - expected;
                // The binomial standard deviation is sqrt(n·p·(1−p)). For example, n = 100 and p =
                // 0.1 give an expectation of 10 and a deviation of 3.
                double standardDeviation = Math.sqrt((1 - probability) * expected);
                // With an expectation of 10 and a deviation of 3, 14 hits (off by 4) is hot, 6 is
                // cold and 12 is normal. The floor of 1 stops tiny expectations from being
                // flagged: n = 5 and p = 0.02 give 0.1 expected, so 1 hit (off by 0.9) is normal.
                Temperature temperature = Math.abs(deviation) < Math.max(standardDeviation, 1.0) ? Temperature.NORMAL : deviation > 0.0 ? Temperature.HOT : Temperature.COLD;
                double roundedExpected;
                // Expectations below 10 keep one decimal, so 3.456 becomes round(34.56) / 10 =
                // 3.5. Larger ones are rounded to whole numbers, so 23.6 becomes 24.
                if (expected < 10.0) {
                    roundedExpected = DrawResultScreens.round(10 * expected) / 10.0;
                } else {
                    roundedExpected = DrawResultScreens.round(expected);
                }
                // The gap is measured from the rounded expectation, so the two displayed numbers
                // agree. For example, 14 hits against 10 gives a gap of 4.
                ratio = new RatioResult(temperature, NumberTextKt.format(roundedExpected), NumberTextKt.format(Math.abs(actual - roundedExpected)));
            }
            // The card uses padding 12 and a body built from the stats and the possibly null
            // ratio. The mask 54 treats both card slots as fixed.
            PanelCard(12, ColorUtilsKt.rememberComposableLambda(1750458963, new RatioCardContent(19, stats, ratio), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectedPartBlock(stats, changed, 0);
        }
    }

    public static final void showPeriodRow(OmissionStats stats, int range, Integer selectedPeriod, Function1 onRangeSelected, Function1 onPeriodSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1622844923);
        // Only four slots are compared here. onPeriodSelected (slot 0x7000) is never checked, so
        // the 0x2000 bit in the test below comes only from the caller's mask.
        int dirty = changed | (composerImpl.changedInstance(stats) ? 4 : 2) | (composerImpl.changedInt(range) ? 32 : 16) | (composerImpl.changed(selectedPeriod) ? 256 : 128) | (composerImpl.changedInstance(onRangeSelected) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The whole period card body, including the range chip callback and the selected
            // period, is built by the content lambda inside a padding-12 card.
            PanelCard(12, ColorUtilsKt.rememberComposableLambda(-321348687, new ComposeLambda4(stats, range, onRangeSelected, selectedPeriod, onPeriodSelected), composerImpl), composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same restart class as NumberInput, through a constructor taking the stats,
            // range, selection and both callbacks.
            scope.block = new PanelRestartLambda(stats, range, selectedPeriod, onRangeSelected, onPeriodSelected, changed);
        }
    }

    public static void showResultCard(int flags, long color, Composer2 composer, Action action, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        // Forwards every argument unchanged, in ActionChip's argument order.
        PatternKt.renderLabel(flags, color, composer, action, icon, label);
    }
}
