/*
 * Draws a filter bar through a composer, in one of two modes fixed by the constructor used. Both
 * constructors store their arguments in shared Object fields, and invoke casts those fields back
 * to the types of the constructor that set contentState, so each field only means something in its
 * own mode. In mode 0 invoke emits the whole layout itself: a header row with a clickable
 * conditions area and a results column showing the total, then a divider and a footer row with a
 * hint and, when enabled, a mode chip. In mode 1 invoke only forwards the fields to
 * Screens.filterBar.
 */
package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FilterBarContent implements SuspendFunction2 {
    /**
     * Badge count in mode 0, drawn only when greater than zero; in mode 1 it is the source of the
     * changed flags passed to Screens.filterBar.
     */
    public final int filterCount;
    /**
     * Total shown in the results column, formatted with grouping separators.
     */
    public final int totalCount;
    /**
     * An Action in mode 0, used as the results column's click handler; a String in mode 1.
     */
    public final Object filterConfig;
    /**
     * A MultiDigitTable in mode 0, supplying the hint's first and last labels, the footer's
     * starLevel and the badge content; a NumberGroup in mode 1.
     */
    public final Object dataSource;
    /**
     * Called once per condition chip; its result must be a Number, whose int value is passed to
     * the chip, or the cast in the loop throws.
     */
    public final SuspendFunction1 columnFilters;
    /**
     * A List of conditions in mode 0, whose size picks the summary text and decides whether the
     * tolerance selector appears; a NumberRange in mode 1.
     */
    public final Iterable conditions;
    /**
     * A FilterMode in mode 0, whose label goes into the enabled footer text; a Set in mode 1.
     */
    public final Object selectedKeys;
    /**
     * A MultiDigitFilterState in mode 0, giving the tolerance bounds and each chip's active flag;
     * a String in mode 1.
     */
    public final Object selectedItem;
    /**
     * Click handler of the conditions area, also handed to the tolerance selector.
     */
    public final Action onFilterChange;
    /**
     * In mode 0 switches between the chip list and the read-only hint, and changes tints, the
     * arrow, the footer text and the mode chip.
     */
    public final boolean enabled;
    /**
     * While true the loading indicator is fed true and the total is drawn at 45% opacity.
     */
    public final boolean hasMoreData;
    /**
     * A StateHolder in mode 0, captured by the mode chip's click action; a SuspendFunction2 in
     * mode 1.
     */
    public final Object parentFilter;

    private final int contentState; // 0：在此绘制筛选栏；1：转交 Screens.filterBar

    /**
     * Mode 0 constructor: invoke will cast filterConfig, dataSource, conditions, selectedItem,
     * selectedKeys and parentFilter back to these parameter types.
     */
    public FilterBarContent(boolean enabled, Action onFilterChange, Action filterConfig, MultiDigitTable dataSource,
                     List conditions, MultiDigitFilterState selectedItem, SuspendFunction1 columnFilters,
                     int filterCount, boolean hasMoreData, int totalCount, FilterMode selectedKeys, StateHolder parentFilter) {
        this.contentState = 0;
        this.enabled = enabled;
        this.onFilterChange = onFilterChange;
        this.filterConfig = filterConfig;
        this.dataSource = dataSource;
        this.conditions = conditions;
        this.selectedItem = selectedItem;
        this.columnFilters = columnFilters;
        this.filterCount = filterCount;
        this.hasMoreData = hasMoreData;
        this.totalCount = totalCount;
        this.selectedKeys = selectedKeys;
        this.parentFilter = parentFilter;
    }

    /**
     * Mode 1 constructor: the values reach Screens.filterBar in this same order, except that
     * filterCount becomes the changed flags.
     */
    public FilterBarContent(String filterConfig, NumberGroup dataSource, Action onFilterChange,
                     SuspendFunction1 columnFilters, NumberRange conditions, String selectedItem,
                     boolean enabled, Set selectedKeys, boolean hasMoreData, SuspendFunction2 parentFilter,
                     int filterCount, int totalCount) {
        this.contentState = 1;
        this.filterConfig = filterConfig;
        this.dataSource = dataSource;
        this.onFilterChange = onFilterChange;
        this.columnFilters = columnFilters;
        this.conditions = conditions;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.selectedKeys = selectedKeys;
        this.hasMoreData = hasMoreData;
        this.parentFilter = parentFilter;
        this.filterCount = filterCount;
        this.totalCount = totalCount;
    }

    /**
     * composer must be a Composer2 backed by ComposerImpl and changed an Integer, otherwise the
     * casts throw ClassCastException; both modes return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (contentState == 0) {
            Action parameter2 = (Action) filterConfig;
            MultiDigitTable parameter3 = (MultiDigitTable) dataSource;
            List parameter4 = (List) conditions;
            MultiDigitFilterState parameter5 = (MultiDigitFilterState) selectedItem;
            FilterMode parameter6 = (FilterMode) selectedKeys;
            StateHolder stateHolder = (StateHolder) parentFilter;
            final Composer2 composer2 = (Composer2) composer;
            final int parameter7 = (Integer) changed;

            // Two alignments reused below: centered for the summary, caption and footer rows, top
            // for the header and number rows.
            final VerticalAlignment verticalAlignment = AppApi.centerVertically;
            final VerticalAlignment topAlignment = AppApi.top;
            ComposerImpl composer2Impl = (ComposerImpl) composer2;
            // 参数未变化时跳过重组
            if (composer2Impl.shouldExecute(parameter7 & 1, (parameter7 & 3) != 2)) {
                // 两个可点击区域各自记住一个交互源
                Object obj = composer2Impl.nextSlot();
                // A slot holding the EMPTY marker means nothing was stored there yet, so a new
                // interaction source is made; otherwise the stored one is reused.
                Object emptyMarker = ComposerCompanion.EMPTY;
                InteractionSource ir = (InteractionSource) (obj == emptyMarker ? MathUtilsKt.newInteractionSource(composer2Impl) : obj);

                // Slots are read in sequence, so this second read must stay right after the first;
                // ir2 goes to the results column, ir to the conditions area.
                Object obj2 = composer2Impl.nextSlot();
                InteractionSource ir2 = (InteractionSource) (obj2 == emptyMarker ? MathUtilsKt.newInteractionSource(composer2Impl) : obj2);

                // Outer column: header row, divider and footer row stacked from the top and
                // aligned to the start.
                final ColumnMeasurePolicy y9 = AlignmentKt.rememberAlignment(SpacingArrangement.top, AppApi.start, composer2Impl, 0);
                // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)); a
                // key of 0x100000002 gives 1 ^ 2 = 3.
                final int currentCompositeKeyHash = Long.hashCode(composer2Impl.key);

                LayoutScope modifierResult = composer2Impl.currentScope();
                Modifier2 modifierResult2 = ComposeModifierKt.composed(composer2Impl, Unit2.INSTANCE);
                ComposeNodeFactory factoryResult = ComposeNodeKt.nodeFactory;
                // Emission sequence for each node: start a reusable node, create it from
                // nodeFactory while inserting or reuse the existing one otherwise, then write
                // measure policy, local map, key hash, attach update and modifier in that order.
                // Every later node repeats this sequence and is closed by an endGroup(true).
                composer2Impl.startReusableNode();
                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }
                UpdateSlot updateResult = ComposeNodeKt.setMeasurePolicy;

                ComposeUpdaterKt.set(composer2Impl, updateResult, y9);
                UpdateSlot updateResult2 = ComposeNodeKt.setLocalMap;

                ComposeUpdaterKt.set(composer2Impl, updateResult2, modifierResult);
                UpdateSlot updateResult3 = ComposeNodeKt.setCompositeKeyHash;

                Integer hashCode = currentCompositeKeyHash;
                ComposeUpdaterKt.setInt(composer2Impl, hashCode, updateResult3);
                final ValueSlot updateResult4 = ComposeNodeKt.attachUpdate;
                ComposeUpdaterKt.invokeUpdate(composer2Impl, updateResult4);
                UpdateSlot updateResult5 = ComposeNodeKt.setModifier;

                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult2);
                // The header row spans the width and takes IntrinsicSize.Max as its height, giving
                // the left column's fillMaxHeight a definite height to fill.
                final Modifier2 modifierResult3 = ComposeWidgetsKt.height(LayoutModifiers.fillMaxWidth(Unit2.INSTANCE, 1.0F), IntrinsicSize.Max);
                final Modifier2 modifierResult4 = Paddings.padding(modifierResult3, 18, 16, 18, 12);
                // 14 units separate the conditions area from the results column, with both tops
                // aligned.
                final RowMeasurePolicy y10 = RememberedValues.rememberRowPolicy(SpacingArrangement.spacedBy(14), topAlignment, composer2Impl, 54);
                final int currentCompositeKeyHash2 = Long.hashCode(composer2Impl.key);

                LayoutScope modifierResult5 = composer2Impl.currentScope();
                Modifier2 modifierResult6 = ComposeModifierKt.composed(composer2Impl, modifierResult4);
                composer2Impl.startReusableNode();

                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, y10);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, modifierResult5);
                // reconcileHashed receives the same key-hash slot and attach-update slot that the
                // outer column wrote with setInt and invokeUpdate.
                MathUtilsKt.reconcileHashed(currentCompositeKeyHash2, composer2Impl, updateResult3, composer2Impl, updateResult4);
                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult6);

                // Weight 1 with fill true lets the conditions area take all the width the results
                // column leaves, and fillMaxHeight matches it to the row height.
                final Modifier2 modifierResult7 = RowWeightScope.INSTANCE.weight(Unit2.INSTANCE, 1.0F, true).then(LayoutModifiers.fillMaxHeight);
                final Modifier2 modifierResult8 = ComposeHelpers.clip(modifierResult7, ShapeDefaults.roundedCorners(8));

                // clickable receives ir, the enabled flag and onFilterChange, and wraps the
                // weighted modifier after it has been clipped to 8-unit rounded corners.
                Modifier2 modifierResult9 = ComposeWidgetsKt.clickable(modifierResult8, ir, null, enabled, null, onFilterChange, 24);
                // Conditions column: the summary row above either the hint text or the chip list,
                // 8 units apart.
                final ColumnMeasurePolicy y11 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(8), AppApi.start, composer2Impl, 6);
                final int currentCompositeKeyHash3 = Long.hashCode(composer2Impl.key);

                LayoutScope modifierResult10 = composer2Impl.currentScope();
                Modifier2 modifierResult11 = ComposeModifierKt.composed(composer2Impl, modifierResult9);
                composer2Impl.startReusableNode();

                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, y11);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, modifierResult10);
                MathUtilsKt.reconcileHashed(currentCompositeKeyHash3, composer2Impl, updateResult3, composer2Impl, updateResult4);

                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult11);
                // Summary row: header icon, condition count text, optional arrow and optional
                // tolerance selector, 5 units apart and centered vertically.
                final RowMeasurePolicy y12 = RememberedValues.rememberRowPolicy(SpacingArrangement.spacedBy(5), verticalAlignment, composer2Impl, 54);
                final int currentCompositeKeyHash4 = Long.hashCode(composer2Impl.key);

                LayoutScope modifierResult12 = composer2Impl.currentScope();
                Modifier2 modifierResult13 = ComposeModifierKt.composed(composer2Impl, Unit2.INSTANCE);
                composer2Impl.startReusableNode();

                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, y12);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, modifierResult12);
                MathUtilsKt.reconcileHashed(currentCompositeKeyHash4, composer2Impl, updateResult3, composer2Impl, updateResult4);

                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult13);
                final ImageVector imageVectorResult = ComposeHelpers.headerIcon();
                final Modifier2 modifierResult14 = LayoutModifiers.size(Unit2.INSTANCE, 14);
                long result6;
                // The icon tint is palette primary when enabled and onSurfaceVariant otherwise;
                // each branch reads the palette inside its own keyed group, so the two paths keep
                // separate slot positions.
                if (enabled) {
                    composer2Impl.startGroup(-1063164345);
                    result6 = ((Palette) composer2Impl.consume(ComposeStyle.localPalette)).primary;
                    composer2Impl.endGroup(false);
                } else {
                    composer2Impl.startGroup(-1063162192);
                    result6 = ((Palette) composer2Impl.consume(ComposeStyle.localPalette)).onSurfaceVariant;
                    composer2Impl.endGroup(false);
                }
                IconKt.icon(imageVectorResult, null, modifierResult14, result6, composer2Impl, 432, 0);

                // With 0 conditions the text is the fixed no-conditions message; with 3 it is
                // built by withCount from 3 and the two fragments around it.
                int t6 = parameter4.size();
                String v22 = t6 <= 0 ? "未设置条件" :
                        StringFormatKt.withCount(t6, "已设置 ", " 个条件");

                final long q = DimenResources.sp(12);
                final long rfResult = ComponentsKt.mutedColor(composer2Impl);
                // Weight 1 without fill lets the text use the leftover row width.
                MessageDisplay.text(v22, RowWeightScope.INSTANCE.weight(Unit2.INSTANCE, 1.0F, false), rfResult, q, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2Impl, 1597440, 28032, 233384);
                // The arrow appears only when enabled; the empty else group keeps the group
                // structure alike in both cases.
                if (enabled) {
                    composer2Impl.startGroup(1402415575);
                    IconKt.icon(PaletteKt.arrowIcon(), null, LayoutModifiers.size(Unit2.INSTANCE, 9), ((Palette) composer2Impl.consume(ComposeStyle.localPalette)).primary, composer2Impl, 432, 0);
                    composer2Impl.endGroup(false);
                } else {
                    composer2Impl.startGroup(1402764418);
                    composer2Impl.endGroup(false);
                }
                // The tolerance selector needs at least 2 conditions; with 0 or 1 only an empty
                // group is emitted.
                if (parameter4.size() >= 2) {
                    composer2Impl.startGroup(1402900415);
                    final boolean mf2 = parameter5.hasTolerance();
                    final ChainTolerance muresult2 = parameter5.tolerance;
                    // A null tolerance sends 0 as both bounds; the hasTolerance flag is passed
                    // separately.
                    final int muresult3 = (muresult2 == null ? 0 : muresult2.lo);
                    final int c4 = muresult2 != null ? muresult2.hi : 0;
                    ListUtils.toleranceSelector(mf2, muresult3, c4, onFilterChange, composer2Impl, 0);
                    composer2Impl.endGroup(false);
                } else {
                    composer2Impl.startGroup(1403241570);
                    composer2Impl.endGroup(false);
                }
                // Closes the summary row node.
                composer2Impl.endGroup(true);
                // The read-only hint names the table's first and last labels; the table needs at
                // least one entry, since size 0 would ask for labelAt(-1), and with one entry the
                // same label appears on both sides of the dash.
                if (!enabled) {
                    composer2Impl.startGroup(1150984533);
                    String mm2 = MathUtilsKt.joinStrings3("在 ", MathUtilsKt.concat3(parameter3.labelAt(0), "\u2013", parameter3.labelAt(parameter3.size - 1)), " 里筛选，结果实时更新");
                    FontLoadCallback.hintText(mm2, 12.0F, 9.0F, ComponentsKt.mutedColor(composer2Impl), null, composer2Impl, 432, 16);
                    composer2Impl.endGroup(false);
                } else {
                    composer2Impl.startGroup(1151402692);
                    // Chip area: a box centered on its content with heightIn bounds 0 and 54,
                    // holding a scrollable column of chips spaced 4 apart.
                    final Modifier2 modifierResult15 = LayoutModifiers.heightIn(Unit2.INSTANCE, 0.0F, 54, 1);
                    final BoxMeasurePolicy flowRow = MeasureHelper.boxMeasurePolicy(AppApi.center, false);
                    final int currentCompositeKeyHash5 = Long.hashCode(composer2Impl.key);

                    LayoutScope flowRowScope = composer2Impl.currentScope();
                    Modifier2 combinedModifier = ComposeModifierKt.composed(composer2Impl, modifierResult15);
                    composer2Impl.startReusableNode();

                    if (composer2Impl.inserting) {
                        composer2Impl.createNode(factoryResult);
                    } else {
                        composer2Impl.useNode();
                    }

                    ComposeUpdaterKt.set(composer2Impl, updateResult, flowRow);
                    ComposeUpdaterKt.set(composer2Impl, updateResult2, flowRowScope);
                    MathUtilsKt.reconcileHashed(currentCompositeKeyHash5, composer2Impl, updateResult3, composer2Impl, updateResult4);

                    ComposeUpdaterKt.set(composer2Impl, updateResult5, combinedModifier);
                    final Modifier2 modifierResult16 = ListUtils.scrollable(Unit2.INSTANCE, ListUtils.rememberScroll(composer2Impl), true);
                    final ColumnMeasurePolicy y13 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(4), AppApi.start, composer2Impl, 6);
                    final int currentCompositeKeyHash6 = Long.hashCode(composer2Impl.key);

                    LayoutScope rowScopeResult = composer2Impl.currentScope();
                    Modifier2 modifierResult17 = ComposeModifierKt.composed(composer2Impl, modifierResult16);
                    composer2Impl.startReusableNode();

                    if (composer2Impl.inserting) {
                        composer2Impl.createNode(factoryResult);
                    } else {
                        composer2Impl.useNode();
                    }

                    ComposeUpdaterKt.set(composer2Impl, updateResult, y13);
                    ComposeUpdaterKt.set(composer2Impl, updateResult2, rowScopeResult);
                    MathUtilsKt.reconcileHashed(currentCompositeKeyHash6, composer2Impl, updateResult3, composer2Impl, updateResult4);

                    // rememberIterator receives the chip column's modifier, the modifier slot, a
                    // group key and the conditions, and the loop below emits one chip per
                    // condition in iteration order.
                    Iterator iterator = MathUtilsKt.rememberIterator(composer2Impl, modifierResult17, updateResult5, 1674250231, parameter4);
                    while (iterator.hasNext()) {
                        final Object condition = iterator.next();
                        // Each chip gets its active flag from the filter state checked against the
                        // table, and its number from columnFilters.
                        final boolean flagResult = parameter5.isActive(condition, parameter3);
                        int v6 = ((Number) columnFilters.invoke(condition)).intValue();
                        ListUtils.conditionChip(condition, flagResult, v6, composer2Impl, 0);
                    }
                    // Four closings in nesting order: the iterator's group with false, the chip
                    // column and the box with true, then the keyed enabled-branch group with
                    // false.
                    composer2Impl.endGroup(false);
                    composer2Impl.endGroup(true);
                    composer2Impl.endGroup(true);
                    composer2Impl.endGroup(false);
                }
                // Closes the conditions column in both branches.
                composer2Impl.endGroup(true);
                Modifier2 mm3 = ComposeHelpers.clip(Unit2.INSTANCE, ShapeDefaults.roundedCorners(8));
                // clickable receives ir2, the constant false and the filterConfig Action, on a
                // modifier clipped to 8-unit rounded corners.
                Modifier2 modifierResult18 = ComposeWidgetsKt.clickable(mm3, ir2, null, false, null, parameter2, 28);
                // Results column, end-aligned: caption row, number row and optional badge, 2 units
                // apart.
                final ColumnMeasurePolicy y14 = AlignmentKt.rememberAlignment(SpacingArrangement.spacedBy(2), AppApi.end, composer2Impl, 54);
                final int currentCompositeKeyHash7 = Long.hashCode(composer2Impl.key);

                LayoutScope modifierResult19 = composer2Impl.currentScope();
                Modifier2 modifierResult20 = ComposeModifierKt.composed(composer2Impl, modifierResult18);
                composer2Impl.startReusableNode();
                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, y14);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, modifierResult19);
                MathUtilsKt.reconcileHashed(currentCompositeKeyHash7, composer2Impl, updateResult3, composer2Impl, updateResult4);

                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult20);
                // Caption row: loading indicator, the results caption and an arrow, 3 units apart
                // and centered vertically.
                final RowMeasurePolicy y15 = RememberedValues.rememberRowPolicy(SpacingArrangement.spacedBy(3), verticalAlignment, composer2Impl, 54);
                final int h39 = Long.hashCode(composer2Impl.key);

                LayoutScope modifierResult21 = composer2Impl.currentScope();
                Modifier2 modifierResult22 = ComposeModifierKt.composed(composer2Impl, Unit2.INSTANCE);
                composer2Impl.startReusableNode();

                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, y15);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, modifierResult21);
                MathUtilsKt.reconcileHashed(h39, composer2Impl, updateResult3, composer2Impl, updateResult4);

                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult22);
                boolean moreData = this.hasMoreData;
                // hasMoreData is read once into moreData, which drives the indicator here and the
                // total's opacity below.
                ComposeWidgets.loadingIndicator(moreData, null, 12.0F, composer2Impl, 384, 2);
                long k7 = DimenResources.sp(12);
                String v3 = "筛选结果";
                MessageDisplay.text(v3, null, ComponentsKt.mutedColor(composer2Impl), k7, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2Impl, 24582, 0, 262122);
                ImageVector imageVectorResult2 = PaletteKt.arrowIcon();
                Modifier2 modifier5 = LayoutModifiers.size(Unit2.INSTANCE, 9);
                IconKt.icon(imageVectorResult2, null, modifier5, ((Palette) composer2Impl.consume(ComposeStyle.localPalette)).primary, composer2Impl, 432, 0);
                composer2Impl.endGroup(true);
                // Number row aligned to the top, in which the total and its suffix share a
                // baseline.
                RowMeasurePolicy boxLayoutResult2 = RememberedValues.rememberRowPolicy(SpacingArrangement.spacedBy(2), topAlignment, composer2Impl, 6);
                final int h7 = Long.hashCode(composer2Impl.key);

                LayoutScope v5 = composer2Impl.currentScope();
                Modifier2 modifierResult24 = ComposeModifierKt.composed(composer2Impl, Unit2.INSTANCE);
                composer2Impl.startReusableNode();

                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, boxLayoutResult2);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, v5);
                MathUtilsKt.reconcileHashed(h7, composer2Impl, updateResult3, composer2Impl, updateResult4);

                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult24);
                Object[] args = new Object[1];
                final int total = totalCount;
                args[0] = total;
                // Locale.US fixes the separator to a comma whatever the device locale: a total of
                // 1234567 becomes "1,234,567".
                String text3 = String.format(Locale.US, "%,d", Arrays.copyOf(args, 1));
                long q2 = DimenResources.sp(24);
                long color2;
                // Enabled totals use highlightColor, a static value with no composition read, so
                // that branch closes its group before assigning; otherwise the palette's onSurface
                // is read inside the group.
                if (enabled) {
                    composer2Impl.startGroup(-1261415907);
                    composer2Impl.endGroup(false);
                    color2 = ComposeWidgets.highlightColor;
                } else {
                    composer2Impl.startGroup(-1261414409);
                    color2 = ((Palette) composer2Impl.consume(ComposeStyle.localPalette)).onSurface;
                    composer2Impl.endGroup(false);
                }

                // Alpha is 0.45 while more data is loading and 1.0 otherwise; alignByBaseline
                // lines the 24 sp total up with the 13 sp suffix.
                Modifier2 modifierAlpha = ComposeWidgetsKt.alpha(RowWeightScope.INSTANCE.alignByBaseline(), moreData ? 0.45F : 1.0F);
                MessageDisplay.text(text3, modifierAlpha, color2, q2, FontWeights.extraBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, ComposeWidgets.numberStyle, composer2Impl, 1597440, 12610560, 106408);
                long t3b = DimenResources.sp(13);
                long fResult2 = ComponentsKt.mutedColor(composer2Impl);
                MessageDisplay.text("注", RowWeightScope.INSTANCE.alignByBaseline(), fResult2, t3b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2Impl, 24582, 0, 262120);
                composer2Impl.endGroup(true);
                int t8 = filterCount;
                // The badge is drawn only for a positive filterCount; zero or a negative count
                // emits an empty group.
                if (t8 > 0) {
                    composer2Impl.startGroup(-311961542);
                    // A circle surface tinted with highlightColor at 10% alpha; its content is a
                    // remembered CountBadge built from the count and the table.
                    SurfaceKt.surface(null, ShapeDefaults.circle, ColorUtilsKt.withAlpha(0.1F, ComposeWidgets.highlightColor), 0L, 0.0F, 0.0F, null,
                            ComposeHelpers.rememberLambda(-1225567575, new CountBadge(t8, parameter3), composer2Impl), composer2Impl, 12583296, 121);
                    composer2Impl.endGroup(false);
                } else {
                    composer2Impl.startGroup(-311326321);
                    composer2Impl.endGroup(false);
                }
                // Closes the results column, then the header row.
                composer2Impl.endGroup(true);
                composer2Impl.endGroup(true);
                // Divider with symmetric padding of 18 and 0, separating the header row from the
                // footer row.
                Modifier2 mm4 = Paddings.symmetricPadding(Unit2.INSTANCE, 18, 0.0F, 2);
                ComposeWidgetsKt.divider(mm4, 0.0F, ComponentsKt.dividerColor(composer2Impl), composer2Impl, 6, 2);
                Modifier2 mm_sized = LayoutModifiers.fillMaxWidth(Unit2.INSTANCE, 1.0F);
                // Footer row: full width with a heightIn bound of 40 and axis padding 18 and 6,
                // holding an info icon, the footer text and the optional mode chip.
                Modifier2 mm6 = LayoutModifiers.heightIn(mm_sized, 40, 0.0F, 2);
                Modifier2 mm7 = Paddings.axisPadding(mm6, 18, 6);
                final RowMeasurePolicy y17 = RememberedValues.rememberRowPolicy(SpacingArrangement.spacedBy(6), verticalAlignment, composer2Impl, 54);
                final int h8 = Long.hashCode(composer2Impl.key);

                LayoutScope v9 = composer2Impl.currentScope();
                Modifier2 modifierResult34 = ComposeModifierKt.composed(composer2Impl, mm7);
                composer2Impl.startReusableNode();

                if (composer2Impl.inserting) {
                    composer2Impl.createNode(factoryResult);
                } else {
                    composer2Impl.useNode();
                }

                ComposeUpdaterKt.set(composer2Impl, updateResult, y17);
                ComposeUpdaterKt.set(composer2Impl, updateResult2, v9);
                MathUtilsKt.reconcileHashed(h8, composer2Impl, updateResult3, composer2Impl, updateResult4);
                ComposeUpdaterKt.set(composer2Impl, updateResult5, modifierResult34);

                ImageVector p2 = ComposeWidgets2.infoIcon();
                Modifier2 mm8 = LayoutModifiers.size(Unit2.INSTANCE, 13);
                IconKt.icon(p2, null, mm8, ComponentsKt.mutedColor(composer2Impl), composer2Impl, 432, 0);
                String v12;
                // Enabled, the text names the current FilterMode label as the basis for chip
                // counts; disabled, the table's starLevel is prefixed to a note about star-level
                // filtering.
                if (enabled) {
                    v12 = MathUtilsKt.joinStrings3("胶囊上的筛除量按「", parameter6.getLabel(), "」计算");
                } else {
                    v12 = StringFormatKt.prependNumber(parameter3.starLevel, "星只做过滤筛选，与 3星的条件互不影响");
                }
                long t15 = DimenResources.sp(12);
                long fResult5 = ComponentsKt.mutedColor(composer2Impl);
                // Weight 1 with fill pushes the mode chip to the row's end.
                MessageDisplay.text(v12, RowWeightScope.INSTANCE.weight(Unit2.INSTANCE, 1.0F, true), fResult5, t15, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2Impl, 24576, 24960, 241640);
                if (enabled) {
                    composer2Impl.startGroup(706694076);
                    final long alphaResult = ColorUtilsKt.withAlpha(0.08F, ComponentsKt.accentColor);
                    Modifier2 mm9 = ComposeHelpers.clip(Unit2.INSTANCE, ShapeDefaults.circle);
                    // Same slot check as for the interaction sources, but the new ColorProvider2
                    // is also stored with updateValue, so later passes reuse one click action
                    // bound to stateHolder.
                    Object obj8v = composer2Impl.nextSlot();
                    if (obj8v == emptyMarker) {
                        obj8v = new ColorProvider2(stateHolder, 8);
                        composer2Impl.updateValue(obj8v);
                    }
                    Modifier2 mm10 = ComposeWidgetsKt.simpleClickable(15, (Action) obj8v, mm9, null, false);
                    // The chip is a circle tinted with accentColor at 8% alpha and filled by the
                    // shared modeChipContent.
                    SurfaceKt.surface(mm10, ShapeDefaults.circle, alphaResult, 0L, 0.0F, 0.0F, null, ListUtils.modeChipContent, composer2Impl, 12583296, 120);
                    composer2Impl.endGroup(false);
                } else {
                    composer2Impl.startGroup(707735397);
                    composer2Impl.endGroup(false);
                }
                // Closes the footer row, then the outer column.
                composer2Impl.endGroup(true);
                composer2Impl.endGroup(true);
            } else {
                // Runs when shouldExecute refuses; for example changed = 2 passes 0 and false,
                // while changed = 0 or 1 passes true as the second argument.
                composer2Impl.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }

        // Mode 1: the Object fields are cast back to the second constructor's types and everything
        // goes to Screens.filterBar.
        final String parameter1 = (String) filterConfig;
        final NumberGroup parameter2 = (NumberGroup) dataSource;
        final NumberRange parameter7 = (NumberRange) conditions;
        final String parameter8 = (String) selectedItem;
        final Set parameter9 = (Set) selectedKeys;
        final SuspendFunction2 parameter10 = (SuspendFunction2) parentFilter;
        final Composer2 composer2 = (Composer2) composer;
        // The changed flags come from filterCount with bit 0 set: a filterCount of 4 gives 5
        // before updateChangedFlags.
        int changedFlags = ComposeFlags.updateChangedFlags(this.filterCount | 1);
        Screens.filterBar(parameter1, parameter2, this.onFilterChange, this.columnFilters, parameter7, parameter8, this.enabled, parameter9, this.hasMoreData, parameter10, composer2, changedFlags, totalCount);

        return Unit.INSTANCE;
    }
}
