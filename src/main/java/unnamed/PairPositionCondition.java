/*
 * Immutable value holding an id, three pair sets, an occurrences set and two flags. equals,
 * hashCode and toString all cover every field, including id, so two conditions with equal sets but
 * different ids are unequal. The mask constructor draws a fresh random UUID on each call, so
 * objects built that way differ by id even when their sets match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import java.util.UUID;

public final class PairPositionCondition {
   public final UUID id;
   public final Set pairHT;
   public final Set pairHO;
   public final Set pairTO;
   public final Set occurrences;
   public final boolean isExcluded;
   public final boolean tolerable;

   public PairPositionCondition(UUID id, Set pairHT, Set pairHO, Set pairTO, Set occurrences, boolean isExcluded, boolean tolerable) {
      // Each check throws before any field is assigned, so a null id or null set never yields an
      // object.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(pairHT, "pairHT");
      Intrinsics.checkNotNullParameter(pairHO, "pairHO");
      Intrinsics.checkNotNullParameter(pairTO, "pairTO");
      Intrinsics.checkNotNullParameter(occurrences, "occurrences");
      this.id = id;
      this.pairHT = pairHT;
      this.pairHO = pairHO;
      this.pairTO = pairTO;
      this.occurrences = occurrences;
      this.isExcluded = isExcluded;
      this.tolerable = tolerable;
   }

   // Bits 0x20 and 0x40 of the mask select the defaults for isExcluded and tolerable
   public PairPositionCondition(Set pairHT, Set pairHO, Set pairTO, Set occurrences, boolean isExcluded, boolean tolerable, int mask) {
      // With mask 0x60 both flags take their defaults, isExcluded false and tolerable true,
      // whatever was passed; with mask 0 both arguments are kept.
      this(UUID.randomUUID(), pairHT, pairHO, pairTO, occurrences, (mask & 0x20) != 0 ? false : isExcluded, (mask & 0x40) != 0 ? true : tolerable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairPositionCondition)) {
         return false;
      } else {
         PairPositionCondition that = (PairPositionCondition) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pairHT, that.pairHT)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pairHO, that.pairHO)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pairTO, that.pairTO)) {
            return false;
         } else if (!Intrinsics.areEqual(this.occurrences, that.occurrences)) {
            return false;
         } else if (this.isExcluded != that.isExcluded) {
            return false;
         } else {
            return this.tolerable == that.tolerable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields through Hashing.mixHash and BoolHashing.mixHash in the same order that
      // equals compares them, so equal objects give equal hashes; tolerable is added last with no
      // further multiply.
      int result = this.id.hashCode() * 31;
      int withHT = Hashing.mixHash(this.pairHT, result, 31);
      int withHO = Hashing.mixHash(this.pairHO, withHT, 31);
      int withTO = Hashing.mixHash(this.pairTO, withHO, 31);
      int withExcluded = BoolHashing.mixHash(Hashing.mixHash(this.occurrences, withTO, 31), 31, this.isExcluded);
      return Boolean.hashCode(this.tolerable) + withExcluded;
   }

   @Override
   public final String toString() {
      return "PairPositionCondition(id="
         + this.id
         + ", pairHT="
         + this.pairHT
         + ", pairHO="
         + this.pairHO
         + ", pairTO="
         + this.pairTO
         + ", occurrences="
         + this.occurrences
         + ", isExcluded="
         + this.isExcluded
         + ", tolerable="
         + this.tolerable
         + ")";
   }
}
