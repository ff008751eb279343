/*
 * Pointer input handler whose kind picks one of three suspending bodies. first and second carry
 * that body's two inputs. invoke forwards the pointer scope and continuation, then returns either
 * the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * 0 runs pd.u with a PointerInputCollector, 1 runs DrawResultScreens.collectLatestIn, and any
     * other value runs m5.o with a KeyEventCollector.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the casts of the chosen kind; a mismatch shows up as
     * ClassCastException only when invoke runs.
     */
    public PointerInputHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(d23 pointerScope, ha0 continuation) {
        switch (this.kind) {
            case 0:
                Object u = pd.u(new PointerInputCollector(pointerScope, (e24) this.first, (b44) this.second, null), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result
                // is replaced by kotlin.Unit.INSTANCE.
                return u == CoroutineSingletons.COROUTINE_SUSPENDED ? u : kotlin.Unit.INSTANCE;
            // Kind 1 passes the selection handler and callback directly, without wrapping them in
            // a collector object.
            case 1:
                Object collectLatestIn = DrawResultScreens.collectLatestIn(pointerScope, (TouchSelectionHandler) this.first, (TouchSelectionCallback) this.second, continuation);
                return collectLatestIn == CoroutineSingletons.COROUTINE_SUSPENDED ? collectLatestIn : kotlin.Unit.INSTANCE;
            default:
                Object o = m5.o(pointerScope, new KeyEventCollector((KeyState) this.first, (KeyListener) this.second, null), continuation);
                return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : kotlin.Unit.INSTANCE;
        }
    }
}
