/*
 * Composable card body. It lays out a header row, holding a title column with an optional ratio
 * subtitle and three action labels. After it comes a column of number rows whose cells show a
 * count or a dash and receive a per-number toggle lambda. The Navigator in mode drives the title,
 * the cell style, the spacing and the listed numbers. counts, showCounts, selection and color feed
 * every cell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SelectionCard implements a81 {
    /**
     * Decides the title, whether cells use labeledCell or tableCell, the list spacing, and which
     * numbers are listed through getNumbers(options).
     */
    public final Navigator mode;
    public final v71 selectAll;
    public final v71 invertSelection;
    public final v71 clearSelection;
    public final MultiDigitTable options;
    /**
     * Cells per row; a shorter row is padded up to this many slots with spacers.
     */
    public final int rowSize;
    /**
     * Number-to-count map; a null map and a missing key both show a count of 0.
     */
    public final Map counts;
    /**
     * When false, every cell shows a dash instead of a formatted count.
     */
    public final boolean showCounts;
    public final MultiDigitValueFilter selection;
    /**
     * Color value passed unchanged to every cell.
     */
    public final long color;
    /**
     * Wrapped for each number in a NumberToggleLambda that is handed to that number's cell.
     */
    public final x71 onToggle;

    public SelectionCard(Navigator mode, v71 selectAll, v71 invertSelection, v71 clearSelection, MultiDigitTable options, int rowSize, Map counts, boolean showCounts, MultiDigitValueFilter selection, long color, x71 onToggle) {
        this.mode = mode;
        this.selectAll = selectAll;
        this.invertSelection = invertSelection;
        this.clearSelection = clearSelection;
        this.options = options;
        this.rowSize = rowSize;
        this.counts = counts;
        this.showCounts = showCounts;
        this.selection = selection;
        this.color = color;
        this.onToggle = onToggle;
    }

    /**
     * Receives the card scope, the composer and a change-flag int. Depending on composerImpl.T the
     * whole body is either emitted or skipped through W; Unit is returned either way.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h20 cardScope = (h20) obj;
        i60 composer = (i60) obj2;
        int intValue = ((Number) obj3).intValue();
        m5.u(cardScope, "$this$IosCard");
        o60 composerImpl = (o60) composer;
        // T gets bit 1 of the flags and whether (flags & 17) != 16. That test is false only when
        // bit 16 is set and bit 1 clear: flags 16 gives false, 17 gives true.
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            gr verticalAlignment = at0.o;
            // First layout node, holding the title column and the three labels. Each node here
            // follows the same steps: f0, then l(constructor) when composerImpl.S is true or p0
            // otherwise, then the policy, locals map, key hash, init and modifier setters in that
            // order.
            MeasurePolicy headerPolicy = id3.a(gn.g(6), verticalAlignment, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.m();
            y62 companion = y62.a;
            b72 materialize = wf.M(composerImpl, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = c60.b;
            // Each f0 in this method is paired with a later q(true), and each c0 with a later
            // q(false). The pairs nest, so adding or dropping one call unbalances every pair after
            // it.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            ah setMeasurePolicy = c60.f;
            cq3.t(composerImpl, setMeasurePolicy, headerPolicy);
            ah setLocalMap = c60.e;
            cq3.t(composerImpl, setLocalMap, currentCompositionLocalMap);
            ah setKeyHash = c60.g;
            cq3.r(composerImpl, compoundKeyHash, setKeyHash);
            u9 initNode = c60.h;
            cq3.s(composerImpl, initNode);
            ah setModifier = c60.d;
            cq3.t(composerImpl, setModifier, materialize);
            if (!(1.0F > 0.0)) {
                ch1.a("invalid weight; must be greater than zero");
            }
            qr1 weight = new qr1(1.0F, true);
            dn spacing = gn.g(2);
            fr topAlignment = at0.q;
            MeasurePolicy columnPolicy = f20.a(spacing, topAlignment, composerImpl, 6);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.m();
            b72 materialize2 = wf.M(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, setMeasurePolicy, columnPolicy);
            cq3.t(composerImpl, setLocalMap, currentCompositionLocalMap2);
            os3.r(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, initNode);
            cq3.t(composerImpl, setModifier, materialize2);
            Navigator navigator = this.mode;
            // The title depends only on whether getRatio() is null; the same null test decides
            // below whether a subtitle is emitted.
            String str = navigator.getRatio() != null ? "选择比例" : "选择取值";
            long floatValue = zs3.q(15);
            o61 fontWeight = o61.h;
            c54.b(str, null, ((u10) composerImpl.k(w10.a)).q, floatValue, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            String ratio = navigator.getRatio();
            String str2;
            if (ratio == null) {
                str2 = null;
            } else {
                // The subtitle embeds the ratio string exactly as getRatio() returns it.
                str2 = "比例 = " + ratio + " 的个数";
            }
            // The two branches pass different keys to c0 and each ends with q(false); only the
            // non-null branch emits text.
            if (str2 == null) {
                composerImpl.c0(1666068029);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1666068030);
                long floatValue2 = zs3.q(12);
                c54.b(str2, null, ColorPalette.subtitleColor(composerImpl), floatValue2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.q(false);
            }
            // Pairs with the title column's f0, so the three labels that follow are children of
            // the header node.
            composerImpl.q(true);
            // Labels come in the order select all, invert, clear, matching the three callbacks;
            // each also receives navigator.getOptions().
            ComposeWidgets.clickableLabel("全选", navigator.getOptions(), this.selectAll, composerImpl, 6);
            ComposeWidgets.clickableLabel("反选", navigator.getOptions(), this.invertSelection, composerImpl, 6);
            ComposeWidgets.clickableLabel("清空", navigator.getOptions(), this.clearSelection, composerImpl, 6);
            composerImpl.q(true);
            // Spacing passed to the list column's policy: 10 when navigator.isSum(), otherwise 8.
            float f = navigator.isSum() ? 10 : 8;
            MeasurePolicy listPolicy = f20.a(gn.g(f), topAlignment, composerImpl, 0);
            int compoundKeyHash3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.m();
            b72 materialize3 = wf.M(composerImpl, companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            cq3.t(composerImpl, setMeasurePolicy, listPolicy);
            cq3.t(composerImpl, setLocalMap, currentCompositionLocalMap3);
            os3.r(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, initNode);
            cq3.t(composerImpl, setModifier, materialize3);
            composerImpl.c0(399780062);
            MultiDigitTable table = this.options;
            // rows holds h10.V(numbers, rowSize). Each element is read below as a List of Number
            // and becomes one row node.
            List numbers = navigator.getNumbers(table);
            int columns = this.rowSize;
            ArrayList rows = h10.V(numbers, columns);
            int rowCount = rows.size();
            int i = 0;
            while (i < rowCount) {
                Object row = rows.get(i);
                i++;
                List list = (List) row;
                // Every cell and every padding spacer in a row gets the same rowScope.a(companion,
                // 1.0F, true) modifier. With rowSize 4, a row of 3 cells plus 1 spacer has four
                // equal slots.
                b72 fillWidth = xp3.c(companion, 1.0F);
                MeasurePolicy rowPolicy = id3.a(gn.g(8), at0.n, composerImpl, 6);
                int compoundKeyHash4 = Long.hashCode(composerImpl.T);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.m();
                b72 materialize4 = wf.M(composerImpl, fillWidth);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 rowConstructor = c60.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.p0();
                }
                cq3.t(composerImpl, c60.f, rowPolicy);
                cq3.t(composerImpl, c60.e, currentCompositionLocalMap4);
                cq3.r(composerImpl, compoundKeyHash4, c60.g);
                cq3.s(composerImpl, c60.h);
                cq3.t(composerImpl, c60.d, materialize4);
                composerImpl.c0(1988652550);
                Iterator iterator = list.iterator();
                md3 rowScope;
                // rowScope is assigned before the exit test, so it is set after the loop, where
                // the padding spacers use it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = md3.a;
                    if (!hasNext) {
                        break;
                    }
                    int intValue2 = ((Number) iterator.next()).intValue();
                    String valueOf;
                    // Cell text is a dash when counts are hidden. Otherwise it is the count with
                    // US-locale thousands grouping and a suffix character, so 12345 becomes
                    // "12,345注".
                    if (!this.showCounts) {
                        valueOf = "—";
                    } else {
                        List digitUnits = MultiDigitTable.digitUnits;
                        Map countMap = this.counts;
                        Integer count;
                        int countValue;
                        if (countMap != null && (count = (Integer) countMap.get(intValue2)) != null) {
                            countValue = count;
                        } else {
                            countValue = 0;
                        }
                        valueOf = String.format(Locale.US, "%,d注", Arrays.copyOf(new Object[]{Integer.valueOf(countValue)}, 1));
                    }
                    // The selected flag comes only from selection.selected, not from counts.
                    boolean contains = this.selection.selected.contains(intValue2);
                    boolean isSum = navigator.isSum();
                    long j = this.color;
                    x71 toggle = this.onToggle;
                    Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Sum modes use labeledCell with text from navigator.getLabel(number,
                    // options). Other modes use tableCell, which receives navigator and options to
                    // build its own display.
                    if (isSum) {
                        composerImpl.c0(-1784561936);
                        String label = navigator.getLabel(intValue2, table);
                        // Cell size is 44 for Navigator.SUM and 48 for any other sum mode.
                        float f2 = navigator == Navigator.SUM ? 44 : 48;
                        // The lambda is rebuilt and passed to m0 only when g(toggle) or e(number)
                        // returns true, or when Q yields the composer's empty marker; otherwise
                        // the object from Q is reused. | is used instead of ||, so both checks
                        // always run.
                        boolean changed = composerImpl.g(toggle) | composerImpl.e(intValue2);
                        Object nextSlot = composerImpl.Q();
                        if (changed || nextSlot == emptySlot) {
                            // Tag 6 here and tag 7 in the table branch are the only difference
                            // between the two lambdas.
                            nextSlot = new NumberToggleLambda(intValue2, 6, toggle);
                            composerImpl.m0(nextSlot);
                        }
                        SelectionCells.labeledCell(label, valueOf, contains, j, f2, (v71) nextSlot, rowScope.a(companion, 1.0F, true), composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1784030937);
                        boolean changed2 = composerImpl.g(toggle) | composerImpl.e(intValue2);
                        Object nextSlot2 = composerImpl.Q();
                        if (changed2 || nextSlot2 == emptySlot) {
                            nextSlot2 = new NumberToggleLambda(intValue2, 7, toggle);
                            composerImpl.m0(nextSlot2);
                        }
                        SelectionCells.tableCell(navigator, table, intValue2, valueOf, contains, j, (v71) nextSlot2, rowScope.a(companion, 1.0F, true), composerImpl, 0);
                        composerImpl.q(false);
                    }
                }
                composerImpl.q(false);
                composerImpl.c0(1988693405);
                // Pad a short last row with weighted spacers so the cells keep their width.
                int size = columns - list.size();
                // With rowSize 4 and a last row of 3 numbers, size is 1 and one spacer is added;
                // full rows get none, and a negative size adds none.
                for (int i2 = 0; i2 < size; i2++) {
                    oq3.a(composerImpl, rowScope.a(companion, 1.0F, true));
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            // Taken when T returns false; no part of the body runs.
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
