/*
 * Holds a map of sets and a description, and caches killedTotal as the summed set sizes at
 * construction. equals and hashCode compare only the map and description.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class KillDigitFilterState {
   public final Map killed;
   public final int killedTotal;
   public final String description;

   public KillDigitFilterState(Map killed, String description) {
      super();
      this.killed = killed;
      this.description = description;
      int total = 0;

      // Sums each value set's size: {a={1,2}, b={3}} gives 3, and an empty map gives 0.
      for(Set set : (Collection<Set>) killed.values()) {
         total += set.size();
      }

      this.killedTotal = total;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof KillDigitFilterState)) {
         return false;
      }

      KillDigitFilterState state = (KillDigitFilterState)other;
      if (!Intrinsics.areEqual(this.killed, state.killed)) {
         return false;
      }

      return Intrinsics.areEqual(this.description, state.description);
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, using the multiplier 31.
      return this.killed.hashCode() * 31 + this.description.hashCode();
   }

   @Override
   public String toString() {
      return "KillDigitFilterState(killed=" + this.killed + ", description=" + this.description + ")";
   }
}
