// Compose FocusManager under its R8 name; a(m) is clearFocus() with its default (not forced).
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public interface h41 extends FocusManager {
    static void a(FocusManager manager) {
        manager.clearFocus(false);
    }
}
