package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * One 分解 condition: a left and a right digit group (read as pairHT and pairHO); a number passes
 * when it has digits from both groups, inverted when excluded. disabled conditions are skipped.
 */
public class SplitCondition extends GroupPair {
    public final UUID id;
    public final Set<Integer> pairHT;
    public final Set<Integer> pairHO;
    public final boolean excluded;
    public final boolean tolerable;
    public final boolean disabled;

    public SplitCondition(UUID id, Set<Integer> pairHT, Set<Integer> pairHO, boolean excluded, boolean tolerable, boolean disabled) {
        super(pairHT, pairHO);
        this.id = id;
        this.pairHT = pairHT;
        this.pairHO = pairHO;
        this.excluded = excluded;
        this.tolerable = tolerable;
        this.disabled = disabled;
    }

    public SplitCondition(Set<Integer> left, Set<Integer> right, boolean excluded, boolean tolerable) {
        this(UUID.randomUUID(), left, right, excluded, tolerable, false);
    }

    /** Whether the 3-digit number passes this condition. */
    public boolean matches(int n) {
        int[] d = {n / 100, n / 10 % 10, n % 10};
        boolean left = false, right = false;
        for (int x : d) {
            left |= pairHT.contains(x);
            right |= pairHO.contains(x);
        }
        return (left && right) != excluded;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SplitCondition)) return false;
        SplitCondition c = (SplitCondition) o;
        return id.equals(c.id) && pairHT.equals(c.pairHT) && pairHO.equals(c.pairHO) && excluded == c.excluded
                && tolerable == c.tolerable && disabled == c.disabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, pairHT, pairHO, excluded, tolerable, disabled);
    }
}
