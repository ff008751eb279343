package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * One change to apply to a filter of the workspace (set values, add a group, set shapes, ...):
 * applyTo changes the filter when it is of the matching class and says whether it did. The
 * target type is read as getType or getFilterType.
 */
public abstract class ValueFilter {
    public abstract boolean applyTo(Filter filter);

    public FilterType getType() {
        return getFilterType();
    }

    public FilterType getFilterType() {
        return getType();
    }

    /** The practice-plan progress from the 胆码 groups' counts (see OnboardingCtaConfig). */
    public static OnboardingCtaConfig createSummary(boolean active, List danCounts, boolean sumActive, boolean conditionsViewed) {
        boolean dan = false;
        boolean kill = false;
        for (Object o : danCounts) {
            Collection<?> counts = (Collection<?>) o;
            if (counts.size() == 1 && counts.contains(0)) {
                kill = true;
            } else if (!counts.isEmpty() && !counts.contains(0)) {
                dan = true;
            }
        }
        return new OnboardingCtaConfig(active, dan, kill, sumActive, conditionsViewed);
    }

    /**
     * Makes the host's workspace follow the guide: while the guide runs (active, not finished) the
     * practice plan is current; afterwards the origin plan is current again and the ids are
     * cleared. Returns the flags to store.
     */
    public static PlanFlags applyPlanFlags(PlanFlags flags, FilterHost host) {
        return ((PlanFlagsTarget) host.owner).followPlanFlags(flags);
    }

    /** Whether a 4x4 Compose matrix (16 floats, row-major) is the identity. */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1.0f : 0.0f)) return false;
        }
        return true;
    }

    public static boolean isIdentityMatrix(float[] m) {
        return isIdentity(m);
    }
}
