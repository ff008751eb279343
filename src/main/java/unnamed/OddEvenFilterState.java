/*
 * Filter state for odd/even patterns. It holds the available patterns, the selected ones, an
 * exclusion flag and a description, plus a selectedCount taken from the selection. The constructor
 * takes a bit mask that swaps chosen arguments for defaults. equals, hashCode and toString use the
 * four main fields but not selectedCount.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class OddEvenFilterState extends OddEvenState {
   public final List availablePatterns;
   public final Set selectedPatterns;
   public final boolean isExcluded;
   public final String description;
   public final int selectedCount;

   // each set bit of mask replaces the matching argument with its default
   public OddEvenFilterState(List availablePatterns, Set selectedPatterns, boolean isExcluded, String description, int mask) {
      // The superclass call must come first, so the defaults are applied inline here: mask 12
      // (bits 4 and 8) passes false and "" whatever was given.
      super((mask & 4) == 0 && isExcluded, (mask & 8) != 0 ? "" : description);
      if ((mask & 1) != 0) {
         // Bit 1: the available patterns become a list of all PatternKinds.
         availablePatterns = TripleDigitRules.listOf(PatternKinds.allKinds);
      }

      if ((mask & 2) != 0) {
         // Bit 2: the selection becomes the shared empty set.
         selectedPatterns = EmptyItems.INSTANCE;
      }

      if ((mask & 4) != 0) {
         isExcluded = false;
      }

      if ((mask & 8) != 0) {
         description = "";
      }

      // Checked after defaulting, so a null description is accepted when bit 8 is set.
      Checks.checkNotNullParameter(description, "description");
      this.availablePatterns = availablePatterns;
      this.selectedPatterns = selectedPatterns;
      this.isExcluded = isExcluded;
      this.description = description;
      // Counted once at construction from the possibly defaulted set.
      this.selectedCount = selectedPatterns.size();
   }

   @Override
   public String toString() {
      return "OddEvenFilterState(availablePatterns=" + this.availablePatterns + ", selectedPatterns=" + this.selectedPatterns + ", isExcluded=" + this.isExcluded + ", description=" + this.description + ")";
   }

   @Override
   public int hashCode() {
      int result = this.availablePatterns.hashCode() * 31;
      // Hash order is patterns, selection, flag, description, each step using multiplier 31.
      result = CodeHelpers.hashBoolean(TextHelpers.mixHash(this.selectedPatterns, result, 31), 31, this.isExcluded);
      return this.description.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OddEvenFilterState)) {
         return false;
      } else {
         OddEvenFilterState state = (OddEvenFilterState)other;
         if (!Checks.areEqual(this.availablePatterns, state.availablePatterns)) {
            return false;
         } else if (!Checks.areEqual(this.selectedPatterns, state.selectedPatterns)) {
            return false;
         } else {
            if (this.isExcluded != state.isExcluded) {
               return false;
            }

            if (!Checks.areEqual(this.description, state.description)) {
               return false;
            }

            return true;
         }
      }
   }
}
