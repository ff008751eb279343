package unnamed;

import java.util.ArrayList;
import java.util.List;

/** 进位两码合差: the three pair sums, then the values of 进位两码差. */
public final class DigitPatterns {
    public static List<Integer> transform(int n) {
        List<Integer> out = new ArrayList<>(new LookupTable(LookupTable.PAIR_SUMS).valuesFor(n));
        out.addAll(DigitMath.transform(n));
        return out;
    }
}
