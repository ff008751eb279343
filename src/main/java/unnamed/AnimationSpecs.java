/*
 * Builds spring specs whose arguments fall back to fixed values by bit flag, and holds two shared
 * specs: one from spring parameters, one from a fixed factory.
 */
package unnamed;

public abstract class AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with default bits (1, 2, 4: 1f, 1500f, none). */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Each bit replaces one argument: defaults 5 (bits 1 and 4) gives damping 1f and a null
        // threshold, and keeps the given stiffness.
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static final AnimationSpec springSpec = new AnimationSpec(new SpringParams(6));
    public static final AnimationSpec tweenSpec = new AnimationSpec(ValueFactory.fixedFactory);
}
