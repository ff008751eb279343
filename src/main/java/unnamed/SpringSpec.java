package unnamed;

/** A spring animation spec (Compose SpringSpec): damping ratio, stiffness, visibility threshold. */
public final class SpringSpec {
    /** Compose's default spring: no bounce, medium stiffness. */
    public static final SpringSpec DEFAULT = new SpringSpec(1.0f, 1500.0f, null);

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
