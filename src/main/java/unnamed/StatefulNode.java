/*
 * Keeps the handler, cast to xx3, as owner and attaches a suspending pointer input node driven by
 * PointerInputHandler2. It stores each km2 passed to M in state.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class StatefulNode extends qj0 implements x81, CompositionLocalConsumerModifierNode {
    public xx3 owner;
    public final sw2 state;

    public StatefulNode(z71 handler) {
        owner = (xx3) handler;
        this.state = new sw2(null, at0.P);
        PointerInputHandler2 pointerInputHandler = new PointerInputHandler2(7, this);
        SuspendingPointerInputHolder pointerInputNode = new SuspendingPointerInputHolder(null, null, pointerInputHandler);
        k1(pointerInputNode);
    }

    @Override
    public final void M(km2 value) {
        this.state.setValue(value);
    }
}
