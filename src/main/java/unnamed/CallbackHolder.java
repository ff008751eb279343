/*
 * Abstract event handler holding an optional callback: notifyCallback reads it through
 * getCallback, does nothing when it is unset, and otherwise invokes it with this holder.
 */
package unnamed;

public abstract class CallbackHolder {
    public SuspendFunction1 callback;

    public abstract void handleEvent(RenderContext drawScope);

    public SuspendFunction1 getCallback() {
        return callback;
    }

    public void setCallback(ChainedCallback function) {
        callback = function;
    }

    public final void notifyCallback() {
        SuspendFunction1 function = getCallback();
        if (function == null) {
            return;
        }
        function.invoke(this);
    }
}
