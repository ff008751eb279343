package unnamed;

/** A step of the onboarding guide overlay (implemented by GuideStep). */
public interface OnboardingStep {
}
