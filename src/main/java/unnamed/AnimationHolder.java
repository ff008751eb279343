package unnamed;

/** A remembered holder of one float animation (the saveable state built by RuleFactory kind 20). */
public final class AnimationHolder extends SearchState {
    public final Animatable animatable;

    public AnimationHolder(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    protected Animatable anim() {
        return animatable;
    }
}
