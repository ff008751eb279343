/*
 * Comparator whose mode selects how source is used. It is either an array of selectors compared in
 * order, or a two-argument function whose numeric result is returned as an int.
 */
package unnamed;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final int mode;
    public final Object source;

    public MultiComparator(int i, Object obj) {
        mode = i;
        source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                int i = 0;
                // Selectors are tried in array order and the first nonzero comparison wins. For
                // example, with age then name, two entries of equal age are ordered by name. An
                // empty array, or ties on every selector, gives 0.
                for (SuspendFunction1 selector : (SuspendFunction1[]) this.source) {
                    int result = ComparisonUtils.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (result != 0) {
                        i = result;
                        break;
                    }
                }
                return i;
            case 1:
                return ((Number) ((CompareFunction) this.source).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((SuspendFunction2) this.source).invoke(obj, obj2)).intValue();
        }
    }
}
