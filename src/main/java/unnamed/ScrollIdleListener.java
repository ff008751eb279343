/*
 * Calls the idle callback once per scroll that actually moved the list, when the scroll state
 * returns to idle (0).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends RecyclerScrollListener {
    public final IdleCallback callback;
    public boolean scrolled;
    public ScrollIdleListener(IdleCallback callback) {
        this.callback = callback;
        scrolled = false;
    }
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
        // Non-idle states, and reaching idle without movement, are ignored; the flag is reset
        // before the callback, so each movement leads to at most one call.
        if (state != 0 || !scrolled) {
            return;
        }
        scrolled = false;
        callback.onIdle();
    }
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A call with dx and dy both 0 leaves the flag unchanged.
        if (dx == 0 && dy == 0) {
            return;
        }
        scrolled = true;
    }
}
