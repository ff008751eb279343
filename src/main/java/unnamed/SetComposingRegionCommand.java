/*
 * Editing command that replaces any composing region in an EditingBuffer with the range from start
 * to end, clamped to the text. Instances compare and hash by those two ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements ActionCallback {
   public final int start;
   public final int end;

   public SetComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void accept(EditingBuffer buffer) {
      boolean hadComposition;
      if (buffer.compositionStart != -1) {
         hadComposition = true;
      } else {
         hadComposition = false;
      }

      CharSequence textSource = buffer.text;
      // The old composition is dropped first, so an empty range leaves the buffer with no
      // composition at all.
      if (hadComposition) {
         buffer.compositionStart = -1;
         buffer.compositionEnd = -1;
      }

      // Both ends are clamped to [0, length] and then put in order. On text of four characters,
      // start 5 and end 2 become 4 and 2, and the region set is 2 to 4.
      int clampedStart = FloatBits.clamp(this.start, 0, textSource.length());
      int clampedEnd = FloatBits.clamp(this.end, 0, textSource.length());
      if (clampedStart != clampedEnd) {
         if (clampedStart < clampedEnd) {
            buffer.setComposition(clampedStart, clampedEnd);
         } else {
            buffer.setComposition(clampedEnd, clampedStart);
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof SetComposingRegionCommand)) {
            return false;
         }

         SetComposingRegionCommand command = (SetComposingRegionCommand) other;
         if (this.start != command.start) {
            return false;
         }

         if (this.end != command.end) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      return MathUtilsKt.appendAndClose(builder.append("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
   }
}
