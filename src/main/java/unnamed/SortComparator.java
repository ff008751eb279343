/*
 * Orders elements with a strategy fixed at construction by sortKey, and each key casts both
 * arguments to its own element type, so a mismatched type throws ClassCastException. Keys 0 to 4
 * select descending priority, ascending order, byte arrays, color stop span, and z-index followed
 * by placement order; any other key compares by ascending index.
 */
package unnamed;

import java.util.Comparator;

/** 按 sortKey 选择比较策略的比较器。 */
public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object element1, Object element2) {
        switch (this.sortKey) {
            case 0: {
                PrioritizedEntry first = (PrioritizedEntry) element1;
                PrioritizedEntry second = (PrioritizedEntry) element2;
                // The arguments are swapped so higher priority sorts first: priorities 5 and 2 put
                // the entry with 5 ahead.
                return Intrinsics.compare(second.priority, first.priority);
            }
            case 1: {
                OrderedEntry first = (OrderedEntry) element1;
                OrderedEntry second = (OrderedEntry) element2;
                return Intrinsics.compare(first.order, second.order);
            }
            case 2: {
                byte[] bytes1 = (byte[]) element1;
                byte[] bytes2 = (byte[]) element2;
                // Shorter arrays sort first regardless of content. Equal lengths compare bytes as
                // signed values, so {-1} sorts before {1} because -1 - 1 = -2.
                if (bytes1.length == bytes2.length) {
                    for (int i = 0; i < bytes1.length; i++) {
                        byte b1 = bytes1[i];
                        byte b2 = bytes2[i];
                        if (b1 != b2) {
                            return b1 - b2;
                        }
                    }
                    return 0;
                }
                return bytes1.length - bytes2.length;
            }
            case 3: {
                ColorStop setT = (ColorStop) element1;
                ColorStop setT2 = (ColorStop) element2;
                // Orders by span, end minus start, with shorter spans first: 2..10 (span 8) comes
                // before 0..20 (span 20).
                int iIntValue = ((Number) setT.getEnd()).intValue() - ((Number) setT.getStart()).intValue();
                return iIntValue - (((Number) setT2.getEnd()).intValue() - ((Number) setT2.getStart()).intValue());
            }
            case 4: {
                NodeScope node1 = (NodeScope) element1;
                NodeScope node2 = (NodeScope) element2;
                float f = node1.layoutDelegate.measurePassDelegate.zIndex;
                float f2 = node2.layoutDelegate.measurePassDelegate.zIndex;
                // Lower z-index comes first; on a tie, place order decides, so nodes on one layer
                // keep their placement order.
                return f == f2 ? Intrinsics.compare(node1.getPlaceOrder(), node2.getPlaceOrder()) : Float.compare(f, f2);
            }
            default: {
                IndexedItem item1 = (IndexedItem) element1;
                IndexedItem item2 = (IndexedItem) element2;
                return Intrinsics.compare(item1.getIndex(), item2.getIndex());
            }
        }
    }
}
