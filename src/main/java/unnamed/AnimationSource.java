package unnamed;

/** Makes an animator toward a target. */
public interface AnimationSource {
    TargetAnimator newAnimator(LayoutInfo target);
}
