package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    /**
     * Handles an Android key event. The boolean result goes back to the caller.
     */
    boolean onKeyEvent(KeyEvent event);

    /** The component's own dispatch (KeyEventDispatcher.Component.superDispatchKeyEvent): onKeyEvent. */
    default boolean superDispatchKeyEvent(KeyEvent event) {
        return onKeyEvent(event);
    }
}
