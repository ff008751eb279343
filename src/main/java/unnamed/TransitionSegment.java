package unnamed;

import androidx.compose.animation.core.Transition;

/** A transition's segment (Compose's Transition.Segment); matches is isTransitioningTo. */
public interface TransitionSegment<S> extends Transition.Segment<S> {
    default boolean matches(S initialState, S targetState) {
        return isTransitioningTo(initialState, targetState);
    }
}
