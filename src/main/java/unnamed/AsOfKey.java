/*
 * Immutable key pairing an issue with a date. Equality and hashing use only those two fields, so
 * two keys with the same issue and date are equal.
 */
package unnamed;

public final class AsOfKey {
   public final String issue;
   public final String date;
   /** issue under the as-of line's name. */
   public final String period;

   public AsOfKey(String issue, String date) {
      this.issue = issue;
      this.date = date;
      // period always holds the same value as issue.
      this.period = issue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AsOfKey)) {
         return false;
      } else {
         AsOfKey otherKey = (AsOfKey)other;
         if (!Checks.areEqual(this.issue, otherKey.issue)) {
            return false;
         } else {
            return Checks.areEqual(this.date, otherKey.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an issue whose hash is 5 and a null date give 5 * 31 + 0 = 155.
      int result = this.issue.hashCode() * 31;
      String date = this.date;
      return result + (date == null ? 0 : date.hashCode());
   }

   @Override
   public final String toString() {
      return Texts.concat("NLAsOf(issue=", this.issue, ", date=", this.date, ")");
   }
}
