/*
 * Read-only view over an int array whose first size entries are the elements. Accessors check
 * against size, not the array length, and equality, hashing and text output use only those
 * entries.
 */
package unnamed;

public abstract class IntList {
   public int[] content;
   public int size;

   public final int get(int index) {
      if (index < 0 || index >= this.size) {
         CollectionHelpers.throwIndexOutOfBounds("Index must be between 0 and size");
         // If the helper returns, throw null raises NullPointerException, so a bad index never
         // reaches the array read.
         throw null;
      }
      return this.content[index];
   }

   public final int last() {
      int size = this.size;
      if (size == 0) {
         CollectionHelpers.throwNoSuchElement("IntList is empty.");
         throw null;
      }
      int[] content = this.content;
      size--;
      return content[size];
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntList) {
         IntList otherList = (IntList)other;
         int otherSize = otherList.size;
         int size = this.size;
         if (otherSize == size) {
            int[] content = this.content;
            int[] otherContent = otherList.content;
            IntSpan range = CollectionHelpers.until(0, size);
            int first = range.first;
            int last = range.last;
            if (first <= last) {
               // Walks indices 0 to size-1 and stops at the first mismatch; for size 3 the range
               // is 0..2, and true is returned once index 2 matches.
               for (; content[first] == otherContent[first]; first++) {
                  if (first == last) {
                     return true;
                  }
               }
               return false;
            }
            // An empty range, when size is 0, reaches here, so two empty lists are equal.
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int[] content = this.content;
      int size = this.size;
      int hash = 0;
      for (int index = 0; index < size; index++) {
         // Each element adds 31 times its value, so [1, 2] hashes to 31 + 62 = 93, and the order
         // of the elements does not change the hash.
         hash += Integer.hashCode(content[index]) * 31;
      }
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      int[] content = this.content;
      int size = this.size;
      int index = 0;
      while (true) {
         if (index >= size) {
            builder.append("]");
            break;
         }
         int value = content[index];
         // truncation limit of -1, so the list is never cut short
         if (index == -1) {
            builder.append("...");
            break;
         }
         if (index != 0) {
            builder.append(", ");
         }
         builder.append(value);
         index++;
      }
      return builder.toString();
   }
}
