/*
 * Two sizes, each with a one-character label, plus a shared lookup table and a helper that packs a
 * float as a text size.
 */
package unnamed;

public enum TextSize {
   BIG("大"),
   SMALL("小");

   public static final TripleDigitRules lookupTable = new TripleDigitRules(20);
   private final String label;

   private TextSize(String label) {
      this.label = label;
   }

   /** value.sp as the packed TextUnit long. */
   public static long textSize(float value) {
      // For 12f the float bits are 0x41400000, giving 0x141400000: the 1 in the high word marks
      // the unit and the low word carries the value.
      return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
   }

   public final String getLabel() {
      return this.label;
   }
}
