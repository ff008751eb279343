package unnamed;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Rect;

/** A focus target node: its focus state, focus requests/moves by direction, and its bounds. */
public interface FocusTarget {
    FocusState getFocusState();

    boolean requestFocus(int focusDirection);

    boolean moveFocus(int focusDirection);

    /** Bounds relative to the given layout coordinates (null: its own). */
    Rect findBounds(Object coordinates);

    /** The target itself when it holds focus, else null. */
    static FocusTarget findFocusedNode(Object target) {
        if (target instanceof FocusTarget && ((FocusTarget) target).getFocusState().isFocused()) {
            return (FocusTarget) target;
        }
        return null;
    }
}
