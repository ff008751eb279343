package unnamed;

import java.util.Comparator;

/** Orders digit pairs by their low digit, then their high digit (kind tells the decompiled variants apart). */
public final class PairComparator implements Comparator<DigitPair> {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(DigitPair a, DigitPair b) {
        int c = Integer.compare(a.low, b.low);
        return c != 0 ? c : Integer.compare(a.high, b.high);
    }
}
