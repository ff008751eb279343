/*
 * Compose UI for a history chart. TrendLine and BarChart paint through cached drawer objects
 * handed to wf.b, SelectedDetail shows one row for the selected index, RowList wraps content in a
 * rounded card, and ColorLegend lists the category swatches. Each composable folds its inputs into
 * a dirty bit mask, skips its body when those bits allow, and stores a restart object carrying its
 * arguments. Category colours flow from ColorSpec through colorOf or themedColorOf, and the shared
 * size constants set the bar layout.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class HistoryChartKt {
    public static final float barWidth;
    public static final float barGap;
    public static final float chartHeight;
    public static final float labelWidth;
    public static final float defaultBarWidth;
    public static final float horizontalPadding;
    /** Height of the axis label band under the line chart's plot (dp). */
    public static final float defaultDensityLabelWidth;
    /**
     * Fixed category colours used by colorOf, independent of the colour scheme.
     */
    public static final long hotColor = pd.c(4293870660L);
    public static final long warmColor = pd.c(4294286859L);
    public static final long coldColor = pd.c(4282090230L);

    static {
        // The values set here are 12, 5, 200 and 22, and the default and padding widths copy them,
        // so horizontalPadding equals barWidth (12) and defaultDensityLabelWidth equals labelWidth
        // (22).
        barWidth = 12;
        barGap = 5;
        chartHeight = 200;
        labelWidth = 22;
        defaultBarWidth = barWidth;
        horizontalPadding = defaultBarWidth;
        defaultDensityLabelWidth = labelWidth;
    }

    /**
     * Paints trend through a TrendContent drawer that captures the histories, the today index, a
     * text style built from the content colour and zs3.q(9), and a line colour from n10.c(0.9F,
     * cardColor).
     */
    public static final void TrendLine(TrendData trend, b72 modifier, i60 composer, int $changed) {
        o60 $composer = (o60) composer;
        $composer.d0(1762804445);
        // Parameter bits are 4 or 2 for trend and 32 or 16 for modifier, OR-ed onto $changed.
        int dirty = ($composer.i(trend) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bit 1 is clear and the 2 and 16 bits are set, which is
        // the one case that passes false to T.
        if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l54 textMeasurer = oq3.i($composer);
            long s = zs3.q(9);
            o61 composeStyle = o61.g;
            long contentColor = ContentColorsKt.textColor($composer);
            y54 textStyle = new y54(contentColor, s, composeStyle, null, 0L, 0, 0L, 16777208);
            long lineColor = n10.c(0.9F, ContentColorsKt.cardColor($composer));
            ArrayList histories = trend.getHistories();
            int todayIndex = trend.getTodayIndex();
            boolean invalid = $composer.i(histories) | $composer.g(textMeasurer) | $composer.g(textStyle) | $composer.e(todayIndex) | $composer.f(lineColor);
            Object previous = $composer.Q();
            // The cached TrendContent is rebuilt when any captured input differs, or when the slot
            // still holds Composer.Empty. Otherwise the stored instance is reused across recompositions.
            if (invalid || previous == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                previous = new TrendContent(histories, textMeasurer, textStyle, todayIndex, lineColor);
                $composer.m0(previous);
            }
            // The modifier's bits are shifted down for wf.b: (dirty >> 3) & 0xe turns 32/16 into
            // 4/2.
            wf.b(modifier, (x71) previous, $composer, dirty >> 3 & 0xe);
        } else {
            $composer.W();
        }
        b83 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object holds trend, modifier and the original $changed, with 23 as the
            // kind passed to ComposeLambda4.
            endRestartGroup.d = new ComposeLambda4(trend, modifier, $changed, 23);
        }
    }

    /**
     * Lays out rows.size() bar slots in a box of computed width and height chartHeight, attaches a
     * PointerDragHandler for selection input and paints with a LineChartDrawer. Both objects are
     * cached and rebuilt only when their captured inputs change.
     */
    public static final void BarChart(List rows, TrendData trend, Integer selected, x71 onSelect, i60 composer, int $changed) {
        o60 $composer = (o60) composer;
        $composer.d0(2090254900);
        // Bits per parameter are rows 4/2, trend 32/16, selected 256/128 and onSelect 2048/1024.
        int dirty = $changed | ($composer.i(rows) ? 4 : 2) | ($composer.i(trend) ? 32 : 16) | ($composer.g(selected) ? 256 : 128) | ($composer.i(onSelect) ? 2048 : 1024);
        // 0x493 is 1171, and the masked value equals 1170 (1024+128+16+2) only with bit 1 clear
        // and the lower bit of each of the four parameter pairs set.
        if ($composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            bk0 density = (bk0) $composer.k(d70.h);
            float pxPerU = density.T(barWidth);
            float pxGap = density.T(barGap);
            // The step from one slot start to the next is bar plus gap, in the same units as
            // pxPerU.
            float unitStep = pxPerU + pxGap;
            float padPx = density.T(horizontalPadding);
            // The unconverted width is 12·2 + (5 + 12)·n, so 10 rows give 24 + 170 = 194.
            float totalWidth = horizontalPadding * 2 + (barGap + barWidth) * rows.size();
            l54 textMeasurer = oq3.i($composer);
            // average30 is read through getValue once per composition and serves as a cache key
            // for the drawer.
            List average30 = (List) trend.average30.getValue();
            ArrayList histories = trend.getHistories();
            int todayIndex = trend.getTodayIndex();
            long trackColor = ContentColorsKt.textColor($composer);
            long mutedTextColor = ContentColorsKt.mutedTextColor($composer);
            long secondaryLabelColor = ContentColorsKt.mutedTextColor($composer);
            CompositionLocal colorSchemeLocal = w10.a;
            long surfaceColor = ((u10) $composer.k(colorSchemeLocal)).A;
            long faintLineColor = n10.c(0.08F, ((u10) $composer.k(colorSchemeLocal)).q);
            long accentColor = n10.c(0.8F, ((u10) $composer.k(colorSchemeLocal)).q);
            n10 line = null;
            DataPoint session;
            // A first-ever appearance has no miss count to color by.
            if (selected == null || (session = (DataPoint) h10.b0(selected.intValue(), rows)) == null || session.isFirstAppearance()) {
                session = null;
            }
            if (session == null) {
                $composer.c0(-1946160340);
                $composer.q(false);
            } else {
                $composer.c0(-1946160339);
                int c = session.missCount;
                ColorSpec.Companion.getClass();
                long themedColor = themedColorOf(ColorPalette2.fromMissCount(c), $composer);
                $composer.q(false);
                line = new n10(themedColor);
            }
            // Today's bar takes the selected row's themed miss-count colour when a row with a miss
            // count is selected, and the plain text colour otherwise.
            long todayDanColor = line != null ? line.a : trackColor;
            // Selection and callback go through vr3.u, and the drag handler captures those
            // wrappers rather than the raw values.
            xe2 pendingSelected = vr3.u(selected, $composer);
            xe2 currentOnSelect = vr3.u(onSelect, $composer);
            b72 modifier = xp3.d(xp3.l(y62.a, totalWidth), chartHeight);
            // The handler's cache keys are the spacing values, rows and the two wrappers, so
            // changing colours or histories keeps the same handler.
            boolean invalid = $composer.d(padPx) | $composer.d(pxGap) | $composer.d(unitStep) | $composer.i(rows) | $composer.g(currentOnSelect) | $composer.g(pendingSelected);
            Object it2 = $composer.Q();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || it2 == empty) {
                it2 = new PointerDragHandler(padPx, pxGap, unitStep, rows, currentOnSelect, pendingSelected);
                $composer.m0(it2);
            }
            b72 modifier2 = zx3.a(modifier, rows, (PointerInputEventHandler) it2);
            // (dirty & 0x380) == 256 tests the selected bits, since 0x380 covers 128, 256 and 512,
            // and a change in any of these inputs rebuilds the drawer.
            boolean invalid2 = $composer.e(todayIndex) | $composer.d(padPx) | $composer.d(unitStep) | $composer.d(pxPerU) | (dirty & 0x380) == 256 | $composer.i(rows) | $composer.f(faintLineColor) | $composer.i(histories)
                    | $composer.f(secondaryLabelColor) | $composer.f(surfaceColor) | $composer.g(textMeasurer) | $composer.f(trackColor) | $composer.f(mutedTextColor) | $composer.f(todayDanColor) | $composer.i(average30) | $composer.f(accentColor);
            Object lineChartDrawer = $composer.Q();
            if (invalid2 || lineChartDrawer == empty) {
                LineChartDrawer lineChartDrawer2 = new LineChartDrawer(selected, histories, textMeasurer, trackColor, rows, average30, accentColor, faintLineColor, unitStep, padPx, pxPerU, secondaryLabelColor, surfaceColor, todayIndex, mutedTextColor, todayDanColor);
                $composer.m0(lineChartDrawer2);
                lineChartDrawer = lineChartDrawer2;
            }
            // The sized, pointer-aware modifier and the drawer both go to wf.b with flag 0.
            wf.b(modifier2, (x71) lineChartDrawer, $composer, 0);
        } else {
            $composer.W();
        }
        b83 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Restart object kind 3 keeps the four arguments and $changed.
            endRestartGroup.d = new DanGroupsContent(rows, trend, selected, onSelect, $changed, 3);
        }
    }

    /**
     * Shows a detail row for the entry h10.b0 finds at index selected. It holds the issue text and
     * the numbers in a monospace font, then either the first-appearance label or the miss count
     * with its category label, a weighted spacer, and the average30 value at the same index when
     * one exists.
     */
    public static final void SelectedDetail(List rows, TrendData trend, Integer selected, i60 composer, int $changed) {
        o60 $composer = (o60) composer;
        $composer.d0(733671512);
        // Bits are rows 4/2, trend 32/16 and selected 256/128, and a masked value of 146
        // (128+16+2) under 0x93 is the case that passes false to T.
        int $dirty = $changed | ($composer.i(rows) ? 4 : 2) | ($composer.i(trend) ? 32 : 16) | ($composer.g(selected) ? 256 : 128);
        b83 endRestartGroup;
        BarRowContent restart;
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // With no selection nothing is drawn, but a restart object of kind 1 is still stored.
            // A missing row below does the same with kind 2, and the normal path uses kind 0.
            if (selected == null) {
                endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    restart = new BarRowContent(rows, trend, selected, $changed, 1);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            int index = selected;
            DataPoint point = (DataPoint) h10.b0(index, rows);
            if (point == null) {
                endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    restart = new BarRowContent(rows, trend, selected, $changed, 2);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            int missCount = point.missCount;
            // average may be null, and then the average label is skipped.
            Double average = (Double) h10.b0(index, (List) trend.average30.getValue());
            b72 fullWidth = xp3.c(y62.a, 1.0F);
            float innerSpacing = 8;
            // The row is full width, styled with ed3.b(8), filled from n10.c(0.08F, the scheme's q
            // colour), and passed through nb4.w with 10 and 6, while gn.g spaces the children 8
            // apart.
            b72 rowModifier = nb4.w(f42.E(pd.r(fullWidth, ed3.b(innerSpacing)), n10.c(0.08F, ((u10) $composer.k(w10.a)).q), lk1.B), 10, 6);
            gr verticalAlignment = at0.o;
            MeasurePolicy measurePolicy = id3.a(gn.g(innerSpacing), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            b72 materialized = wf.M($composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            // Children emitted after this node setup belong to the row up to the q(true) call at
            // the end of the branch.
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            cq3.t($composer, c60.f, measurePolicy);
            cq3.t($composer, c60.e, localMap);
            cq3.r($composer, compositeKeyHash, c60.g);
            cq3.s($composer, c60.h);
            cq3.t($composer, c60.d, materialized);
            // Wraps point.issue between two fixed strings to form the first label.
            String issueText = MathUtilsKt.concat("\u7b2c", point.issue, "\u671f");
            long fontSize = zs3.q(12);
            o61 medium = o61.h;
            c54.b(issueText, null, 0L, fontSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262062);
            c54.b(point.numbers, null, 0L, zs3.q(13), medium, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0,
                    261934);
            // First-appearance rows show a fixed label in the plain text colour, and all other
            // rows show the miss count and category label in the themed category colour.
            if (point.isFirstAppearance()) {
                $composer.c0(-560184941);
                long labelSize = zs3.q(12);
                c54.b("\u5386\u53f2\u9996\u6b21\u5f00\u51fa", null, ContentColorsKt.textColor($composer), labelSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 24582, 0, 262122);
                $composer.q(false);
            } else {
                $composer.c0(-560104496);
                ColorSpec.Companion.getClass();
                ColorSpec category = ColorPalette2.fromMissCount(missCount);
                String missText = "\u9057\u6f0f " + missCount + " \u00b7 " + category.label();
                long labelSize = zs3.q(12);
                o61 labelWeight = o61.g;
                c54.b(missText, null, themedColorOf(category, $composer), labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0,
                        262058);
                $composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer item (weight 1.0) sits between the miss label and the average
            // text.
            oq3.a($composer, new qr1(1.0F, true));
            if (average != null) {
                $composer.c0(-559783708);
                String averageText = StringFormatKt.concat("\u5747\u7ebf ", f42.W(average));
                long labelSize = zs3.q(12);
                c54.b(averageText, null, ContentColorsKt.textColor($composer), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0,
                        262122);
                $composer.q(false);
            } else {
                $composer.c0(-559702674);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restart = new BarRowContent(rows, trend, selected, $changed, 0);
        endRestartGroup.d = restart;
    }

    /** RowList with the selection callback under another function name (wrapped as an x71). */
    public static final void RowList(List rows, TrendData trend, Integer selected, SuspendFunction1 onSelect, i60 composer, int $changed) {
        // An onSelect that is already an x71 passes through unchanged, and any other function is
        // wrapped in an adapter whose invoke forwards to onSelect.invoke.
        RowList(rows, trend, selected, onSelect instanceof x71 ? (x71) onSelect : new x71() {
            @Override
            public Object invoke(Object p) {
                return onSelect.invoke(p);
            }
        }, composer, $changed);
    }

    /**
     * Shows nothing for an empty list. Otherwise it emits a full-width card in the card colour
     * with ed3.b(14) corners, whose content is a DanGroupsContent built from the same four
     * arguments.
     */
    public static final void RowList(List rows, TrendData trend, Integer selected, x71 onSelect, i60 composer, int $changed) {
        m5.u(rows, "rows");
        m5.u(trend, "trend");
        m5.u(onSelect, "onSelect");
        o60 $composer = (o60) composer;
        $composer.d0(199251504);
        int dirty = $changed | ($composer.i(rows) ? 4 : 2) | ($composer.i(trend) ? 32 : 16) | ($composer.g(selected) ? 256 : 128);
        b83 endRestartGroup;
        DanGroupsContent restart;
        // Only rows, trend and selected add bits and onSelect adds none, so the 1024 bit in the
        // 1170 pattern can come only from $changed.
        if ($composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Empty rows exit before any card and store restart kind 0, while the normal end uses
            // kind 2.
            if (rows.isEmpty()) {
                endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    restart = new DanGroupsContent(rows, trend, selected, onSelect, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            sx3.a(xp3.c(y62.a, 1.0F), ed3.b(14), ContentColorsKt.cardColor($composer), 0L, 0.0F, 0.0F, null,
                    pd.Q(-560432053, new DanGroupsContent(rows, trend, selected, onSelect), $composer), $composer, 12582918, 120);
        } else {
            $composer.W();
        }
        endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restart = new DanGroupsContent(rows, trend, selected, onSelect, $changed, 2);
        endRestartGroup.d = restart;
    }

    /**
     * Emits a row of legend items spaced 12 apart. Each ColorSpec entry, in declaration order,
     * gets a swatch filled with colorOf and a label, and the row ends with a swatch from xp3.i(14,
     * 2) in n10.c(0.8F, q) followed by a fixed label.
     */
    public static final void ColorLegend(int $changed, i60 composer) {
        ld1 rectangleShape = lk1.B;
        gr verticalAlignment = at0.o;
        o60 $composer = (o60) composer;
        $composer.d0(-162544290);
        if ($composer.T($changed & 1, $changed != 0)) {
            MeasurePolicy rowPolicy = id3.a(gn.g(12), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            y62 modifierCompanion = y62.a;
            b72 rowModifier = wf.M($composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = c60.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            cq3.t($composer, c60.f, rowPolicy);
            cq3.t($composer, c60.e, localMap);
            cq3.r($composer, compositeKeyHash, c60.g);
            cq3.s($composer, c60.h);
            cq3.t($composer, c60.d, rowModifier);
            $composer.c0(-664024890);
            // Each entry repeats the outer row's node setup, so each swatch and label pair is its
            // own nested row spaced 4 apart.
            EnumEntriesList entries = ColorSpec.entries;
            entries.getClass();
            f0 entryIterator = new f0(0, entries);
            while (entryIterator.hasNext()) {
                ColorSpec colorSpec = (ColorSpec) entryIterator.next();
                MeasurePolicy itemPolicy = id3.a(gn.g(4), verticalAlignment, $composer, 54);
                int itemKeyHash = Long.hashCode($composer.T);
                CompositionLocalMap itemLocalMap = $composer.m();
                b72 itemModifier = wf.M($composer, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 itemFactory = c60.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(itemFactory);
                } else {
                    $composer.p0();
                }
                cq3.t($composer, c60.f, itemPolicy);
                cq3.t($composer, c60.e, itemLocalMap);
                cq3.r($composer, itemKeyHash, c60.g);
                cq3.s($composer, c60.h);
                cq3.t($composer, c60.d, itemModifier);
                ys.a(f42.E(pd.r(xp3.h(modifierCompanion, 8), ed3.b(2)), colorOf(colorSpec), rectangleShape), $composer, 0);
                // Labels follow ordinals 0, 1 and 2 as colorOf does, and any other ordinal throws
                // a40.
                int ordinal = colorSpec.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a40(0);
                        }
                        label = "\u51b7 \u22651000";
                    } else {
                        label = "\u6e29";
                    }
                } else {
                    label = "\u70ed <300";
                }
                long fontSize = zs3.q(12);
                c54.b(label, null, ContentColorsKt.textColor($composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0,
                        262122);
                $composer.q(true);
            }
            $composer.q(false);
            MeasurePolicy averagePolicy = id3.a(gn.g(4), verticalAlignment, $composer, 54);
            int averageKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap averageLocalMap = $composer.m();
            b72 averageModifier = wf.M($composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 averageFactory = c60.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(averageFactory);
            } else {
                $composer.p0();
            }
            cq3.t($composer, c60.f, averagePolicy);
            cq3.t($composer, c60.e, averageLocalMap);
            cq3.r($composer, averageKeyHash, c60.g);
            cq3.s($composer, c60.h);
            cq3.t($composer, c60.d, averageModifier);
            // This uses the same colour expression as BarChart's accentColor, so the swatch
            // matches the colour BarChart hands to its drawer.
            ys.a(f42.E(pd.r(xp3.i(modifierCompanion, 14, 2), ed3.b(1)), n10.c(0.8F, ((u10) $composer.k(w10.a)).q), rectangleShape), $composer, 0);
            long fontSize = zs3.q(12);
            c54.b("10\u671f\u5747\u7ebf", null, ContentColorsKt.textColor($composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 24576, 0, 262122);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        b83 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object keeps only $changed, since the legend takes no other input.
            endRestartGroup.d = new ValueMapper($changed);
        }
    }

    /** Y position with square-root scaling: innerH at yMax and above, padTop at zero and below. */
    public static final float interpolateRatio(double y, int yMax, float padTop, float innerH) {
        // Negative y is treated as 0, and the ratio is capped at 1, so values above yMax stay at
        // the top end.
        double yClamped = y < 0.0 ? 0.0 : y;
        // The square root spreads small values: y = 25 with yMax = 100 gives sqrt(0.25) = 0.5,
        // halfway between the ends, and a yMax of 0 or less forces ratio 0.
        float ratio = yMax > 0 ? (float) Math.sqrt(Math.min(yClamped / yMax, 1.0)) : 0.0f;
        return MathUtilsKt.mulAdd(1.0f, ratio, padTop - innerH, innerH);
    }

    /**
     * Fixed colours by ordinal are 0 hotColor, 1 warmColor and 2 coldColor, and any other ordinal
     * throws a40.
     */
    public static final long colorOf(ColorSpec colorSpec) {
        m5.u(colorSpec, "<this>");
        int ordinal = colorSpec.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a40(0);
                }
                return coldColor;
            }
            return warmColor;
        }
        return hotColor;
    }

    /** The category colour (as colorOf), for the line chart's bars. */
    public static final long colorFor(ColorSpec colorSpec) {
        return colorOf(colorSpec);
    }

    /** Category color that switches to lighter variants on a dark color scheme. */
    public static final long themedColorOf(ColorSpec colorSpec, i60 composer) {
        CompositionLocal colorSchemeLocal = w10.a;
        // The scheme counts as dark when pd.N of its p colour is below 0.5. The dark branch uses
        // fixed constants, and the light one uses the ContentColorsKt light colours for hot and
        // cold.
        boolean isDark = pd.N(((u10) ((o60) composer).k(colorSchemeLocal)).p) < 0.5F;
        int ordinal = colorSpec.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a40(0);
                }
                if (isDark) {
                    return pd.c(4284524026L);
                }
                return ContentColorsKt.coldColorLight;
            }
            if (isDark) {
                // The dark warm value is the same literal as the warmColor field.
                return pd.c(4294286859L);
            }
            return pd.c(4290007817L);
        }
        if (isDark) {
            return pd.c(4294472049L);
        }
        return ContentColorsKt.hotColorLight;
    }
}
