package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.DelegatableNode;

/** A suspending pointer-input node (Compose SuspendingPointerInputModifierNode) running handler; the keys are unused. */
public final class SuspendingPointerInputHolder {
    public final DelegatableNode node;

    public SuspendingPointerInputHolder(Object key1, Object key2, PointerInputEventHandler handler) {
        this.node = (DelegatableNode) SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(handler);
    }
}
