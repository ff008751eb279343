/*
 * Returns true for any value that is not equal, by Intrinsics.areEqual, to the value currently
 * held in the wrapped CrossfadeTransition's targetState.
 */
package unnamed;

public final class CrossfadeChangePredicate extends LambdaBase implements SuspendFunction1 {
    final CrossfadeTransition $this_Crossfade;

    public CrossfadeChangePredicate(CrossfadeTransition stateWrapper) {
        super(1);
        this.$this_Crossfade = stateWrapper;
    }

    @Override
    public final Object invoke(Object targetState) {
        Object currentTarget = this.$this_Crossfade.targetState.getValue();
        return !Intrinsics.areEqual(targetState, currentTarget);
    }
}
