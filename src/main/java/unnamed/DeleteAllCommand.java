package unnamed;

/** Deletes all text and any composition. */
public final class DeleteAllCommand implements ActionCallback {
    @Override
    public void accept(EditingBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
