/*
 * Supplies a fixed animation spec to a three-argument composable slot. It ignores the transition
 * segment and the flags, opens and closes a replaceable group on the composer, and returns the
 * spec captured at construction.
 */
package unnamed;

/** Composable lambda，返回构造时传入的动画规格 {@link AnimSpec}。 */
public final class AnimationSpecProvider extends LambdaBase implements ComposableFunction {
    final AnimSpec animationSpec;

    public AnimationSpecProvider(AnimSpec spec) {
        super(3);
        this.animationSpec = spec;
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue, Object flags) {
        androidx.compose.animation.core.Transition.Segment value = (androidx.compose.animation.core.Transition.Segment) oldValue;
        Composer2 composer = (Composer2) newValue;
        ((Number) flags).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group start is paired with the end call below so the composer's group nesting stays
        // balanced around the returned value.
        composerImpl.startReplaceGroup(955869654);
        AnimSpec snapshotValue = animationSpec;
        ComposerImpl composerImpl2 = composerImpl;
        composerImpl2.end(false);
        return snapshotValue;
    }
}
