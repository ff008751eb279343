/*
 * Measure policy whose behavior depends on kind. Kind 0 hands the layout direction in extra to the
 * ParentLayoutHolder in source and reports a zero-size layout with no placements. Other kinds
 * split the children by whether their value is a FillMarker. The others are sized to rectangles
 * from the extra action, and the FillMarker ones are mapped through the source action. Both lists
 * feed a layout as large as the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final int kind;
    public final Object extra;
    public final Object source;

    public MeasurePolicyImpl(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (this.kind) {
            case 0:
                ((ParentLayoutHolder) this.source).setParentLayoutDirection((LayoutDirection) this.extra);
                StateMapper empty = StateMapper.EMPTY;
                return ComposeUiUtils.asResult(measureScope.layout(0, 0, NoAlignmentLines.INSTANCE, empty));
            default:
                // List sizes only serve as initial capacities; both filters keep the original
                // child order.
                int constraints = list.size();
                ArrayList measurables2 = new ArrayList(constraints);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object next = list.get(i);
                    if (!(((Density) next).getValue() instanceof FillMarker)) {
                        measurables2.add(next);
                    }
                }
                // A null rectangle list leaves arrayList null, and that null is handed on to the
                // placement block.
                List list2 = (List) ((Action) this.extra).compute();
                ArrayList arrayList;
                if (list2 != null) {
                    arrayList = new ArrayList(list2.size());
                    int k = list2.size();
                    // Rectangle l goes with non-FillMarker child l, so the action must return no
                    // more rectangles than there are such children.
                    for (int l = 0; l < k; l++) {
                        FloatRect floatRect = (FloatRect) list2.get(l);
                        ColorStop seasonRect2;
                        if (floatRect != null) {
                            float b = floatRect.top;
                            float f = floatRect.left;
                            // Width and height are floored, e.g. left 10.4 and right 30.9 give
                            // floor(20.5) = 20.
                            Placeable addEventSlotEndDate = ((Density) measurables2.get(l)).toDpSize(ConstraintsFactory.create((int) (float) Math.floor(floatRect.right - f), (int) (float) Math.floor(floatRect.bottom - b), 5));
                            // Math.round takes halves up, so 10.5 gives 11; masking y to 32 bits
                            // keeps a negative top from overwriting the x half.
                            int round = Math.round(f);
                            // x in the high 32 bits, y in the low 32 bits
                            long colors = Math.round(b) & 0xffffffffL | (long) round << 32;
                            seasonRect2 = new ColorStop(addEventSlotEndDate, new OffsetCalculator2(colors));
                        } else {
                            seasonRect2 = null;
                        }
                        // Null rectangles are dropped, so later entries move down one position in
                        // arrayList.
                        if (seasonRect2 != null) {
                            arrayList.add(seasonRect2);
                        }
                    }
                } else {
                    arrayList = null;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int count2 = list.size();
                for (int i = 0; i < count2; i++) {
                    Object next2 = list.get(i);
                    if (((Density) next2).getValue() instanceof FillMarker) {
                        arrayList2.add(next2);
                    }
                }
                ArrayList measurePolicies = ArrayBase.mapAll(arrayList2, (Action) this.source);
                // Layout width and height come from Constraints.width and Constraints.height,
                // whatever the local names say.
                int minHeight = Constraints.width(j);
                int minWidth = Constraints.height(j);
                DeltaRequest layoutModes = new DeltaRequest(23, arrayList, measurePolicies);
                return ComposeUiUtils.asResult(measureScope.layout(minHeight, minWidth, NoAlignmentLines.INSTANCE, layoutModes));
        }
    }
}
