/*
 * One function object whose index, fixed at construction, selects among thirty branches. The low
 * cases set or check semantics, parse strings or dismiss a filter button. Case 8 and up turn a
 * boolean or an integer into a label or a one-element label list, most of them reading a number's
 * three decimal digits through the shared TripleDigitHelper. Any Throwable, including the checked
 * JSONException, is rethrown unchanged through rethrow. Index 29, and any value not listed, takes
 * the default branch.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class SemanticsLabelFn implements x71 {

    public final int index;
    /**
     * Shared by every instance and every case for digit splitting and labels.
     */
    private static final TripleDigitHelper tripleDigitHelper = new TripleDigitHelper();

    public SemanticsLabelFn(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch (index) {
                // Cases 0 and 4 each set a different fixed content description on the receiver.
                case 0: {
                    SemanticsReceiver receiver = (SemanticsReceiver) p1;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsProps.setContentDescription(receiver, "查询");
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Parses the string as a JSON object, requires an examples array and maps its
                    // objects with MultiFunction(23). Invalid JSON or a missing array throws
                    // JSONException, and a null mapping result becomes an empty list.
                    String str = (String) p1;
                    Intrinsics.checkNotNullParameter(str, "it");
                    JSONArray jSONArray = CommonUtils.optJsonArray(new JSONObject(str), "examples");
                    if (jSONArray == null) {
                        throw new JSONException("examples 缺失");
                    }
                    Object mapped = CommonUtils.mapJsonObjects(jSONArray, new MultiFunction(23));
                    return mapped == null ? EmptyList.INSTANCE : mapped;
                }
                case 2: {
                    // Cases 2 and 3 behave the same: both pass the string to NumberParsing.parse.
                    String str2 = (String) p1;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    return NumberParsing.parse(str2);
                }
                case 3: {
                    String str3 = (String) p1;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    return NumberParsing.parse(str3);
                }
                case 4: {
                    SemanticsReceiver receiver2 = (SemanticsReceiver) p1;
                    Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                    SemanticsProps.setContentDescription(receiver2, "取消查询");
                    return Unit.INSTANCE;
                }
                case 5:
                    // Cases 5 and 6 only check that the receiver is non-null and change nothing.
                    Intrinsics.checkNotNullParameter((SemanticsReceiver) p1, "$this$semantics");
                    return Unit.INSTANCE;
                case 6:
                    Intrinsics.checkNotNullParameter((SemanticsReceiver) p1, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 7: {
                    // A scope without a dismiss action is left alone.
                    DismissAction dismissAction = ((FilterButtonScope) p1).dismissAction;
                    if (dismissAction != null) {
                        dismissAction.dismiss();
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    // Maps true and false to two fixed direction labels.
                    return ((Boolean) p1).booleanValue() ? "直选 → 组选" : "组选 → 直选";
                case 9: {
                    int intValue = (Integer) p1;
                    // The remainder decides parity, so a negative odd number such as -3 gives -1,
                    // which is not 0, and is labelled ODD.
                    return (intValue % 2 == 0 ? ParityCategory.EVEN : ParityCategory.ODD).getLabel();
                }
                case 10: {
                    Integer integer = (Integer) p1;
                    integer.intValue();
                    // Only the listed values 1, 2, 3, 5 and 7 count as PRIME. Every other value,
                    // including 0 and 9, is COMPOSITE.
                    return (SetUtils.setOf(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3),
                            Integer.valueOf(5), Integer.valueOf(7)}).contains(integer) ? NumberKind.PRIME : NumberKind.COMPOSITE)
                            .getLabel();
                }
                case 11: {
                    int intValue = (Integer) p1;
                    // Values of 5 and above are BIG; everything below 5, including negatives, is
                    // SMALL.
                    return (intValue >= 5 ? TextSize.BIG : TextSize.SMALL).getLabel();
                }
                case 12: {
                    int intValue = (Integer) p1;
                    ListJoinFormatter formatter = LotteryGroup.JOIN_FORMATTER;
                    NumberRange sumRange = GroupConstants.SUM_RANGE;
                    // Sum of the three digits.
                    int sum = 0;
                    // Example: 472 gives 2 + 7 + 4 = 13. Only the lowest three digits are added,
                    // so 1472 also gives 13.
                    for (int digit = 0; digit < 3; digit++) {
                        sum += intValue % 10;
                        intValue /= 10;
                    }
                    return tripleDigitHelper.labelOf(sum);
                }
                case 13: {
                    int intValue = (Integer) p1;
                    int[] digits = tripleDigitHelper.digitsOf(intValue);
                    // The tests run in order. Three equal digits give LEOPARD, exactly two
                    // distinct digits give GROUP3, and then come the full-straight and
                    // half-straight tests, with MIXED as the last resort. For example, 337 has two
                    // distinct digits and is GROUP3 before any straight test runs.
                    return CollectionUtils.listOfOne((ArrayUtils.toSet(digits).size() == 1 ? ThreeDigitPattern.LEOPARD
                            : ArrayUtils.toSet(digits).size() == 2 ? ThreeDigitPattern.GROUP3
                            : tripleDigitHelper.isFullStraight(digits) ? ThreeDigitPattern.FULL_STRAIGHT
                            : tripleDigitHelper.isHalfStraight(digits) ? ThreeDigitPattern.HALF_STRAIGHT
                            : ThreeDigitPattern.MIXED).getLabel());
                }
                case 14: {
                    int intValue = (Integer) p1;
                    return CollectionUtils.listOfOne(tripleDigitHelper.shapeOf(intValue).getLabel());
                }
                case 15: {
                    int intValue = (Integer) p1;
                    // Cases 15 and 16 join one label per digit with no separator. Case 15 labels
                    // each digit through case 11 (big or small) and case 16 through case 9 (odd or
                    // even).
                    return CollectionUtils.listOfOne(ArrayUtils.joinToString(tripleDigitHelper.digitsOf(intValue), "", new SemanticsLabelFn(11), 30));
                }
                case 16: {
                    int intValue = (Integer) p1;
                    return CollectionUtils.listOfOne(ArrayUtils.joinToString(tripleDigitHelper.digitsOf(intValue), "", new SemanticsLabelFn(9), 30));
                }
                case 17: {
                    int intValue = (Integer) p1;
                    return CollectionUtils.listOfOne(tripleDigitHelper.primeCompositeLabel(intValue));
                }
                case 18: {
                    int intValue = (Integer) p1;
                    return CollectionUtils.listOfOne(tripleDigitHelper.routeLabel(intValue));
                }
                case 19: {
                    int intValue = (Integer) p1;
                    // Cases 19, 26 and 27 return the first, second and third entry of this split,
                    // so 472 gives 4, 7 and 2. Above 999 the first entry keeps the higher digits:
                    // 1472 gives 14.
                    Integer[] digits = new Integer[]{intValue / 100, intValue / 10 % 10, intValue % 10};
                    return String.valueOf(((Number) CollectionUtils.listOfAll(digits).get(0)).intValue());
                }
                case 20: {
                    int intValue = (Integer) p1;
                    // Cases 20 and 21 return elements 1 and 2 of
                    // LotteryGroup.ASCENDING.sortedDigits. Case 28 and the default return elements
                    // 0 and 1 of the DESCENDING version.
                    return String.valueOf(((Number) LotteryGroup.ASCENDING.sortedDigits(intValue).get(1)).intValue());
                }
                case 21: {
                    int intValue = (Integer) p1;
                    return String.valueOf(((Number) LotteryGroup.ASCENDING.sortedDigits(intValue).get(2)).intValue());
                }
                case 22: {
                    int intValue = (Integer) p1;
                    ListJoinFormatter formatter = LotteryGroup.JOIN_FORMATTER;
                    // Cases 22, 24 and 25 label the digit pairs at positions (0, 1), (0, 2) and
                    // (1, 2) through pairLabel.
                    return tripleDigitHelper.pairLabel(intValue, 0, 1);
                }
                case 23: {
                    int intValue = (Integer) p1;
                    ListJoinFormatter formatter = LotteryGroup.JOIN_FORMATTER;
                    // Last digit of the three-digit sum.
                    int sum = 0;
                    for (int digit = 0; digit < 3; digit++) {
                        sum += intValue % 10;
                        intValue /= 10;
                    }
                    // Example: 472 sums to 13, so the label is taken for 3.
                    return tripleDigitHelper.labelOf(sum % 10);
                }
                case 24: {
                    int intValue = (Integer) p1;
                    ListJoinFormatter formatter = LotteryGroup.JOIN_FORMATTER;
                    return tripleDigitHelper.pairLabel(intValue, 0, 2);
                }
                case 25: {
                    int intValue = (Integer) p1;
                    ListJoinFormatter formatter = LotteryGroup.JOIN_FORMATTER;
                    return tripleDigitHelper.pairLabel(intValue, 1, 2);
                }
                case 26: {
                    int intValue = (Integer) p1;
                    Integer[] digits = new Integer[]{intValue / 100, intValue / 10 % 10, intValue % 10};
                    return String.valueOf(((Number) CollectionUtils.listOfAll(digits).get(1)).intValue());
                }
                case 27: {
                    int intValue = (Integer) p1;
                    Integer[] digits = new Integer[]{intValue / 100, intValue / 10 % 10, intValue % 10};
                    return String.valueOf(((Number) CollectionUtils.listOfAll(digits).get(2)).intValue());
                }
                case 28: {
                    int intValue = (Integer) p1;
                    return String.valueOf(((Number) LotteryGroup.DESCENDING.sortedDigits(intValue).get(0)).intValue());
                }
                default: {
                    int intValue = (Integer) p1;
                    return String.valueOf(((Number) LotteryGroup.DESCENDING.sortedDigits(intValue).get(1)).intValue());
                }
            }
        } catch (Throwable th) {
            // rethrow always throws, so the return is never reached.
            rethrow(th);
            return null;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave invoke without a throws clause. The
     * same throwable is thrown as it is, not wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
