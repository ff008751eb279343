package unnamed;

import java.util.List;

/** Builds the practice progress from the 胆码 groups' counts (rule of ValueFilter.createSummary). */
public final class DanMatcher {
    private DanMatcher() {
    }

    public static DanMatchResult match(boolean active, List countsPerGroup, boolean sumActive, boolean conditionsViewed) {
        OnboardingCtaConfig c = ValueFilter.createSummary(active, countsPerGroup, sumActive, conditionsViewed);
        return new DanMatchResult(c.active, c.hasDanGroup, c.hasKillGroup, c.sumActive, c.conditionsViewed);
    }
}
