/*
 * Static lookup data for filters over a number's three digit positions: labels for single
 * positions, labels for the three position pairs, and a map from short names to rule objects. Each
 * rule object wraps a FilterType, plus a position or pair index where needed. getDisplayName gives
 * the DAN type a fixed group label and every other type its own label.
 */
package unnamed;

import java.util.List;

public abstract class DigitRules implements FilterSelection {
   public static final Object rulesByName;
   /**
    * These are the three index pairs among positions 0, 1 and 2, in the same order as pairPhrases:
    * (0,1) with 百十, (0,2) with 百个, (1,2) with 十个.
    */
   public static final List pairRules = ArrayUtilsKt.asList2(new ColorStop[]{new ColorStop(0, 1), new ColorStop(0, 2), new ColorStop(1, 2)});
   public static final List pairPhrases = ArrayUtilsKt.asList2(new String[]{"百十", "百个", "十个"});
   /**
    * One label per position, index 0 to 2, in the order DigitPosition and the H, T, O name
    * suffixes below use.
    */
   public static final List singlePhrases = ArrayUtilsKt.asList2(new String[]{"百", "十", "个"});

   public final String getDisplayName() {
      // DAN returns a fixed label instead of its FilterType label.
      return this.getType() == FilterType.DAN ? "胆码组" : this.getType().getLabel();
   }

   public abstract FilterType getType();

