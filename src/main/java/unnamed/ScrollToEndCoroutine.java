package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The trend chart's effect (scope, continuation): scrolls the chart to its end, the distance
 * left from the offset to the limit (as the first-commit ScrollToEndCoroutine does).
 */
public final class ScrollToEndCoroutine implements SuspendFunction2 {
    private final SwipeAnimationState state;

    public ScrollToEndCoroutine(SwipeAnimationState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int distance = state.limit.getIntValue() - state.offset.getIntValue();
        return DialogComposable.animateScroll(state, distance, (Continuation) continuation);
    }
}
