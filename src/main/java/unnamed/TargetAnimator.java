package unnamed;

/** An animator toward a target with a spec. */
public final class TargetAnimator {
    public final LayoutInfo target;
    public final DefaultSpec spec;

    public TargetAnimator(LayoutInfo target, DefaultSpec spec) {
        this.target = target;
        this.spec = spec;
    }
}
