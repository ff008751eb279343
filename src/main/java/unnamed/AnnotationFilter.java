/*
 * Cuts a LayoutInfo's RangeItem spans down to the offset range [i, i2), optionally keeping only
 * items that lambdaSwitch accepts. Each kept span is clamped into the range and shifted so its
 * offsets count from i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotationFilter {
    public static final LayoutInfo EMPTY_TEXT = new LayoutInfo("");

    /**
     * Returns null when the range is empty or the text has no spans. A range that covers the whole
     * text skips clipping: with no predicate, the same list comes back; otherwise a filtered copy
     * comes back.
     */
    public static final List filterAnnotations(LayoutInfo layoutInfo, int i, int i2, LambdaSwitch lambdaSwitch) {
        List list;
        if (i != i2 && (list = layoutInfo.spans) != null) {
            // A start of 0 with an end at or past the text length selects the whole text, so no
            // offset shifting is needed.
            if (i == 0 && i2 >= layoutInfo.text.length()) {
                if (lambdaSwitch == null) {
                    return list;
                }
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj = list.get(i3);
                    if (((Boolean) lambdaSwitch.invoke(((RangeItem) obj).item)).booleanValue()) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            ArrayList arrayList2 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                RangeItem rangeItem = (RangeItem) list.get(i4);
                boolean z = false;
                // An item is kept when there is no predicate or the predicate returns true for it,
                // and when its range overlaps [i, i2) according to rangesOverlap.
                if (!(lambdaSwitch != null ? !((Boolean) lambdaSwitch.invoke(rangeItem.item)).booleanValue() : false) && rangesOverlap(i, i2, rangeItem.start, rangeItem.end)) {
                    z = true;
                }
                if (z) {
                    arrayList2.add(new RangeItem(rangeItem.item, FloatBits.clamp(rangeItem.start, i, i2) - i, FloatBits.clamp(rangeItem.end, i, i2) - i, rangeItem.tag));
                }
            }
            return arrayList2;
        }
        return null;
    }

    // Ranges intersect, or one of them is empty and both start at the same offset.
    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        // Example: (2,5) against (4,8) gives 2<8 and 4<5, so the result is true. (3,3) against
        // (3,6) fails the intersection test because 3<3 is false, but it passes because the first
        // range is empty and both ranges start at 3.
        return i < i4 & i3 < i2 | (i == i2 | i3 == i4) & i == i3;
    }
}
