package unnamed;

import androidx.compose.animation.core.Transition;

/** A running segment of a Compose Transition, also under the code's names (a, isTransitioning). */
public final class SegmentOf implements TransitionSegment, w84 {
    public final Transition.Segment segment;

    public SegmentOf(Transition.Segment segment) {
        this.segment = segment;
    }

    @Override
    public Object getInitialState() {
        return segment.getInitialState();
    }

    @Override
    public Object getTargetState() {
        return segment.getTargetState();
    }

    @Override
    public boolean a(Object initial, Object target) {
        return isTransitioning(initial, target);
    }

    public boolean isTransitioning(Object initial, Object target) {
        return ObjectChecks.areEqual(getInitialState(), initial) && ObjectChecks.areEqual(getTargetState(), target);
    }
}
