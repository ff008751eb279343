package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** One group of 排除号码: the numbers and whether they count as 直选 (STRAIGHT) or 组选 (GROUP). */
public final class ExcludedNumbersGroup {
    public final Set numbers;
    public final SelectionMode mode;

    public ExcludedNumbersGroup(Set numbers, SelectionMode mode) {
        this.numbers = numbers;
        this.mode = mode;
    }

    public ExcludedNumbersGroup() {
        this(Collections.emptySet(), SelectionMode.STRAIGHT);
    }

    /** The numbers as the group editor shows them: ascending, separated by spaces. */
    public String numbersText() {
        StringBuilder out = new StringBuilder();
        for (Object n : new java.util.TreeSet(numbers)) {
            if (out.length() > 0) out.append(' ');
            out.append(n);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExcludedNumbersGroup && numbers.equals(((ExcludedNumbersGroup) o).numbers) && mode == ((ExcludedNumbersGroup) o).mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(numbers, mode);
    }
}
