package unnamed;

/** A text field's keyboard settings as ints (KeyboardType and ImeAction values: 4 phone, 6 email, 7/8 password). */
public final class FieldState {
    public final int keyboardType;
    public final int imeAction;

    public FieldState(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
