package unnamed;

import java.util.Set;

/** The 和值 filter: the digit sum 0..27 of a 3-digit number. */
public final class SumValueFilter extends ValueSetFilter {
    public static final Set<Integer> VALUE_RANGE = CollectionUtils.toSet(new ToleranceRange(0, 27, 1));

    public SumValueFilter() {
        super("和值", 27);
    }

    @Override
    public int valueOf(int n) {
        return n / 100 + n / 10 % 10 + n % 10;
    }
}
