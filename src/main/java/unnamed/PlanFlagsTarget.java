package unnamed;

/** What the onboarding flags act on (the FilterViewModel behind a FilterHost). */
public interface PlanFlagsTarget {
    /** Makes the workspace follow the guide flags and returns the flags to store. */
    PlanFlags followPlanFlags(PlanFlags flags);
}
