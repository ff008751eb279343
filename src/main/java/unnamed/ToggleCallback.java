package unnamed;

/** Binds a list index to a two-argument callback: called with a value, it calls callback(index, value) (kind 0 numbers, 1 mode). */
public final class ToggleCallback implements ValueCallback {
    private final int index;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ToggleCallback(int index, int kind, Object callback) {
        this.index = index;
        this.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(index, value);
    }
}
