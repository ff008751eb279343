package unnamed;

/** The graphics-layer animations of an enter/exit transition: alpha, scale and transform origin, with their transition and sides. */
public final class TransitionConfig {
    public final DeferredAnimation enterAnimation;
    public final DeferredAnimation exitAnimation;
    public final TransitionTracker transition;
    public final StateBase enterState;
    public final ExitStateBase exitState;
    public final DeferredAnimation latestAnimation;

    public TransitionConfig(TransitionTracker transition, DeferredAnimation enterAnimation, DeferredAnimation exitAnimation,
                            DeferredAnimation latestAnimation, StateBase enterState, ExitStateBase exitState) {
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.latestAnimation = latestAnimation;
        this.enterState = enterState;
        this.exitState = exitState;
    }
}
