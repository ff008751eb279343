package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import kotlinx.coroutines.CoroutineScope;

/** Compose DelegatingNode under its short name: k1 delegates to a node (or a SuspendingPointerInputHolder's node), Y0 is the node's coroutine scope. */
public abstract class qj0 extends androidx.compose.ui.node.DelegatingNode {
    public final void k1(Object node) {
        delegate(node instanceof SuspendingPointerInputHolder ? ((SuspendingPointerInputHolder) node).node : (DelegatableNode) node);
    }

    public final CoroutineScope Y0() {
        return getCoroutineScope();
    }
}
