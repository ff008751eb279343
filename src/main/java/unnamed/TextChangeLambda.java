package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's change handler (kinds 15, 16, 19): the state takes the new text. */
public final class TextChangeLambda implements x71 {
    public final MutableState state;
    public final int kind;

    public TextChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
