package unnamed;

/** The DisposableEffect block of a transition: nothing to release when it leaves (returns a no-op disposer). */
public final class TransitionDisposer implements SuspendFunction1 {
    private final AnimationTransition transition;

    public TransitionDisposer(AnimationTransition transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
