package unnamed;

/** Tells a value listener the node's current value (its shape). */
public final class ListenerUtils {
    public static void notifyListener(ValueListener listener, Object value) {
        listener.onValueChanged(null, value);
    }
}
