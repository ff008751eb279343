package unnamed;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

/** A pointer event (Compose's PointerEvent: the changes and the internal event), holding the real one. */
public final class PointerInputModifier {
    public final PointerEvent real;

    @SuppressWarnings("unchecked")
    public PointerInputModifier(java.util.List changes, InternalPointerEvent internalPointerEvent) {
        this.real = new PointerEvent(changes, internalPointerEvent);
    }
}
