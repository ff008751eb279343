// Focus tree look-ups (Compose's FocusTraversal): the active focus node and its bounds.
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.geometry.Rect;

public final class FocusBoundsUtils {
    private FocusBoundsUtils() {
    }

    /** The node below root (or root itself) that holds focus; null when none does. */
    public static FocusNode findActiveFocusNode(FocusNode root) {
        if (root == null) {
            return null;
        }
        FocusTargetNode active = FocusTraversalKt.findActiveFocusNode(root.target);
        if (active == null) {
            return null;
        }
        return active == root.target ? root : new FocusNode(active);
    }

    /** The node's bounds in its root's coordinates, edges truncated to whole pixels. */
    public static IntRect focusRect(FocusNode node) {
        Rect r = FocusTraversalKt.focusRect(node.target);
        return new IntRect((int) r.getLeft(), (int) r.getTop(), (int) r.getRight(), (int) r.getBottom());
    }
}
