package unnamed;

/** Moves the cursor by amount characters (negative to the left), collapsing the selection. */
public final class MoveCursorCommand implements ActionCallback {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void accept(EditingBuffer buffer) {
        int target = Math.max(0, Math.min(buffer.text.length(), buffer.selectionEnd + amount));
        buffer.selectionStart = target;
        buffer.selectionEnd = target;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ')';
    }
}
