package unnamed;

import java.util.Set;

/** The remembered 0/1/2-count filters of the 012路 selector (how many 0s, 1s, 2s a pattern has). */
public final class PatternCounts {
    private final Set zeroCounts;
    private final Set oneCounts;
    private final Set twoCounts;

    public PatternCounts(Set zeroCounts, Set oneCounts, Set twoCounts) {
        this.zeroCounts = zeroCounts;
        this.oneCounts = oneCounts;
        this.twoCounts = twoCounts;
    }

    public Set first() {
        return zeroCounts;
    }

    public Set second() {
        return oneCounts;
    }

    public Set third() {
        return twoCounts;
    }
}
