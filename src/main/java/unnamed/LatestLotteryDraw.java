/*
 * Holds one lottery draw: id, type, issue, date, ball strings, trial data and next trial, with
 * equality over all eleven fields. Most helpers go through getGameCode, which maps lotteryType
 * through LotteryRegistry. The display name, the support check and isPickGame therefore all depend
 * on that mapping. Ball strings are cut by LotteryRegistry.splitBalls.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LatestLotteryDraw {
   public final long id;
   public final String lotteryType;
   public final String issueNumber;
   public final String drawDate;
   public final String redBalls;
   public final String blueBalls;
   public final String drawWeekday;
   public final String trialBalls;
   public final String lecaiTrialBalls;
   public final String taihuZimi;
   public final NextTrial nextTrial;

   public LatestLotteryDraw(long id, String lotteryType, String issueNumber, String drawDate, String redBalls, String blueBalls, String drawWeekday, String trialBalls, String lecaiTrialBalls, String taihuZimi, NextTrial nextTrial) {
      this.id = id;
      this.lotteryType = lotteryType;
      this.issueNumber = issueNumber;
      this.drawDate = drawDate;
      this.redBalls = redBalls;
      this.blueBalls = blueBalls;
      this.drawWeekday = drawWeekday;
      this.trialBalls = trialBalls;
      this.lecaiTrialBalls = lecaiTrialBalls;
      this.taihuZimi = taihuZimi;
      this.nextTrial = nextTrial;
   }

   /**
    * Known game codes map to fixed Chinese names. Any other code falls back to lotteryType
    * upper-cased with Locale.ROOT, so the result does not vary with the device locale.
    */
   public final String getDisplayName() {
      String displayName;
      switch (this.getGameCode()) {
      case "dlt":
         displayName = "大乐透";
         break;
      case "ssq":
         displayName = "双色球";
         break;
      case "fc3d":
         displayName = "福彩3D";
         break;
      case "p3":
         displayName = "排列3";
         break;
      case "p5":
         displayName = "排列5";
         break;
      case "qlc":
         displayName = "七乐彩";
         break;
      case "qxc":
         displayName = "七星彩";
         break;
      case "kl8":
         displayName = "快乐8";
         break;
      default:
         displayName = this.lotteryType;
         displayName = displayName.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(displayName, "toUpperCase(...)");
      }

      return displayName;
   }

   public final String getGameCode() {
      return LotteryRegistry.toGameCode(this.lotteryType);
   }

   public final String getShortDate() {
      String date = this.drawDate;
      // Takes characters 5 to 9 of a date at least ten characters long, so a YYYY-MM-DD value
      // yields MM-DD. A null or shorter date gives the empty string.
      if (date != null) {
         date = date.length() < 10 ? null : date;
         if (date != null) {
            date = date.substring(5, 10);
            Intrinsics.checkNotNullExpressionValue(date, "substring(...)");
            if (date != null) {
               return date;
            }
         }
      }

      date = "";
      return date;
   }

   public final List getRedBallList() {
      // Whether the type is grouped decides how splitBalls cuts the red-ball string.
      boolean grouped = LotteryRegistry.isGroupedType(this.lotteryType);
      return LotteryRegistry.splitBalls(this.redBalls, grouped);
   }

   /**
    * The balls the card's header row takes, each a 30 dp chip beside the date column: a three-digit draw's
    * digits (福彩3D, 排列3). Longer draws leave the row empty; LatestDrawScreens writes them on their own line.
    */
   public final List numbers() {
      List red = this.getRedBallList();
      // A draw with a non-empty blue string, or with four or more red entries, gets an empty list
      // instead of its red balls.
      return red.size() <= 3 && (this.blueBalls == null || this.blueBalls.isEmpty()) ? red : java.util.Collections.emptyList();
   }

   public final boolean isSupportedLottery() {
      // True only for the eight listed codes. The code comes from getGameCode, so a type it does
      // not map is unsupported.
      return SetUtils.listOf(new String[]{"fc3d", "p3", "ssq", "dlt", "qlc", "p5", "kl8", "qxc"}).contains(this.getGameCode());
   }

   /**
    * Compares all eleven fields, id by value and the rest with null-tolerant equality. These are
    * the same fields hashCode mixes, so equal draws hash equally.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof LatestLotteryDraw)) {
            return false;
         }

         LatestLotteryDraw draw = (LatestLotteryDraw) other;
         if (this.id != draw.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lotteryType, draw.lotteryType)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.issueNumber, draw.issueNumber)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.drawDate, draw.drawDate)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.redBalls, draw.redBalls)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.blueBalls, draw.blueBalls)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.drawWeekday, draw.drawWeekday)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.trialBalls, draw.trialBalls)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.lecaiTrialBalls, draw.lecaiTrialBalls)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.taihuZimi, draw.taihuZimi)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nextTrial, draw.nextTrial)) {
            return false;
         }
      }

      return result;
   }

   public final boolean isPickGame() {
      String code = this.getGameCode();
      boolean result;
      // Switches on the string's hash and confirms with equals. Only p3, p5, dlt and qxc return
      // true; any other code, including one with a colliding hash, falls through to false.
      switch (code.hashCode()) {
      case 3523:
         if (code.equals("p3")) {
            result = true;
            return result;
         }
         break;
      case 3525:
         if (code.equals("p5")) {
            result = true;
            return result;
         }
         break;
      case 99564:
         if (code.equals("dlt")) {
            result = true;
            return result;
         }
         break;
      case 112412:
         if (code.equals("qxc")) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Folds every field in declaration order with multiplier 31. The nullable fields from
      // drawDate on count as 0 when null.
      int result = ViewUtils2.hashString(ViewUtils2.hashString(Long.hashCode(this.id) * 31, 31, this.lotteryType), 31, this.issueNumber);
      String drawDate = this.drawDate;
      result = ViewUtils2.hashString(ViewUtils2.hashString((result + (drawDate == null ? 0 : drawDate.hashCode())) * 31, 31, this.redBalls), 31, this.blueBalls);
      String drawWeekday = this.drawWeekday;
      result = (result + (drawWeekday == null ? 0 : drawWeekday.hashCode())) * 31;
      String trialBalls = this.trialBalls;
      result = (result + (trialBalls == null ? 0 : trialBalls.hashCode())) * 31;
      String lecaiTrialBalls = this.lecaiTrialBalls;
      result = (result + (lecaiTrialBalls == null ? 0 : lecaiTrialBalls.hashCode())) * 31;
      String taihuZimi = this.taihuZimi;
      result = (result + (taihuZimi == null ? 0 : taihuZimi.hashCode())) * 31;
      NextTrial nextTrial = this.nextTrial;
      return result + (nextTrial != null ? nextTrial.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; null fields print as null.
      return "LatestLotteryDraw(id=" + this.id + ", lotteryType=" + this.lotteryType + ", issueNumber=" + this.issueNumber + ", drawDate=" + this.drawDate + ", redBalls=" + this.redBalls + ", blueBalls=" + this.blueBalls + ", drawWeekday=" + this.drawWeekday + ", trialBalls=" + this.trialBalls + ", lecaiTrialBalls=" + this.lecaiTrialBalls + ", taihuZimi=" + this.taihuZimi + ", nextTrial=" + this.nextTrial + ")";
   }
}
