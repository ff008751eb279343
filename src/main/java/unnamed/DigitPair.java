package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * A pair of digits (low, high). The three constants are the pairs of the sorted digits read by
 * RuleFilter (slot = ordinal): largest+smallest, largest+middle, smallest+middle.
 */
public final class DigitPair {
    public static final DigitPair MAX_MIN = new DigitPair(0, 2, 0, "maxMin", "大小");
    public static final DigitPair MAX_MID = new DigitPair(1, 2, 1, "maxMid", "大中");
    public static final DigitPair MIN_MID = new DigitPair(0, 1, 2, "minMid", "小中");
    public static final List<DigitPair> ENTRIES = Arrays.asList(MAX_MIN, MAX_MID, MIN_MID);

    public final int low;
    public final int high;
    private final int ordinal;
    private final String key;
    private final String label;

    public DigitPair(int low, int high) {
        this(low, high, -1, low + "" + high, low + "" + high);
    }

    private DigitPair(int low, int high, int ordinal, String key, String label) {
        this.low = low;
        this.high = high;
        this.ordinal = ordinal;
        this.key = key;
        this.label = label;
    }

    public final int ordinal() { return ordinal; }
    public final String getKey() { return key; }
    public final String getLabel() { return label; }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigitPair && ((DigitPair) o).low == low && ((DigitPair) o).high == high && ((DigitPair) o).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(low, high, ordinal);
    }
}
