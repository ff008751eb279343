package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

/** A deferred animation of a Compose Transition: animate(spec, targetByState) gives its live value. */
public final class DeferredAnimation {
    public final Transition transition;
    public final Transition.DeferredAnimation animation;

    public DeferredAnimation(Transition transition, Transition.DeferredAnimation animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @SuppressWarnings("unchecked")
    public DelegatedState animate(Function1 spec, Function1 targetByState) {
        Function1 realSpec = segment -> (FiniteAnimationSpec) spec.invoke(new SegmentOf((Transition.Segment) segment));
        androidx.compose.runtime.State state = animation.animate(realSpec, targetByState);
        StoreHolder holder = new StoreHolder();
        holder.transition = new StoreHolder.Source() {
            @Override
            public Update currentSegment() {
                Transition.Segment segment = transition.getSegment();
                return new Update(segment.getInitialState(), segment.getTargetState());
            }

            @Override
            public boolean isRunning() {
                return transition.isRunning();
            }
        };
        Sink sink = new Sink() {
            @Override
            public void updateBoth(Object initialValue, Object targetValue, ScopeListener s) {
            }

            @Override
            public void updateTarget(Object targetValue, ScopeListener s) {
            }
        };
        sink.state = state;
        return new DelegatedState(holder, sink, new StoreFunction(segment -> null), new StoreFunction(targetByState));
    }
}
