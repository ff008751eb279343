package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Quick-pick digit groups of the number picker, in display order (three per row): 大数, 小数, 奇数, 偶数, 质数, 合数. */
public enum NumberPresetGroup {
    BIG("大数", 5, 6, 7, 8, 9),
    SMALL("小数", 0, 1, 2, 3, 4),
    ODD("奇数", 1, 3, 5, 7, 9),
    EVEN("偶数", 0, 2, 4, 6, 8),
    PRIME("质数", 1, 2, 3, 5, 7),
    COMPOSITE("合数", 0, 4, 6, 8, 9);

    private final String label;
    private final Set<Integer> numbers;

    NumberPresetGroup(String label, Integer... numbers) {
        this.label = label;
        this.numbers = new LinkedHashSet<>(Arrays.asList(numbers));
    }

    public final String label() {
        return label;
    }

    public final Set<Integer> numbers() {
        return numbers;
    }
}
