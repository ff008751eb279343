/*
 * Digit rule identified only by a slot number: it reports FilterType.POSITION, and its equality,
 * hash and text all come from the slot.
 */
package unnamed;

public final class DigitPosition extends DigitRules {
   public final int slot;

   public DigitPosition(int slot) {
      this.slot = slot;
   }

   @Override
   public FilterType getType() {
      return FilterType.POSITION;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DigitPosition)) {
         return false;
      } else {
         // Two positions with the same slot are equal whatever other state the DigitRules base
         // holds.
         return this.slot == ((DigitPosition)other).slot;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.slot);
   }

   @Override
   public String toString() {
      return CodeHelpers.concatIntStrings(this.slot, "DigitPosition(slot=", ")");
   }
}
