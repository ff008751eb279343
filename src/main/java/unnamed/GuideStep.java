package unnamed;

/** The steps of the onboarding practice plan (open conditions, 胆码 group, 杀号 group, results). */
public enum GuideStep implements OnboardingStep {
    OPEN_CONDITIONS,
    DAN_GROUP,
    SAVE_DAN,
    KILL_GROUP,
    SAVE_KILL,
    VIEW_RESULTS
}
