package unnamed;

/**
 * Each constant carries the single character returned by getLabel.
 */
public enum TextSize {
   BIG("大"),
   SMALL("小");

   public static final TripleDigitRules lookupTable = new TripleDigitRules(20);
   private final String label;

   private TextSize(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }
}
