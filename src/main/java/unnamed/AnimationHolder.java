package unnamed;

/** A remembered holder of one float animation (the saveable state built by RuleFactory kind 20). */
public final class AnimationHolder {
    public final Animatable animatable;

    public AnimationHolder(Animatable animatable) {
        this.animatable = animatable;
    }
}
