package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A real SemanticsPropertyReceiver seen as the project's ValueListener (a change sets the key of that name). */
public final class ValueListenerReceiver implements ValueListener, SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public ValueListenerReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }

    @Override
    public void onValueChanged(AccessibilityKey key, Object value) {
        set(new SemanticsPropertyKey(key.name, false), value);
    }
}
