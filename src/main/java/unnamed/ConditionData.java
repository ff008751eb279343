package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * One 断组 condition: three digit groups (group1..3, also read as groupA..C), exclude flag (also
 * read as enabled) and tolerable flag (also read as inclusive); id keys the list item.
 */
public final class ConditionData extends GroupBreakCondition {
    public final UUID id;
    public final Set<Integer> group1, group2, group3;
    public final Set<Integer> groupA, groupB, groupC;
    public final boolean excluded, enabled;
    public final boolean tolerable, inclusive;

    public ConditionData(UUID id, Set<Integer> group1, Set<Integer> group2, Set<Integer> group3, boolean excluded, boolean tolerable) {
        super(!tolerable);
        this.id = id;
        this.group1 = this.groupA = group1;
        this.group2 = this.groupB = group2;
        this.group3 = this.groupC = group3;
        this.excluded = this.enabled = excluded;
        this.tolerable = this.inclusive = tolerable;
    }

    /** The Kotlin default-argument constructor shape: a new random id. */
    public ConditionData(Set<Integer> group1, Set<Integer> group2, Set<Integer> group3, boolean excluded, boolean tolerable, int mask) {
        this(UUID.randomUUID(), group1, group2, group3, excluded, tolerable);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConditionData)) return false;
        ConditionData c = (ConditionData) o;
        return id.equals(c.id) && group1.equals(c.group1) && group2.equals(c.group2) && group3.equals(c.group3)
                && excluded == c.excluded && tolerable == c.tolerable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, group1, group2, group3, excluded, tolerable);
    }
}
