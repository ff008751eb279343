package unnamed;

import java.util.Set;

/** A 胆码 group as the panels read it: its digits, its accepted counts (words) and exclude flag (a NumberGroup is one). */
public class DanGroup {
    public final Set<Integer> numbers;
    public final Set<Integer> words;
    public final boolean excluded;

    public DanGroup(Set<Integer> numbers, Set<Integer> words, boolean excluded) {
        this.numbers = numbers;
        this.words = words;
        this.excluded = excluded;
    }
}
