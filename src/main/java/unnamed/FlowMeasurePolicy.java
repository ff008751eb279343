/*
 * Measures a list of children in one of several ways picked by the type given at construction. The
 * named constants use types 0 to 7, and any other type wraps children into rows. Each branch hands
 * a width, a height, Alignment.c and a placer to measureScope.C0 and returns its result. Branches
 * that need child sizes get each child's Placeable from toDpSize with the same constraints. The
 * row branch also uses flushRow, which keeps the row lists and counters it is given in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final int type;
    public static final FlowMeasurePolicy Start = new FlowMeasurePolicy(0);
    public static final FlowMeasurePolicy Center = new FlowMeasurePolicy(1);
    public static final FlowMeasurePolicy End = new FlowMeasurePolicy(2);
    public static final FlowMeasurePolicy SpacedBy = new FlowMeasurePolicy(3);
    public static final FlowMeasurePolicy SpaceAround = new FlowMeasurePolicy(4);
    /**
     * sharedFunction is the one MultiFunction instance reused by type 4; types 3, 5 and 7 create a
     * new one on each measure.
     */
    public static final MultiFunction sharedFunction = new MultiFunction(2);
    public static final FlowMeasurePolicy SpaceEvenly = new FlowMeasurePolicy(5);
    public static final FlowMeasurePolicy Top = new FlowMeasurePolicy(6);
    public static final FlowMeasurePolicy Bottom = new FlowMeasurePolicy(7);

    public FlowMeasurePolicy(int i) {
        this.type = i;
    }

    /**
     * Closes the current row. It adds the line spacing, passed through measureScope.m0, to the
     * running top for every row but the first, then records the row, its height and its top. It
     * advances the top by the row height, updates the widest row, then empties the row and zeroes
     * its width and height. For example, heights 40 and 30 with an m0 result of 8 give tops 0 and
     * 48 and a total of 78.
     */
    public static final void flushRow(ArrayList arrayList, IntRef intRef, MeasureScope measureScope, ArrayList arrayList2, ArrayList arrayList3, IntRef intRef2, ArrayList arrayList4, IntRef intRef3, IntRef intRef4) {
        float f = FlowSpacing.lineSpacing;
        if (!arrayList.isEmpty()) {
            intRef.element = measureScope.m0(f) + intRef.element;
        }
        // Each row is appended, so rows, heights and positions stay in the same order.
        arrayList.add(CollectionUtils.v0(arrayList2));
        arrayList3.add(Integer.valueOf(intRef2.element));
        arrayList4.add(Integer.valueOf(intRef.element));
        intRef.element += intRef2.element;
        // maxRowWidth is updated from the row width before that width is reset below.
        intRef3.element = Math.max(intRef3.element, intRef4.element);
        arrayList2.clear();
        intRef4.element = 0;
        intRef2.element = 0;
    }

    @Override // MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int i = this.type;
        int index = 0;
        Alignment alignment = Alignment.c;
        switch (i) {
            case 0:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    Placeable placeable = ((Density) list.get(i3)).toDpSize(j);
                    maxWidth = Math.max(maxWidth, placeable.measuredWidth);
                    maxHeight = Math.max(maxHeight, placeable.measuredHeight);
                    arrayList.add(placeable);
                }
                // Type 0 with no children takes its size from Constraints.j and Constraints.i of
                // the constraints, not 0 by 0.
                if (list.isEmpty()) {
                    maxWidth = Constraints.j(j);
                    maxHeight = Constraints.i(j);
                }
                return measureScope.C0(maxWidth, maxHeight, alignment, new PlaceablesPlacer(arrayList));
            case 1:
                int size2 = list.size();
                // Type 1 has three paths: no children gives 0 by 0 with the shared empty placer,
                // one child takes that child's size, and more take the largest width and height
                // found.
                if (size2 == 0) {
                    return measureScope.C0(0, 0, alignment, StateMapper.emptyPlacer);
                }
                if (size2 != 1) {
                    ArrayList arrayList2 = new ArrayList(list.size());
                    int size3 = list.size();
                    int maxWidth2 = 0;
                    int maxHeight2 = 0;
                    for (int i4 = 0; i4 < size3; i4++) {
                        Placeable placeable2 = ((Density) list.get(i4)).toDpSize(j);
                        maxWidth2 = Math.max(maxWidth2, placeable2.measuredWidth);
                        maxHeight2 = Math.max(maxHeight2, placeable2.measuredHeight);
                        arrayList2.add(placeable2);
                    }
                    return measureScope.C0(maxWidth2, maxHeight2, alignment, new MultiPlaceablePlacer(arrayList2));
                }
                Placeable placeable3 = ((Density) list.get(0)).toDpSize(j);
                return measureScope.C0(placeable3.measuredWidth, placeable3.measuredHeight, alignment, new SinglePlaceablePlacer(placeable3));
            case 2:
                ArrayList arrayList3 = new ArrayList(list.size());
                int size4 = list.size();
                while (index < size4) {
                    arrayList3.add(((Density) list.get(index)).toDpSize(j));
                    index++;
                }
                // Type 2 measures all children but sizes itself from Constraints.h and
                // Constraints.g, not from the children.
                return measureScope.C0(Constraints.h(j), Constraints.g(j), alignment, new ModalPlaceablesPlacer(0, arrayList3));
            case 3:
                // Types 3 and 5 measure no children and take Constraints.j and Constraints.i for
                // their size.
                return measureScope.C0(Constraints.j(j), Constraints.i(j), alignment, new MultiFunction(2));
            case 4:
                // Type 4 measures no children, sizes itself from Constraints.h and Constraints.g,
                // and reuses sharedFunction.
                return measureScope.C0(Constraints.h(j), Constraints.g(j), alignment, sharedFunction);
            case 5:
                return measureScope.C0(Constraints.j(j), Constraints.i(j), alignment, new MultiFunction(2));
            case 6:
                ArrayList arrayList4 = new ArrayList(list.size());
                int size5 = list.size();
                int maxWidth3 = 0;
                int maxHeight3 = 0;
                for (int i5 = 0; i5 < size5; i5++) {
                    Placeable placeable4 = ((Density) list.get(i5)).toDpSize(j);
                    maxWidth3 = Math.max(maxWidth3, placeable4.measuredWidth);
                    maxHeight3 = Math.max(maxHeight3, placeable4.measuredHeight);
                    arrayList4.add(placeable4);
                }
                // Type 6 sizes itself to the largest child width and height, 0 by 0 with no
                // children, and places children with mode 1 of ModalPlaceablesPlacer.
                return measureScope.C0(maxWidth3, maxHeight3, alignment, new ModalPlaceablesPlacer(1, arrayList4));
            case 7:
                boolean widthBounded = Constraints.f(j);
                MultiFunction multiFunction = new MultiFunction(2);
                // Type 7 measures no children. Each dimension is 0 unless its check, Constraints.f
                // for width and Constraints.e for height, is true; then it comes from
                // Constraints.h or Constraints.g.
                return measureScope.C0(widthBounded ? Constraints.h(j) : 0, Constraints.e(j) ? Constraints.g(j) : 0, alignment, multiFunction);
            default:
                ArrayList rows = new ArrayList();
                ArrayList rowPositions = new ArrayList();
                ArrayList rowHeights = new ArrayList();
                IntRef totalHeight = new IntRef(0);
                IntRef maxRowWidth = new IntRef(0);
                float f = FlowSpacing.defaultSpacing;
                float itemSpacing = FlowSpacing.itemSpacing;
                ArrayList currentRow = new ArrayList();
                IntRef rowHeight = new IntRef(0);
                IntRef rowWidth = new IntRef(0);
                int size6 = list.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    Placeable placeable5 = ((Density) list.get(i6)).toDpSize(j);
                    // A child starts a new row when the row is not empty and its width plus
                    // spacing plus the child's width exceeds Constraints.h. For example, width
                    // 100, spacing 8 and a child of 60 against 150 give 168, so the row is
                    // flushed. A child wider than the bound still goes into an empty row by
                    // itself.
                    if (!currentRow.isEmpty() && rowWidth.element + measureScope.m0(itemSpacing) + placeable5.measuredWidth > Constraints.h(j)) {
                        flushRow(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowPositions, maxRowWidth, rowWidth);
                    }
                    if (!currentRow.isEmpty()) {
                        // Spacing is added only between children, not before the first one of a
                        // row.
                        rowWidth.element = measureScope.m0(itemSpacing) + rowWidth.element;
                    }
                    currentRow.add(placeable5);
                    rowWidth.element += placeable5.measuredWidth;
                    rowHeight.element = Math.max(rowHeight.element, placeable5.measuredHeight);
                }
                // The last row is flushed after the loop; with no children no row exists and the
                // totals stay 0.
                if (!currentRow.isEmpty()) {
                    flushRow(rows, totalHeight, measureScope, currentRow, rowHeights, rowHeight, rowPositions, maxRowWidth, rowWidth);
                }
                // The size is the larger of the content extent and Constraints.j or Constraints.i,
                // so it never falls below those values.
                int layoutWidth = Math.max(maxRowWidth.element, Constraints.j(j));
                int layoutHeight = Math.max(totalHeight.element, Constraints.i(j));
                float f3 = FlowSpacing.defaultSpacing;
                // The placer gets the rows, the scope, the final width and the row tops, which
                // match the rows by index.
                return measureScope.C0(layoutWidth, layoutHeight, alignment, new MultiActionLambda(rows, measureScope, layoutWidth, rowPositions));
        }
    }
}
