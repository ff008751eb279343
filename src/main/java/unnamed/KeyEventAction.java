/*
 * Deferred action that, when run, passes its stored host and key event to HostView.handleKeyEvent
 * and returns that call's result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventAction extends LambdaBase implements Action {
    final HostView owner;
    final KeyEvent event;

    public KeyEventAction(HostView host, KeyEvent event) {
        super(0);
        this.owner = host;
        this.event = event;
    }

    @Override
    public final Object run() {
        return HostView.handleKeyEvent(this.owner, this.event);
    }
}
