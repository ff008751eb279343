/*
 * An editing command that writes text into an editing buffer and then places the cursor relative
 * to the inserted text. Equality and hashing use the text's string together with the cursor
 * offset.
 */
package unnamed;

public final class CommitTextCommand implements bt0 {
    public final cj text;
    public final int newCursorPosition;

    public CommitTextCommand(cj annotatedString, int i) {
        this.text = annotatedString;
        this.newCursorPosition = i;
    }

    @Override
    public final void a(ct0 editingBuffer) {
        int compositionStart = editingBuffer.d;
        cj text = this.text;
        int i = -1;
        // A composition range, meaning a start other than -1, is replaced in preference to the
        // current selection.
        if (compositionStart != -1) {
            editingBuffer.d(compositionStart, editingBuffer.e, text.e);
        } else {
            editingBuffer.d(editingBuffer.b, editingBuffer.c, text.e);
        }
        int i2 = editingBuffer.b;
        int i3 = editingBuffer.c;
        if (i2 == i3) {
            i = i3;
        }
        int i4 = this.newCursorPosition;
        // i stays -1 unless the selection is collapsed. Positive offsets count from the end of the
        // inserted text, other offsets from its start: with i = 10 after inserting "abc", offset 1
        // gives 10 and offset 0 gives 7. The result then goes to lf1.l together with 0 and the
        // buffer length.
        int cursorIndex = lf1.l(i4 > 0 ? i + i4 - 1 : i + i4 - text.e.length(), 0, editingBuffer.a.b());
        editingBuffer.f(cursorIndex, cursorIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        if (!m5.m(this.text.e, commitTextCommand.text.e)) {
            return false;
        }
        return this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.e.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return os3.n(new StringBuilder("CommitTextCommand(text='").append(this.text.e).append("', newCursorPosition="), this.newCursorPosition, ')');
    }

    public CommitTextCommand(int i, String str) {
        this(new cj(str), i);
    }
}
