package unnamed;

/**
 * Called with the key whose value changed and its new value.
 */
public interface ValueListener {
    void onValueChanged(AccessibilityKey key, Object value);

    /** Sets a Compose semantics property: on a real receiver directly, otherwise as a change under a key of the same name. */
    @SuppressWarnings("unchecked")
    default void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        if (this instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) this).set(key, value);
        } else {
            onValueChanged(new AccessibilityKey(key.getName(), null), value);
        }
    }

    /** Sets the semantics property under key (a Role as the real Role). */
    default void set(SemanticsKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key.real, key.convert(value));
    }
}
