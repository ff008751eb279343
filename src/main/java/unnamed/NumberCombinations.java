package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The three-digit numbers a set of excluded numbers stands for: 直选 (STRAIGHT) keeps each number
 * as it is; 组选 (GROUP) adds every ordering of its digits ("123" gives 123, 132, 213, 231, 312, 321); as ints, which
 * NumberGroupSelection.filterExcluded compares.
 */
public final class NumberCombinations {
    private NumberCombinations() {}

    public static Set combinations(Set numbers, SelectionMode mode) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : numbers) {
            String number = String.valueOf(item);
            if (mode != SelectionMode.GROUP || number.length() != 3) {
                result.add(Integer.valueOf(number));
                continue;
            }
            char a = number.charAt(0), b = number.charAt(1), c = number.charAt(2);
            result.add(Integer.valueOf("" + a + b + c));
            result.add(Integer.valueOf("" + a + c + b));
            result.add(Integer.valueOf("" + b + a + c));
            result.add(Integer.valueOf("" + b + c + a));
            result.add(Integer.valueOf("" + c + a + b));
            result.add(Integer.valueOf("" + c + b + a));
        }
        return result;
    }
}
