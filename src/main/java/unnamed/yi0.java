package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's default ScrollableState built on an onDelta function: b isScrollInProgress, d scroll, e dispatchRawDelta. */
public final class yi0 {
    public final ScrollableState state;

    @SuppressWarnings("unchecked")
    public yi0(Function1 onDelta) {
        this.state = ScrollableStateKt.ScrollableState(onDelta);
    }

    public boolean b() {
        return state.isScrollInProgress();
    }

    @SuppressWarnings("unchecked")
    public Object d(Priority priority, Function2 block, Continuation continuation) {
        return state.scroll(MutatePriority.values()[priority.ordinal()], block, continuation);
    }

    public float e(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
