/*
 * Pointer-input handler that runs a stored suspend action through ToolFilterUi.handlePointerInput.
 * The variant field selects a branch, and both branches make the same call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputSuspendHandler implements PointerInputEventHandler {
    public final int variant;
    public final SuspendAction action;

    public PointerInputSuspendHandler(SuspendAction suspendAction, int i) {
        this.variant = i;
        this.action = suspendAction;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(MarkerListener markerListener, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object result = ToolFilterUi.handlePointerInput(markerListener, this.action, continuation);
                // Passes the suspension marker through so the caller suspends; any completed
                // result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = ToolFilterUi.handlePointerInput(markerListener, this.action, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
