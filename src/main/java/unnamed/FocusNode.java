// A focus target node of a host's focus tree: wraps Compose's FocusTargetNode.
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusNode extends ModifierNode {
    public final FocusTargetNode target;

    public FocusNode(FocusTargetNode target) {
        this.target = target;
        this.kindSet = 0x400;
        this.isAttached = target.isAttached();
    }

    /** Re-reads the node's focus properties, giving up focus it may no longer hold. */
    public void refreshFocusState() {
        target.invalidateFocus$ui_release();
    }

    public FocusStatus currentFocusState() {
        return FocusStatus.valueOf(target.getFocusState().name());
    }
}
