package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's change callback in the account/password cards: the new text goes into the field's state (kind tells the fields apart). */
public final class TextStateUpdater implements ChangeCallback {
    public final MutableState state;
    public final int kind;

    public TextStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
