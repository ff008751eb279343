package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A generated 胆组 result: the dan digit, the paired digits (pairCodes, also items: the generating
 * overlay draws the dan and these) and their source, the digit pairs holding the dan, every
 * combination and the ones passing the policy (bets), split into 组六 (primary) and 组三
 * (secondary) lists.
 */
public final class FilterLimit {
    public final int dan;
    public final int limit;
    public final List pairCodes;
    public final Object condition; // the OptionSource of the paired digits
    public final List pairs;
    public final List all;
    public final List bets;
    public final List items;
    public final ToleranceRules policy;

    public FilterLimit(int dan, List pairCodes, Object condition, List pairs, List all, List bets, ToleranceRules policy) {
        this.dan = this.limit = dan;
        this.pairCodes = this.items = pairCodes;
        this.condition = condition;
        this.pairs = pairs;
        this.all = all;
        this.bets = bets;
        this.policy = policy;
    }

    private List<FilterValue> select(boolean three) {
        ArrayList<FilterValue> out = new ArrayList<>();
        for (Object o : bets) {
            if (((FilterValue) o).isFlagged() == three) out.add((FilterValue) o);
        }
        return out;
    }

    public final List<FilterValue> getSixList() { return select(false); }
    public final List<FilterValue> getThreeList() { return select(true); }
    public final List<FilterValue> primaryValues() { return getSixList(); }
    public final List<FilterValue> secondaryValues() { return getThreeList(); }
    public final int getSixCount() { return getSixList().size(); }
    public final int getCount() { return getThreeList().size(); }
    public final int groupSixCount() { return getSixCount(); }
    public final int groupThreeCount() { return getCount(); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterLimit)) return false;
        FilterLimit f = (FilterLimit) o;
        return dan == f.dan && pairCodes.equals(f.pairCodes) && Objects.equals(condition, f.condition)
                && pairs.equals(f.pairs) && all.equals(f.all) && bets.equals(f.bets) && Objects.equals(policy, f.policy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dan, pairCodes, condition, pairs, all, bets, policy);
    }
}
