/*
 * Key handler with separate boolean-returning callbacks for key-down and key-up events.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 extends BaseKeyHandler {
    boolean onKeyDown(KeyEvent event);
    boolean onKeyUp(KeyEvent event);
}
