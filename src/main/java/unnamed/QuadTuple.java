/*
 * Immutable holder of four TextStyleConfig values with value-based equality: two tuples are equal
 * when every slot matches, null slots included. hashCode combines the slots in order with a
 * multiplier of 31, so equal tuples hash alike.
 */
package unnamed;

public final class QuadTuple {
   public final TextStyleConfig first;
   public final TextStyleConfig second;
   public final TextStyleConfig third;
   public final TextStyleConfig fourth;

   public QuadTuple(TextStyleConfig first, TextStyleConfig second, TextStyleConfig third, TextStyleConfig fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once; an argument that is not a QuadTuple, or any slot
      // that differs, returns false.
      if (this != other) {
         if (other instanceof QuadTuple) {
            QuadTuple tuple = (QuadTuple) other;
            TextStyleConfig otherFirst = tuple.first;
            if (!Intrinsics.areEqual(this.first, otherFirst)
               || !Intrinsics.areEqual(this.second, tuple.second)
               || !Intrinsics.areEqual(this.third, tuple.third)
               || !Intrinsics.areEqual(this.fourth, tuple.fourth)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      TextStyleConfig field = this.first;
      int zero = 0;
      int hash;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      // The hash builds up as ((h1*31 + h2)*31 + h3)*31 + h4, with a null slot counting as 0; four
      // null slots give 0.
      hash *= 31;
      field = this.second;
      int result;
      if (field == null) {
         result = 0;
      } else {
         result = field.hashCode();
      }

      result = (hash + result) * 31;
      field = this.third;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      field = this.fourth;
      result = (result + hash) * 31;
      // hash is reset to 0 so that a null fourth slot adds nothing.
      hash = zero;
      if (field != null) {
         hash = field.hashCode();
      }

      return result + hash;
   }
}
