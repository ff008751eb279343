package unnamed;

/**
 * Progress of the practice plan for the first-use card: whether the guide runs, whether a 胆码
 * group (counts within 1..3) and a 杀号 group (counts {0}) exist, whether 和值 is active, whether
 * the conditions were viewed, and the next step.
 */
public class OnboardingCtaConfig {
    public final boolean active;
    public final boolean hasDanGroup;
    public final boolean hasKillGroup;
    public final boolean sumActive;
    public final boolean conditionsViewed;
    public final GuideStep nextStep;

    public OnboardingCtaConfig(boolean active, boolean hasDanGroup, boolean hasKillGroup, boolean sumActive, boolean conditionsViewed) {
        this.active = active;
        this.hasDanGroup = hasDanGroup;
        this.hasKillGroup = hasKillGroup;
        this.sumActive = sumActive;
        this.conditionsViewed = conditionsViewed;
        this.nextStep = !conditionsViewed ? GuideStep.OPEN_CONDITIONS : !hasDanGroup ? GuideStep.DAN_GROUP
                : !hasKillGroup ? GuideStep.KILL_GROUP : GuideStep.VIEW_RESULTS;
    }
}
