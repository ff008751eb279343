package unnamed;

/**
 * Deletes lengthBefore characters before the selection and lengthAfter after it (Compose
 * DeleteSurroundingTextCommand); the selection moves back by what was deleted before it.
 */
public final class DeleteAroundCursorCommand implements bt0, DeleteTextCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteAroundCursorCommand(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void a(ct0 buffer) {
        int selectionEnd = buffer.c;
        int afterEnd = Math.min(selectionEnd + lengthAfter, buffer.a.b());
        buffer.a.builder.delete(selectionEnd, afterEnd);
        int selectionStart = buffer.b;
        int beforeStart = Math.max(0, selectionStart - lengthBefore);
        buffer.a.builder.delete(beforeStart, selectionStart);
        int removed = selectionStart - beforeStart;
        buffer.b -= removed;
        buffer.c -= removed;
        buffer.d = buffer.e = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAroundCursorCommand && ((DeleteAroundCursorCommand) other).lengthBefore == lengthBefore
                && ((DeleteAroundCursorCommand) other).lengthAfter == lengthAfter;
    }

    @Override
    public int hashCode() {
        return lengthBefore * 31 + lengthAfter;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBefore + ", lengthAfterCursor=" + lengthAfter + ')';
    }
}
