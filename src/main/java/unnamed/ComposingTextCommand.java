/*
 * Edit command that puts in-progress composing text into a TextEditBuffer. It replaces the current
 * composition range, or the selection when there is no composition (compositionStart is -1). It
 * marks the inserted text as the new composition, then moves the cursor relative to the text and
 * clamps it into the buffer. Equality and hashing use only the text and the cursor position.
 */
package unnamed;

public final class ComposingTextCommand implements TextEditCommand {
   public final StyledText composingText;
   public final int cursorPosition;

   public ComposingTextCommand(int cursorPosition, String composingText) {
      this.composingText = new StyledText(composingText);
      this.cursorPosition = cursorPosition;
   }

   @Override
   public void accept(TextEditBuffer buffer) {
      int start;
      int end;
      if (buffer.compositionStart != -1) {
         start = buffer.compositionStart;
         end = buffer.compositionEnd;
         String text = this.composingText.text;
         buffer.replace(start, end, text);
         // Empty composing text gets no setComposition call from this command.
         if (this.composingText.text.length() > 0) {
            buffer.setComposition(start, start + this.composingText.text.length());
         }
      } else {
         start = buffer.selectionStart;
         end = buffer.selectionEnd;
         buffer.replace(start, end, this.composingText.text);
         if (this.composingText.text.length() > 0) {
            buffer.setComposition(start, start + this.composingText.text.length());
         }
      }

      // the cursor only counts when the selection is collapsed
      int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
      int newCursor;
      // A positive value n puts the cursor n - 1 past the cursor; zero or a negative value counts
      // back from the start of the inserted text. With cursor 5 and text "ab", a value of 1 gives
      // 5 and a value of 0 gives 3.
      if (this.cursorPosition > 0) {
         newCursor = cursor + this.cursorPosition - 1;
      } else {
         newCursor = cursor + this.cursorPosition - this.composingText.text.length();
      }

      // Keeps the result in 0..text length, so a negative sum, including one built from the -1 of
      // a non-collapsed selection, lands at 0.
      newCursor = FloatBits.clamp(newCursor, 0, buffer.text.length());
      buffer.setSelection(newCursor, newCursor);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposingTextCommand)) {
         return false;
      } else {
         return !Checks.areEqual(this.composingText.text, ((ComposingTextCommand)other).composingText.text) ? false : this.cursorPosition == ((ComposingTextCommand)other).cursorPosition;
      }
   }

   @Override
   public int hashCode() {
      return this.composingText.text.hashCode() * 31 + this.cursorPosition;
   }

   @Override
   public String toString() {
      return TextHelpers.finishWith(new StringBuilder("SetComposingTextCommand(text='").append(this.composingText.text).append("', newCursorPosition="), this.cursorPosition, ')');
   }
}
