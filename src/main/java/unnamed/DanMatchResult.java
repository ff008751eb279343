package unnamed;

/** The practice progress as the 胆码 panel reads it (same content as OnboardingCtaConfig). */
public final class DanMatchResult extends OnboardingCtaConfig {
    public DanMatchResult(boolean active, boolean hasDanGroup, boolean hasKillGroup, boolean sumActive, boolean conditionsViewed) {
        super(active, hasDanGroup, hasKillGroup, sumActive, conditionsViewed);
    }
}
