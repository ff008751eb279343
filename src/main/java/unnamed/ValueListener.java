package unnamed;

/**
 * Called with the key whose value changed and its new value.
 */
public interface ValueListener {
    void onValueChanged(AccessibilityKey key, Object value);
}