   static {
      // There are 39 slots, one per name/rule pair handed to toMap, and every name is distinct.
      ColorStop[] entries = new ColorStop[39];
      // Slots 0 to 7 each wrap one FilterType in a FilterGroup.
      FilterGroup danGroup = new FilterGroup(FilterType.DAN);
      entries[0] = new ColorStop("dan", danGroup);
      FilterGroup twoSumGroup = new FilterGroup(FilterType.TWO_SUM);
      entries[1] = new ColorStop("twoSum", twoSumGroup);
      FilterGroup twoDiffGroup = new FilterGroup(FilterType.TWO_DIFF);
      entries[2] = new ColorStop("twoDiff", twoDiffGroup);
      FilterGroup twoSumDiffGroup = new FilterGroup(FilterType.TWO_SUM_DIFF);
      entries[3] = new ColorStop("twoSumDiff", twoSumDiffGroup);
      FilterGroup twoProductGroup = new FilterGroup(FilterType.TWO_PRODUCT);
      entries[4] = new ColorStop("twoProduct", twoProductGroup);
      FilterGroup twoDiffCarryGroup = new FilterGroup(FilterType.TWO_DIFF_CARRY);
      entries[5] = new ColorStop("twoDiffCarry", twoDiffCarryGroup);
      FilterGroup twoSumDiffCarryGroup = new FilterGroup(FilterType.TWO_SUM_DIFF_CARRY);
      entries[6] = new ColorStop("twoSumDiffCarry", twoSumDiffCarryGroup);
      FilterGroup comboGroup = new FilterGroup(FilterType.COMBINATION);
      entries[7] = new ColorStop("combo", comboGroup);
      // Slots 8 to 23 each wrap one FilterType in a SumRule.
      SumRule sumRule = new SumRule(FilterType.SUM_VALUE);
      entries[8] = new ColorStop("sum", sumRule);
      SumRule sumTailRule = new SumRule(FilterType.SUM_TAIL);
      entries[9] = new ColorStop("sumTail", sumTailRule);
      // The local rule is reassigned for each type, but each value is a new SumRule captured by
      // its own ColorStop before the next assignment, so no two entries share a rule.
      SumRule rule = new SumRule(FilterType.SPAN);
      ColorStop spanEntry = new ColorStop("span", rule);
      rule = new SumRule(FilterType.MEAN_VALUE);
      ColorStop meanEntry = new ColorStop("mean", rule);
      rule = new SumRule(FilterType.DIGIT_ROOT);
      ColorStop digitRootEntry = new ColorStop("digitRoot", rule);
      rule = new SumRule(FilterType.HE_KUA_HE);
      ColorStop heKuaHeEntry = new ColorStop("heKuaHe", rule);
      rule = new SumRule(FilterType.HE_KUA_CHA);
      ColorStop heKuaChaEntry = new ColorStop("heKuaCha", rule);
      rule = new SumRule(FilterType.MAX_DIGIT);
      ColorStop maxDigitEntry = new ColorStop("maxDigit", rule);
      rule = new SumRule(FilterType.MIDDLE_DIGIT);
      ColorStop middleDigitEntry = new ColorStop("middleDigit", rule);
      rule = new SumRule(FilterType.MIN_DIGIT);
      ColorStop minDigitEntry = new ColorStop("minDigit", rule);
      rule = new SumRule(FilterType.SHAPE);
      ColorStop shapeEntry = new ColorStop("shape", rule);
      rule = new SumRule(FilterType.SHAPE2);
      ColorStop shape2Entry = new ColorStop("shape2", rule);
      rule = new SumRule(FilterType.SIZE);
      ColorStop sizeEntry = new ColorStop("size", rule);
      rule = new SumRule(FilterType.ODD_EVEN);
      ColorStop oddEvenEntry = new ColorStop("oddEven", rule);
      rule = new SumRule(FilterType.PRIME_COMPOSITE);
      ColorStop primeCompositeEntry = new ColorStop("primeComposite", rule);
      rule = new SumRule(FilterType.PATH);
      ColorStop pathEntry = new ColorStop("path", rule);
      // DigitPosition 0, 1 and 2 pair with the name suffixes H, T and O.
      DigitPosition digitPosition = new DigitPosition(0);
      ColorStop posHEntry = new ColorStop("posH", digitPosition);
      digitPosition = new DigitPosition(1);
      ColorStop posTEntry = new ColorStop("posT", digitPosition);
      digitPosition = new DigitPosition(2);
      ColorStop posOEntry = new ColorStop("posO", digitPosition);
      // Each pair type gets three PairPosition entries with pair index 0, 1 and 2, matching the
      // suffixes HT, HO, TO and the order of pairRules.
      FilterType pairType = FilterType.TWO_SUM_POSITION;
      PairPosition pairPosition = new PairPosition(pairType, 0);
      ColorStop sumHTEntry = new ColorStop("sumHT", pairPosition);
      pairPosition = new PairPosition(pairType, 1);
      ColorStop sumHOEntry = new ColorStop("sumHO", pairPosition);
      pairPosition = new PairPosition(pairType, 2);
      ColorStop sumTOEntry = new ColorStop("sumTO", pairPosition);
      pairType = FilterType.TWO_DIFF_POSITION;
      pairPosition = new PairPosition(pairType, 0);
      ColorStop diffHTEntry = new ColorStop("diffHT", pairPosition);
      pairPosition = new PairPosition(pairType, 1);
      ColorStop diffHOEntry = new ColorStop("diffHO", pairPosition);
      pairPosition = new PairPosition(pairType, 2);
      ColorStop diffTOEntry = new ColorStop("diffTO", pairPosition);
      pairType = FilterType.TWO_PRODUCT_POSITION;
      pairPosition = new PairPosition(pairType, 0);
      ColorStop prodHTEntry = new ColorStop("prodHT", pairPosition);
      pairPosition = new PairPosition(pairType, 1);
      ColorStop prodHOEntry = new ColorStop("prodHO", pairPosition);
      pairPosition = new PairPosition(pairType, 2);
      ColorStop prodTOEntry = new ColorStop("prodTO", pairPosition);
      // OrderedPairPosition takes only a pair index, 0 to 2, with the same suffix order.
      OrderedPairPosition comboPosition = new OrderedPairPosition(0);
      ColorStop comboHTEntry = new ColorStop("comboHT", comboPosition);
      comboPosition = new OrderedPairPosition(1);
      ColorStop comboHOEntry = new ColorStop("comboHO", comboPosition);
      comboPosition = new OrderedPairPosition(2);
      ColorStop comboTOEntry = new ColorStop("comboTO", comboPosition);
      // Slots 10 to 38 are filled only after all their entries exist, and this slot order is the
      // order passed to toMap.
      entries[10] = spanEntry;
      entries[11] = meanEntry;
      entries[12] = digitRootEntry;
      entries[13] = heKuaHeEntry;
      entries[14] = heKuaChaEntry;
      entries[15] = maxDigitEntry;
      entries[16] = middleDigitEntry;
      entries[17] = minDigitEntry;
      entries[18] = shapeEntry;
      entries[19] = shape2Entry;
      entries[20] = sizeEntry;
      entries[21] = oddEvenEntry;
      entries[22] = primeCompositeEntry;
      entries[23] = pathEntry;
      entries[24] = posHEntry;
      entries[25] = posTEntry;
      entries[26] = posOEntry;
      entries[27] = sumHTEntry;
      entries[28] = sumHOEntry;
      entries[29] = sumTOEntry;
      entries[30] = diffHTEntry;
      entries[31] = diffHOEntry;
      entries[32] = diffTOEntry;
      entries[33] = prodHTEntry;
      entries[34] = prodHOEntry;
      entries[35] = prodTOEntry;
      entries[36] = comboHTEntry;
      entries[37] = comboHOEntry;
      entries[38] = comboTOEntry;
      // Keys are the short names such as "sumHT", and values are the rule objects.
      rulesByName = CollectionCapacity.toMap(entries);
   }
}
