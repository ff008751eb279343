package unnamed;

/** Sets the selection to start..end, clamped to the text. */
public final class SetSelectionCommand implements ActionCallback {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void accept(EditingBuffer buffer) {
        int length = buffer.text.length();
        buffer.selectionStart = Math.max(0, Math.min(length, start));
        buffer.selectionEnd = Math.max(0, Math.min(length, end));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
