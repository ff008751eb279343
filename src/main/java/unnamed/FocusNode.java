// A focus target node of a host's focus tree: wraps Compose's FocusTargetNode.
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusNode {
    public final FocusTargetNode target;

    public FocusNode(FocusTargetNode target) {
        this.target = target;
    }
}
