/*
 * Value record for an upcoming draw: issue number, draw date, weekday and a trial string.
 * extractDigits turns the trial string into single-digit strings. equals and hashCode use all four
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class NextTrial {
   public final String issueNumber;
   public final String drawDate;
   public final String weekday;
   public final String lecaiTrial;

   public NextTrial(String issueNumber, String drawDate, String weekday, String lecaiTrial) {
      this.issueNumber = issueNumber;
      this.drawDate = drawDate;
      this.weekday = weekday;
      this.lecaiTrial = lecaiTrial;
   }

   // one string per digit of the trial numbers
   public final ArrayList extractDigits() {
      // Gathers the digits first, so separators of any kind are dropped.
      StringBuilder builder = new StringBuilder();
      String trial = this.lecaiTrial;
      int length = trial.length();

      for(int index = 0; index < length; ++index) {
         char ch = trial.charAt(index);
         // Character.isDigit also accepts non-ASCII digits. "1 2-3" gives ["1", "2", "3"], and a
         // string with no digits gives an empty list.
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      // Sized to the digit count, since each digit becomes exactly one element.
      ArrayList list = new ArrayList<>(digits.length());

      for(int index = 0; index < digits.length(); ++index) {
         list.add(String.valueOf(digits.charAt(index)));
      }

      return list;
   }

   @Override
   public String toString() {
      return CodeHelpers.builderStrings("NextTrial(issue=", this.issueNumber, ", date=", this.drawDate, ", weekday=").append(this.weekday).append(", lecaiTrial=").append(this.lecaiTrial).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Chains the four field hashes with multiplier 31, in declaration order.
      int result = CodeHelpers.hashString(CodeHelpers.hashString(this.issueNumber.hashCode() * 31, 31, this.drawDate), 31, this.weekday);
      return this.lecaiTrial.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextTrial)) {
         return false;
      } else {
         NextTrial trial = (NextTrial)other;
         if (!Checks.areEqual(this.issueNumber, trial.issueNumber)) {
            return false;
         } else if (!Checks.areEqual(this.drawDate, trial.drawDate)) {
            return false;
         } else {
            if (!Checks.areEqual(this.weekday, trial.weekday)) {
               return false;
            }

            if (!Checks.areEqual(this.lecaiTrial, trial.lecaiTrial)) {
               return false;
            }

            return true;
         }
      }
   }
}
