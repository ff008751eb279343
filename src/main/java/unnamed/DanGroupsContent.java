/*
 * Compose lambda, called with a composer and change flags, that renders the group history in one
 * of four forms selected by variant. Every form uses the same groups, selected tab, selected index
 * and callback. Variants 0 and 2 forward to HistoryChartKt.RowList, and the default forwards to
 * HistoryChartKt.BarChart. Variant 1 builds the whole card inline: a padded column containing a
 * header row, a color legend, the selected-item detail, and a box holding a swipeable bar row and
 * a trend line. The four-argument constructor always creates variant 1.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DanGroupsContent implements Function2 {
    public final int variant;
    /**
     * Passed unchanged to each child composable; in variant 1 it is also the key handed to
     * rememberLatestEffect together with the swipe effect.
     */
    public final List groups;
    public final TrendData selectedTab;
    public final Integer selectedIndex;
    /**
     * Never called here; it is only passed on to RowList or BarChart after a cast.
     */
    public final Function1 onDismiss;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer2 composer2 = (Composer2) composer;
                    // The forwarding variants ignore the incoming changed argument and pass a
                    // fixed value through updateChangedFlags.
                    int flags = ComposeFlags.updateChangedFlags(3137);
                    HistoryChartKt.RowList(this.groups, this.selectedTab, this.selectedIndex, (x71) this.onDismiss, composer2, flags);
                    break;
                }
            case 1:
                {
                    Composer2 composer2 = (Composer2) composer;
                    int intValue = (Integer) changed;
                    // shouldRun is false only when the low two bits equal 2. For example, changed
                    // = 2 gives false and changed = 3 gives true. The value goes, together with
                    // bit 0, to composerImpl.T, whose answer selects either the body or the W
                    // branch.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.T(forceFlag, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Outer column: padding 14, with 8 between children.
                        Modifier paddedModifier = ComposeUtils.padding(modifier, 14);
                        BoxMeasurePolicy columnPolicy = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(8), AppApi.Clip, composerImpl, 6);
                        int columnHash = Long.hashCode(composerImpl.T);
                        LayoutScope columnLocals = composerImpl.m();
                        Modifier columnModifier = ComposeModifierKt.materialize(composerImpl, paddedModifier);
                        NodeFactory constructor = ComposeNodeKt.Constructor;
                        // Each layout node in this body follows the same order. Policy, key hash,
                        // locals and materialized modifier are read first; then f0 runs, then
                        // l(constructor) when S is set or p0 otherwise, then the setters for
                        // policy, locals, key hash, init and modifier. The four nodes (column,
                        // header row, chart box, bar row) are matched innermost-first by the four
                        // later q(true) calls, so adding or removing a node needs its own matching
                        // call.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                        ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKt.SetLocalMap;
                        ComposerUtils.set(composerImpl, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                        ComposerUtils.setHash(composerImpl, columnHashValue, setKeyHash);
                        NodeInitializer initNode = ComposeNodeKt.InitNode;
                        ComposerUtils.init(composerImpl, initNode);
                        NodeSetter setModifier = ComposeNodeKt.SetModifier;
                        ComposerUtils.set(composerImpl, setModifier, columnModifier);
                        VerticalAlignment rowAlignment = AppApi.HorizontalCenterBias;
                        PolicyHolder startArrangement = SpacingArrangement.startAlignment;
                        // Header row with start arrangement: title, weighted spacer, then hint
                        // text.
                        RowMeasurePolicy rowPolicy = RememberedValues.rememberedPair(startArrangement, rowAlignment, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        LayoutScope rowLocals = composerImpl.m();
                        Modifier rowModifier = ComposeModifierKt.materialize(composerImpl, modifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composerImpl, setLocals, rowLocals);
                        ComposerHelpers.setHashAndInit(rowHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposerUtils.set(composerImpl, setModifier, rowModifier);
                        // Title text at size 15 in the title weight.
                        MessageDisplay.text("\u9057\u6f0f\u8d70\u52bf\uff08\u53f3\u4fa7\u4e3a\u6700\u65b0\uff09", null, 0L, DimenResources.getFloatValue(15),
                                ComposeStyle.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
                        // The weight must be greater than zero; the constant 1.0F always passes,
                        // so fail is never reached unless that constant changes.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // fill = true lets the spacer take all leftover width, which pushes the
                        // hint text to the row's end.
                        Spacer.show(composerImpl, new WeightModifier(1.0F, true));
                        long textSize = DimenResources.getFloatValue(12);
                        // Hint text at size 12 in hintColor.
                        MessageDisplay.text("\u70b9\u67f1\u5b50\u770b\u8be6\u60c5", null, ColorPalette.hintColor(composerImpl), textSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                        // Closes the header row. The legend and detail that follow are children of
                        // the column.
                        composerImpl.q(true);
                        HistoryChartKt.ColorLegend(0, composerImpl);
                        List groups = this.groups;
                        TrendData selectedTab = this.selectedTab;
                        Integer selectedIndex = this.selectedIndex;
                        HistoryChartKt.SelectedDetail(groups, selectedTab, selectedIndex, composerImpl, 0);
                        // Chart box: full width, with HistoryChartKt.chartHeight given to
                        // paddingVertical, and children aligned top-start.
                        Modifier chartModifier = LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(modifier, 1.0F), HistoryChartKt.chartHeight);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AppApi.TopStart, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        LayoutScope boxLocals = composerImpl.m();
                        Modifier boxModifier = ComposeModifierKt.materialize(composerImpl, chartModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composerImpl, setLocals, boxLocals);
                        ComposerHelpers.setHashAndInit(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposerUtils.set(composerImpl, setModifier, boxModifier);
                        SwipeState swipeState = SwipeStateKt.rememberState(composerImpl);
                        // The effect object is cached in the composer slot. It is rebuilt only
                        // when g reports that swipeState changed or the slot is still empty, so it
                        // stays tied to the current swipeState.
                        boolean stateChanged = composerImpl.g(swipeState);
                        Object effect = composerImpl.Q();
                        if (stateChanged || effect == ComposerCompanion.Empty) {
                            effect = new SwipeEffectLambda(swipeState, null);
                            composerImpl.m0(effect);
                        }
                        UiHelpers.rememberLatestEffect(composerImpl, (Function2) effect, groups);
                        // The bar row receives a swipe modifier bound to the same swipeState the
                        // effect was built with.
                        Modifier swipeModifier = SwipeStateKt.swipeable(modifier, swipeState, false);
                        RowMeasurePolicy barRowPolicy = RememberedValues.rememberedPair(startArrangement, AppApi.HorizontalStartBias, composerImpl, 0);
                        int barRowHash = Long.hashCode(composerImpl.T);
                        LayoutScope barRowLocals = composerImpl.m();
                        Modifier barRowModifier = ComposeModifierKt.materialize(composerImpl, swipeModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, barRowPolicy);
                        ComposerUtils.set(composerImpl, setLocals, barRowLocals);
                        ComposerHelpers.setHashAndInit(barRowHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposerUtils.set(composerImpl, setModifier, barRowModifier);
                        HistoryChartKt.BarChart(groups, selectedTab, selectedIndex, (x71) this.onDismiss, composerImpl, 0);
                        // Closes the bar row, then the box, then the column.
                        composerImpl.q(true);
                        // The trend line is the second child of the box, placed after the bar row.
                        HistoryChartKt.TrendLine(selectedTab, ChartDefaults.INSTANCE.trendModifier(), composerImpl, 0);
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer2 composer2 = (Composer2) composer;
                    int flags = ComposeFlags.updateChangedFlags(3137);
                    HistoryChartKt.RowList(this.groups, this.selectedTab, this.selectedIndex, (x71) this.onDismiss, composer2, flags);
                    break;
                }
            default:
                {
                    Composer2 composer2 = (Composer2) composer;
                    int flags = ComposeFlags.updateChangedFlags(1);
                    HistoryChartKt.BarChart(this.groups, this.selectedTab, this.selectedIndex, (x71) this.onDismiss, composer2, flags);
                    break;
                }
        }
        // Variants 0 and 2 and the default return here; variant 1 returns from inside its own
        // block.
        return Unit.INSTANCE;
    }

    public DanGroupsContent(List list, TrendData historyTab, Integer n, Function1 n1) {
        this.variant = 1;
        this.groups = list;
        this.selectedTab = historyTab;
        this.selectedIndex = n;
        this.onDismiss = n1;
    }

    /**
     * The fifth argument is neither stored nor read.
     */
    public DanGroupsContent(List list, TrendData historyTab, Integer n, Function1 n1, int i, int variant) {
        this.variant = variant;
        this.groups = list;
        this.selectedTab = historyTab;
        this.selectedIndex = n;
        this.onDismiss = n1;
    }
}
