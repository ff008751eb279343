package unnamed;

import java.util.ArrayList;
import java.util.List;

/** 进位两码差: the three pair differences, plus 10 − difference for each pair of unequal digits. */
public final class DigitMath {
    public static List<Integer> transform(int n) {
        List<Integer> out = new ArrayList<>(new LookupTable(LookupTable.PAIR_DIFFS).valuesFor(n));
        for (int d : new LookupTable(LookupTable.PAIR_DIFFS).valuesFor(n)) {
            if (d != 0) out.add(10 - d);
        }
        return out;
    }
}
