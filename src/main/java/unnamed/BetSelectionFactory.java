/*
 * Builds a PositionCondition for three positions from two digit sets. The pair at
 * DigitRules.pairRules[index] names which positions receive firstDigits and secondDigits; the
 * remaining position gets the empty set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class BetSelectionFactory {
   public static final Set DIGITS = CollectionsKt.toSet(new cj1(0, 9, 1));

   public static PositionCondition buildBetSelection(int index, Set firstDigits, Set secondDigits, boolean enabled) {
      ColorStop positions = (ColorStop) DigitRules.pairRules.get(index);
      int firstPosition = ((Number) positions.getFirst()).intValue();
      int secondPosition = ((Number) positions.getSecond()).intValue();
      Set[] sets = new Set[]{EmptyCollections.INSTANCE, EmptyCollections.INSTANCE, EmptyCollections.INSTANCE};
      // If both positions in the pair are equal, secondDigits overwrites firstDigits.
      sets[firstPosition] = firstDigits;
      sets[secondPosition] = secondDigits;
      return new PositionCondition(sets[0], sets[1], sets[2], ComposeUiUtils.singletonSet(Integer.valueOf(2)), enabled, false, 65);
   }
}
