/*
 * Single callable that, depending on variant, turns one input into a display value for the
 * digit-group screens. Most variants take a number of up to three digits and derive a digit, a
 * digit list or a string from its hundreds, tens and ones; some of these read lookup tables in
 * LotteryGroup. Variants 23 to 28 build a new parity-pattern selection from the current set.
 * Variant 21 reads a ListSection label, variant 22 joins a list, and the default formats a Double.
 * The expected input type depends on the variant, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class DanLabelFormatter implements SuspendFunction1 {
    public final int variant;

    public DanLabelFormatter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        // Start index for the minimum scan in variant 4; digits[0] seeds both the max and the min,
        // so each scan begins at 1.
        int index = 1;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) object;
                    // Variants 0 to 3 and 5 take one element of the list a lookup table returns
                    // for the number: element 2 of firstLookup, elements 0, 1 and 2 of
                    // secondLookup, and element 0 of thirdLookup.
                    return String.valueOf(((Number) LotteryGroup.firstLookup.valuesFor(intValue).get(2)).intValue());
                }
            case 1:
                {
                    int intValue = (Integer) object;
                    return String.valueOf(((Number) LotteryGroup.secondLookup.valuesFor(intValue).get(0)).intValue());
                }
            case 2:
                {
                    int intValue = (Integer) object;
                    return String.valueOf(((Number) LotteryGroup.secondLookup.valuesFor(intValue).get(1)).intValue());
                }
            case 3:
                {
                    int intValue = (Integer) object;
                    return String.valueOf(((Number) LotteryGroup.secondLookup.valuesFor(intValue).get(2)).intValue());
                }
            case 4:
                {
                    int[] digits = new int[3];
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    // Split into hundreds, tens and ones; for example, 472 gives 4, 7, 2. Inputs
                    // are expected to be 0..999, because a larger value leaves more than one digit
                    // in digits[0].
                    digits[0] = intValue / 100;
                    digits[1] = intValue / 10 % 10;
                    digits[2] = intValue % 10;
                    // The result is the span, max digit minus min digit: for 472 that is 7 − 2 =
                    // 5. Both loops stop after index 2.
                    int max = digits[0];
                    int i = 1;
                    while (true) {
                        int digit = digits[i];
                        if (max < digit) {
                            max = digit;
                        }
                        if (i == 2) {
                            break;
                        }
                        i++;
                    }
                    int min = digits[0];
                    while (true) {
                        int digit = digits[index];
                        if (min > digit) {
                            min = digit;
                        }
                        if (index == 2) {
                            return DigitFormat.formatDigit(max - min);
                        }
                        index++;
                    }
                }
            case 5:
                {
                    int intValue = (Integer) object;
                    return String.valueOf(((Number) LotteryGroup.thirdLookup.valuesFor(intValue).get(0)).intValue());
                }
            case 6:
                {
                    Integer[] values = new Integer[3];
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    values[0] = intValue / 100;
                    values[1] = intValue / 10 % 10;
                    values[2] = intValue % 10;
                    // Variant 6 lists the three digits in order.
                    return DigitFormat.formatDigits(ArrayUtils.asList(values));
                }
            case 7:
                {
                    Integer[] values = new Integer[3];
                    int[] digits = new int[3];
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    digits[0] = intValue / 100;
                    digits[1] = intValue / 10 % 10;
                    digits[2] = intValue % 10;
                    // Pairwise sums mod 10: for 472, (4+7)%10 = 1, (4+2)%10 = 6 and (7+2)%10 = 9.
                    values[0] = (digits[0] + digits[1]) % 10;
                    values[1] = (digits[0] + digits[2]) % 10;
                    values[2] = (digits[1] + digits[2]) % 10;
                    return DigitFormat.formatDigits(ArrayUtils.asList(values));
                }
            case 8:
                {
                    Integer[] values = new Integer[3];
                    int[] digits = new int[3];
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    digits[0] = intValue / 100;
                    digits[1] = intValue / 10 % 10;
                    digits[2] = intValue % 10;
                    // Pairwise absolute differences: for 472, these are 3, 2 and 5.
                    values[0] = Math.abs(digits[0] - digits[1]);
                    values[1] = Math.abs(digits[0] - digits[2]);
                    values[2] = Math.abs(digits[1] - digits[2]);
                    return DigitFormat.formatDigits(ArrayUtils.asList(values));
                }
            case 9:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    return DigitFormat.formatDigits(FlowUtils.digitTransform(intValue));
                }
            case 10:
                {
                    Integer[] values = new Integer[3];
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    int hundreds = intValue / 100;
                    int tens = intValue / 10 % 10;
                    int ones = intValue % 10;
                    // Pairwise products mod 10: for 472, 28 gives 8, 8 stays 8, and 14 gives 4.
                    values[0] = hundreds * tens % 10;
                    values[1] = hundreds * ones % 10;
                    values[2] = tens * ones % 10;
                    return DigitFormat.formatDigits(ArrayUtils.asList(values));
                }
            case 11:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    return DigitFormat.formatDigits(DigitMath.transform(intValue));
                }
            case 12:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    return DigitFormat.formatDigits(DigitPatterns.transform(intValue));
                }
            case 13:
                {
                    Iterable iterable = DigitRanges.rangeFor((Integer) object);
                    // Each number in the range becomes a two-digit zero-padded string, for example
                    // 5 becomes "05", in the range's order.
                    ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        list.add(String.format("%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((Number) iterator.next()).intValue())}, 1)));
                    }
                    return list;
                }
            case 14:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    LookupTable primary = PrimaryTables.table;
                    return DigitFormat.formatDigit(DigitRule.apply(intValue));
                }
            case 15:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    LookupTable secondary = SecondaryTables.table;
                    return DigitFormat.formatDigit(StateBase.digitRule(intValue));
                }
            case 16:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    int hundreds = intValue / 100;
                    int tens = intValue / 10 % 10;
                    int ones = intValue % 10;
                    // (span + sum tail) mod 10: for 472, the sum 13 has tail 3 and the span is 5,
                    // so the result is 8.
                    int sumTail = (hundreds + tens + ones) % 10;
                    return DigitFormat.formatDigit((Math.max(hundreds, Math.max(tens, ones)) - Math.min(hundreds, Math.min(tens, ones)) + sumTail) % 10);
                }
            case 17:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    int hundreds = intValue / 100;
                    int tens = intValue / 10 % 10;
                    int ones = intValue % 10;
                    // |sum tail − span|: for 472, |3 − 5| = 2.
                    return DigitFormat.formatDigit(Math.abs((hundreds + tens + ones) % 10
                            - (Math.max(hundreds, Math.max(tens, ones)) - Math.min(hundreds, Math.min(tens, ones)))));
                }
            case 18:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    // Variants 18, 19 and 20 give the largest, middle and smallest digit; for 472
                    // these are 7, 4 and 2.
                    return DigitFormat.formatDigit(Math.max(intValue / 100, Math.max(intValue / 10 % 10, intValue % 10)));
                }
            case 19:
                {
                    int[] digits = new int[3];
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    digits[0] = intValue / 100;
                    digits[1] = intValue / 10 % 10;
                    digits[2] = intValue % 10;
                    // Sorting the three digits and taking index 1 yields the median.
                    Arrays.sort(digits);
                    return DigitFormat.formatDigit(digits[1]);
                }
            case 20:
                {
                    int intValue = (Integer) object;
                    LookupTable table = LotteryGroup.baseLookup;
                    return DigitFormat.formatDigit(Math.min(intValue / 100, Math.min(intValue / 10 % 10, intValue % 10)));
                }
            case 21:
                return ((ListSection) object).label();
            case 22:
                // Joins the list's elements with single spaces.
                return CollectionUtils.joinToString((List) object, " ", null, null, null, 62);
            case 23:
                {
                    Set set = (Set) object;
                    Intrinsics.checkNotNullParameter(set, "cur");
                    // Variants 23 to 26 pass a fixed group of patterns and the current set to
                    // ParityPatterns.toggle. Variants 23 and 24 each pass one pattern; variants 25
                    // and 26 each pass the three rotations of one mix.
                    return ParityPatterns.toggle(SetUtils.setOf("\u5947\u5947\u5947"), set);
                }
            case 24:
                {
                    Set set = (Set) object;
                    Intrinsics.checkNotNullParameter(set, "cur");
                    return ParityPatterns.toggle(SetUtils.setOf("\u5076\u5076\u5076"), set);
                }
            case 25:
                {
                    Set set = (Set) object;
                    Intrinsics.checkNotNullParameter(set, "cur");
                    return ParityPatterns.toggle(SetOps.setOf(new String[]{"\u5947\u5947\u5076", "\u5947\u5076\u5947", "\u5076\u5947\u5947"}),
                            set);
                }
            case 26:
                {
                    Set set = (Set) object;
                    Intrinsics.checkNotNullParameter(set, "cur");
                    return ParityPatterns.toggle(SetOps.setOf(new String[]{"\u5947\u5076\u5076", "\u5076\u5947\u5076", "\u5076\u5076\u5947"}),
                            set);
                }
            case 27:
                {
                    Set set = (Set) object;
                    Intrinsics.checkNotNullParameter(set, "cur");
                    Set allPatterns = CollectionUtils.toSet(ParityPatterns.ALL);
                    // Case 27 (反选) returns every pattern in ParityPatterns.ALL that is not in cur.
                    return SetOps.minus(allPatterns, set);
                }
            case 28:
                // Variant 28 only rejects a null set, then returns the shared empty set whatever
                // the input held.
                Intrinsics.checkNotNullParameter((Set) object, "it");
                return EmptyCollections.EMPTY_SET;
            default:
                {
                    Double value = (Double) object;
                    // Signed value with one decimal, for example 1.26 becomes "+1.3" and −0.7
                    // becomes "-0.7". Any magnitude below 0.05 becomes "0", so values that would
                    // round to "+0.0" or "-0.0" show as plain "0".
                    return Math.abs(value.doubleValue()) < 0.05 ? "0"
                            : String.format("%+.1f", Arrays.copyOf(new Object[]{value}, 1));
                }
        }
    }
}
