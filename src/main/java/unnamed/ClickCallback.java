package unnamed;

/** A toggleable's click: calls onValueChange with the opposite of the value it was made with. */
public final class ClickCallback implements Action {
    public final Lambda1 onValueChange;
    public final boolean value;

    public ClickCallback(int kind, Lambda1 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!value);
    }
}
