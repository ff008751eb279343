package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Gives the screen's Compose FocusManager; clearFocus drops the focus (the keyboard closes). */
public interface FocusHandler {
    FocusManager focusManager();

    static void clearFocus(FocusHandler handler) {
        if (handler != null && handler.focusManager() != null) {
            handler.focusManager().clearFocus(false);
        }
    }
}
