/*
 * Tracks a scroll position as counters for the offset, its bounds and a maximum, and exposes them
 * through the Effect interface. apply and scale go through a yi0 built around a dispatch lambda
 * over this object. Two states made by FlowUtils.g over CanScrollCheck flags back isEnabled and
 * isVisible, and SAVER pairs a ValueMapper with a ValueSelector for saving.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwipeAnimationState implements Effect {
    public static final WrappedCallback SAVER;
    public float progress;
    public final RevisionCounter offset;
    public final RevisionCounter minOffset;
    public final RevisionCounter maxOffset;
    public final EventChannel velocityTracker;
    public final RevisionCounter maxValue;
    /** The scroll limit (maxValue under the name ScrollToEndCoroutine reads). */
    public final RevisionCounter limit;
    /** The offset under the name its saver reads (holder.current()). */
    public final RevisionCounter holder;
    public final yi0 flow;
    public final State<Object> canScrollBackward;
    public final State<Object> canScrollForward;

    static {
        ValueMapper mapper = new ValueMapper(14, ((byte) 0));
        ValueSelector selector = new ValueSelector(23);
        SAVER = new WrappedCallback(8, mapper, selector);
    }

    public SwipeAnimationState(int n) {
        super();
        // The offset starts at n, both offset bounds at 0 and maxValue at Integer.MAX_VALUE.
        this.offset = new RevisionCounter(n);
        this.minOffset = new RevisionCounter(0);
        this.maxOffset = new RevisionCounter(0);
        this.velocityTracker = new EventChannel();
        this.maxValue = new RevisionCounter(Integer.MAX_VALUE);
        // limit and holder alias maxValue and offset, so updates made through either name are seen
        // through the other.
        this.limit = this.maxValue;
        this.holder = this.offset;
        DispatchLambda2 dispatchLambda = new DispatchLambda2(6, this);
        this.flow = new yi0(dispatchLambda);
        // Flag 0 backs canScrollBackward and isEnabled; flag 1 backs canScrollForward and
        // isVisible.
        this.canScrollBackward = FlowUtils.g(new CanScrollCheck(this, 0));
        this.canScrollForward = FlowUtils.g(new CanScrollCheck(this, 1));
    }

    @Override  // unnamed.Effect
    public final boolean isVisible() {
        return ((Boolean)this.canScrollForward.getValue()).booleanValue();
    }

    @Override  // unnamed.Effect
    public final boolean isActive() {
        // The active state comes straight from the yi0's b.
        return this.flow.b();
    }

    @Override  // unnamed.Effect
    public final boolean isEnabled() {
        return ((Boolean)this.canScrollBackward.getValue()).booleanValue();
    }

    @Override  // unnamed.Effect
    public final Object apply(Priority df, SuspendFunction2 block, ContinuationImpl continuation) {
        Object result = this.flow.d(df, block, continuation);
        // The suspension marker is passed through unchanged so the caller suspends. Any other
        // result collapses to kotlin.Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override  // unnamed.Effect
    public final float scale(float f) {
        // Delegates to the yi0's e and returns its value unchanged.
        return this.flow.e(f);
    }
}
