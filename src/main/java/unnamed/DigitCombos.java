/*
 * Static helpers for three-digit combinations. distinctPermutationNumbers and groupByShape both
 * walk the six orderings in permutationIndices. The first turns each ordering into a number, and
 * the second labels each ordering by how its digits rise and fall. pickRandomSelections builds on
 * groupByShape to choose one shape and one number per combination. isValidTriple and
 * isValidEvenPairSet check digit input, and partitionByParity reorders a valid four-digit set so
 * the evens come first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public abstract class DigitCombos {
  public static final List evenDigits = ArrayUtilsKt.asList2(new Integer[] {0, 2, 4, 6, 8});
  public static final List oddDigits = ArrayUtilsKt.asList2(new Integer[] {1, 3, 5, 7, 9});
  /**
   * Sixteen entries: three LAST, then SUM_TAIL, SPAN and SUM_SPAN_TAIL, then ten FALLBACK.
   */
  public static final ArrayList defaultPatterns;
  /**
   * All six orderings of positions 0 to 2, so callers read exactly the first three values of a
   * combination.
   */
  public static final List permutationIndices;

  static {
    ArrayList lastPatterns = new ArrayList(3);
    for (int i = 0; i < 3; i++) {
      lastPatterns.add(PatternKind.LAST);
    }
    ArrayList withSumPatterns =
        CollectionUtils.plus(
            lastPatterns,
            ArrayUtilsKt.asList2(
                new PatternKind[] {
                  PatternKind.SUM_TAIL, PatternKind.SPAN, PatternKind.SUM_SPAN_TAIL
                }));
    ArrayList fallbackPatterns = new ArrayList(10);
    for (int i = 0; i < 10; i++) {
      fallbackPatterns.add(PatternKind.FALLBACK);
    }
    defaultPatterns = CollectionUtils.plus(withSumPatterns, fallbackPatterns);
    permutationIndices = ArrayUtilsKt.asList2(new int[][] {new int[] {0, 1, 2}, new int[] {0, 2, 1}, new int[] {1, 0, 2}, new int[] {1, 2, 0}, new int[] {2, 0, 1}, new int[] {2, 1, 0}});
  }

  /**
   * Each ordering (a,b,c) becomes 100a+10b+c, and the TreeSet drops repeats and sorts the results;
   * [1,1,2] gives [112, 121, 211].
   */
  public static List distinctPermutationNumbers(List list) {
    TreeSet treeSet = new TreeSet();
    Iterator it = ((Iterable) list).iterator();
    while (it.hasNext()) {
      List list2 = ((FilterValue) it.next()).values;
      for (int[] iArr : (List<int[]>) permutationIndices) {
        treeSet.add(
            (((((Number) list2.get(iArr[0])).intValue() * 100) + (((Number) list2.get(iArr[1])).intValue() * 10))
                + ((Number) list2.get(iArr[2])).intValue()));
      }
    }
    return CollectionUtils.toMutableList(treeSet);
  }

  /**
   * True only for exactly three values, each in 0 to 9.
   */
  public static boolean isValidTriple(List list) {
    if (list.size() == 3) {
      if (!list.isEmpty()) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
          int intValue = ((Number) it.next()).intValue();
          if (intValue < 0 || intValue >= 10) {
            return false;
          }
        }
        return true;
      }
      return true;
    }
    return false;
  }

  /**
   * True only for four distinct values in 0 to 9, exactly two of them even; [1,2,3,4] passes,
   * while [2,4,6,1] fails because it has three evens.
   */
  public static boolean isValidEvenPairSet(Collection peima) {
    Intrinsics.checkNotNullParameter(peima, "peima");
    if (peima.size() == 4
        && CollectionUtils.toSet((Iterable) peima).size() == peima.size()) {
      Collection collection2 = (Collection) peima;
      if (!collection2.isEmpty()) {
        Iterator it = ((Iterable) peima).iterator();
        while (it.hasNext()) {
          int intValue = ((Number) it.next()).intValue();
          if (intValue < 0 || intValue >= 10) {
            return false;
          }
        }
      }
      if (!collection2.isEmpty()) {
        int i = 0;
        for (Number number : (Iterable<Number>) peima) {
          if (number.intValue() % 2 == 0 && (i = i + 1) < 0) {
            Overflows.throwCountOverflow();
            throw null;
          }
        }
        if (i == 2) {
          return true;
        }
      }
    }
    return false;
  }

  public static ArrayList groupByShape(FilterValue combo) {
    Intrinsics.checkNotNullParameter(combo, "combo");
    List list = combo.values;
    HashMap hashMap = new HashMap();
    for (int[] iArr : (List<int[]>) permutationIndices) {
      int intValue = ((Number) list.get(iArr[0])).intValue();
      int intValue2 = ((Number) list.get(iArr[1])).intValue();
      int intValue3 = ((Number) list.get(iArr[2])).intValue();
      // FLAT when all three are equal, UP when non-decreasing, DOWN when non-increasing. Any other
      // ordering has a strict peak or valley in the middle: CONVEX for a peak such as 1,3,2 and
      // CONCAVE for a valley such as 3,1,2.
      FilterShape filterShape =
          (intValue != intValue2 || intValue2 != intValue3)
              ? (intValue > intValue2 || intValue2 > intValue3)
                  ? (intValue < intValue2 || intValue2 < intValue3)
                      ? (intValue < intValue2 || intValue2 > intValue3)
                          ? FilterShape.CONVEX
                          : FilterShape.CONCAVE
                      : FilterShape.DOWN
                  : FilterShape.UP
              : FilterShape.FLAT;
      Object obj = hashMap.get(filterShape);
      if (obj == null) {
        obj = new LinkedHashSet();
        hashMap.put(filterShape, obj);
      }
      ((Set) obj).add("" + intValue + intValue2 + intValue3);
    }
    ArrayList arrayList = new ArrayList();
    // Groups come out in FilterShape.entries order, and shapes that no ordering produced are
    // skipped.
    ShapeIterator f = new ShapeIterator(0, FilterShape.entries);
    while (f.hasNext()) {
      FilterShape filterShape2 = (FilterShape) f.next();
      Set set = (Set) hashMap.get(filterShape2);
      ShapeGroup shapeGroup =
          (set == null) ? null : new ShapeGroup(filterShape2, CollectionUtils.toList(set));
      if (shapeGroup != null) {
        arrayList.add(shapeGroup);
      }
    }
    return arrayList;
  }

  public static ArrayList<FilterEntry> pickRandomSelections(List list, FilterStateUpdates filterStateUpdates) {
    ArrayList arrayList =
        new ArrayList(Collections2.collectionSizeOrDefault(list, 10));
    for (FilterValue filterValue : (List<FilterValue>) list) {
      ArrayList groupByShape = groupByShape(filterValue);
      // Each of the six orderings lands in some shape, so the group list is never empty and the
      // bound is at least one.
      int shapeIndex = filterStateUpdates.nextInt(groupByShape.size());
      int numberIndex =
          filterStateUpdates.nextInt(((ShapeGroup) groupByShape.get(shapeIndex)).numbers.size());
      // groupByShape gives the same order on every call, so recomputing it yields the group that
      // shapeIndex chose above.
      ShapeGroup shapeGroup = (ShapeGroup) groupByShape(filterValue).get(shapeIndex);
      arrayList.add(
          new FilterEntry(filterValue, shapeGroup.shape, (String) shapeGroup.numbers.get(numberIndex)));
    }
    return arrayList;
  }

  /**
   * Flattens the inner iterables and returns null for null input or when the flattened values fail
   * isValidEvenPairSet. For example, [[3,2],[4,1]] becomes [2,4,3,1]: the evens, then the odds,
   * each in their original order.
   */
  public static ArrayList partitionByParity(List list) {
    if (list != null) {
      ArrayList arrayList = new ArrayList();
      Iterator it = list.iterator();
      while (it.hasNext()) {
        MutableCollectionUtils.addAll(arrayList, (Iterable) it.next());
      }
      if (isValidEvenPairSet(arrayList)) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = ((Iterable) arrayList).iterator();
        while (it2.hasNext()) {
          Object next = it2.next();
          if (((Number) next).intValue() % 2 == 0) {
            arrayList2.add(next);
          }
        }
        List list2 = CollectionUtils.toList(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = ((Iterable) arrayList).iterator();
        while (it3.hasNext()) {
          Object next2 = it3.next();
          if (((Number) next2).intValue() % 2 == 1) {
            arrayList3.add(next2);
          }
        }
        return CollectionUtils.plus(list2, CollectionUtils.toList(arrayList3));
      }
      return null;
    }
    return null;
  }
}
