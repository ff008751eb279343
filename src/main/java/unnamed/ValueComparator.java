package unnamed;

import java.util.Comparator;

/** Orders numbers from largest to smallest (compareByDescending). */
public final class ValueComparator implements Comparator {
    public static final ValueComparator INSTANCE = new ValueComparator();

    private ValueComparator() {}

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) b).intValue(), ((Number) a).intValue());
    }
}
