package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Per-number value lists of a 3-digit number (百, 十, 个) that the rule labelers read: the digits,
 * or the pair sums, differences or products (mod 10) of 百十, 百个, 十个 in that order.
 */
public final class LookupTable {
    public static final int DIGITS = 0, PAIR_SUMS = 1, PAIR_DIFFS = 2, PAIR_PRODUCTS = 3;
    public final int kind;

    public LookupTable(int kind) {
        this.kind = kind;
    }

    public List<Integer> valuesFor(int n) {
        int h = n / 100, t = n / 10 % 10, o = n % 10;
        switch (kind) {
            case PAIR_SUMS: return Arrays.asList((h + t) % 10, (h + o) % 10, (t + o) % 10);
            case PAIR_DIFFS: return Arrays.asList(Math.abs(h - t), Math.abs(h - o), Math.abs(t - o));
            case PAIR_PRODUCTS: return Arrays.asList(h * t % 10, h * o % 10, t * o % 10);
            default: return Arrays.asList(h, t, o);
        }
    }

    /** valuesFor under the name the position labelers use. */
    public List<Integer> sortedDigits(int n) {
        return valuesFor(n);
    }
}
