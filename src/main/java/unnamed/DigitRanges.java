package unnamed;

import java.util.ArrayList;
import java.util.List;

/** 二码组合: the unordered two-digit combos (smaller digit first) of 百十, 百个, 十个, as numbers 0..99. */
public final class DigitRanges {
    public static List<Integer> rangeFor(Integer n) {
        int[] d = {n / 100 % 10, n / 10 % 10, n % 10};
        List<Integer> out = new ArrayList<>();
        int[][] pairs = {{0, 1}, {0, 2}, {1, 2}};
        for (int[] p : pairs) {
            out.add(Math.min(d[p[0]], d[p[1]]) * 10 + Math.max(d[p[0]], d[p[1]]));
        }
        return out;
    }
}
