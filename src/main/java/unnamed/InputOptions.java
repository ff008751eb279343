package unnamed;

/** Keyboard options of a text field as the callers pass them: capitalization, auto-correct flag, keyboard type (ints of the real KeyboardOptions). */
public final class InputOptions {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;

    public InputOptions(int capitalization, int autoCorrect, int keyboardType) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
