package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A 3-digit combination of the 胆组 tool, digits kept in ascending order (so a TreeSet drops
 * repeats); flagged means 组三 (a repeated digit), otherwise 组六.
 */
public final class FilterValue implements Comparable<FilterValue> {
    public final List<Integer> values;
    public final List<Integer> digits;

    public FilterValue(int a, int b, int c) {
        int[] d = {a, b, c};
        Arrays.sort(d);
        this.values = this.digits = Arrays.asList(d[0], d[1], d[2]);
    }

    public final boolean isFlagged() {
        return values.get(0).equals(values.get(1)) || values.get(1).equals(values.get(2));
    }

    /** The digits as text, e.g. "125". */
    public final String value() {
        return "" + values.get(0) + values.get(1) + values.get(2);
    }

    @Override
    public int compareTo(FilterValue o) {
        for (int i = 0; i < 3; i++) {
            int c = Integer.compare(values.get(i), o.values.get(i));
            if (c != 0) return c;
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterValue && values.equals(((FilterValue) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return value();
    }
}
