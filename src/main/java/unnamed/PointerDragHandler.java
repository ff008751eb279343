/*
 * Pointer input handler that carries swipe distance limits, a speed, an item list and two state
 * holders. On each invocation it passes them all to a new DragCollector, run by
 * SuspendFlowKt.launchCollection in the given pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float minSwipeDistance;
    public final float maxSwipeDistance;
    public final float swipeSpeed;
    public final List items;
    public final StateHolder onDragStart;
    public final StateHolder onDragEnd;

    public PointerDragHandler(float minSwipeDistance, float maxSwipeDistance, float swipeSpeed, List items, StateHolder onDragStart, StateHolder onDragEnd) {
        this.minSwipeDistance = minSwipeDistance;
        this.maxSwipeDistance = maxSwipeDistance;
        this.swipeSpeed = swipeSpeed;
        this.items = items;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        Object result = SuspendFlowKt.launchCollection(scope, new DragCollector(this.minSwipeDistance, this.maxSwipeDistance, this.swipeSpeed, this.items, this.onDragStart, this.onDragEnd), continuation);
        // If the collection suspends, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
