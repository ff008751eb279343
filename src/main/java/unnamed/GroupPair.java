package unnamed;

import java.util.Set;

/** A left and a right digit group, as ActionButtonContent shows them (SplitCondition is one). */
public abstract class GroupPair {
    public final Set<Integer> left;
    public final Set<Integer> right;

    protected GroupPair(Set<Integer> left, Set<Integer> right) {
        this.left = left;
        this.right = right;
    }
}
