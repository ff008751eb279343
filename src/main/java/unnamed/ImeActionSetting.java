package unnamed;

/** A text field's IME action (Compose ImeAction value) as its semantics report it. */
public final class ImeActionSetting {
    public final int value;

    public ImeActionSetting(int value) {
        this.value = value;
    }
}
