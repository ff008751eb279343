package unnamed;

public abstract class CallbackHolder {
    public UnaryCallback callback;

    public abstract void handleEvent(RenderContext drawScope);

    public UnaryCallback getCallback() {
        return callback;
    }

    public void setCallback(LambdaCallback function) {
        callback = function;
    }

    /**
     * This does nothing when no callback is set. Otherwise it passes this holder as the argument.
     */
    public final void notifyCallback() {
        UnaryCallback function = getCallback();
        if (function == null) {
            return;
        }
        function.invoke(this);
    }
}
