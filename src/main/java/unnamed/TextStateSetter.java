package unnamed;

/** A text field's onValueChange: writes the new text into its state cell (kinds 6 account, 7 password). */
public final class TextStateSetter implements Func1 {
    public final StateCell state;
    public final int kind;

    public TextStateSetter(StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
