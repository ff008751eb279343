package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/** A Compose Transition as the enter/exit node reads it: current state, target state, running segment. */
public final class TransitionTracker {
    public final Transition transition;
    public final State targetState;

    public TransitionTracker(Transition transition) {
        this.transition = transition;
        this.targetState = transition::getTargetState;
    }

    public Object currentState() {
        return transition.getCurrentState();
    }

    public SegmentOf segment() {
        return new SegmentOf(transition.getSegment());
    }
}
