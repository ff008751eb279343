/*
 * Builds one of four lookup tables from a MultiDigitTable, chosen by kind, each time compute runs.
 * Kind 0 returns 0 to limit - 1. Kind 1 writes every number below limit as zero-padded digits and
 * derives a set of digit statistics for it. It stores one byte per supported Navigator type, then
 * counts each type's values into a 64-slot histogram. Kind 2 returns each number's digits in
 * ascending order packed into an int. Other kinds place each (first, second) pair from
 * combinations into a grid at its position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class ScoreTableBuilder implements Action {
    public final int kind;
    public final MultiDigitTable config;

    public ScoreTableBuilder(int kind, MultiDigitTable config) {
        this.kind = kind;
        this.config = config;
    }

    @Override // unnamed.Action
    public final Object compute() {
        switch (kind) {
            case 0:
                int limit = this.config.limit;
                int[] result = new int[limit];
                for (int i = 0; i < limit; i++) {
                    result[i] = i;
                }
                return result;
            case 1:
                // Per-type arrays are indexed by Navigator ordinal and sized by the entry count;
                // types absent from supportedTypes keep a null slot.
                EntryList schedule = EntryList.of(Navigator.entries);
                MultiDigitTable table = this.config;
                int limit2 = table.limit;
                int digits = table.digits;
                // Row-major: digit j of number i2 sits at i2 * digits + j, most significant first.
                byte[] digitValues = new byte[limit2 * digits];
                byte[][] navigatorValues = new byte[schedule.count()][];
                ArrayList types = table.supportedTypes;
                int typeCount = types.size();
                int t = 0;
                while (t < typeCount) {
                    Object type = types.get(t);
                    t++;
                    navigatorValues[((Navigator) type).ordinal()] = new byte[limit2];
                }
                int[] digitCache = new int[digits];
                for (int i2 = 0; i2 < limit2; i2++) {
                    int temp = i2;
                    // Digits are peeled from the right and padded with zeros; digits 4 and i2 507
                    // give 0,5,0,7, while digits 3 and i2 1234 keep only 2,3,4.
                    for (int j = digits - 1; -1 < j; j--) {
                        int digit = digitCache[j] = temp % 10;
                        temp /= 10;
                        digitValues[(i2 * digits) + j] = (byte) digit;
                    }
                    int[] counts = new int[10];
                    int maxDigit = 0;
                    int minDigit = 9;
                    int sum = 0;
                    int highCount = 0;
                    int oddCount = 0;
                    int smallOddCount = 0;
                    int mod3ZeroCount = 0;
                    int mod3OneCount = 0;
                    for (int k = 0; k < digits; k++) {
                        int d = digitCache[k];
                        sum += d;
                        counts[d] = counts[d] + 1;
                        maxDigit = Math.max(maxDigit, d);
                        minDigit = Math.min(minDigit, d);
                        // Digits 5 to 9 count as high.
                        if (d >= 5) {
                            highCount++;
                        }
                        if (d % 2 == 1) {
                            oddCount++;
                        }
                        // The set counted here is 1, 2, 3, 5 and 7.
                        if (d == 1 || d == 2 || d == 3 || d == 5 || d == 7) {
                            smallOddCount++;
                        }
                        // Digits with remainder 2 fall into neither counter.
                        int mod3 = d % 3;
                        if (mod3 != 0) {
                            if (mod3 == 1) {
                                mod3OneCount++;
                            }
                        } else {
                            mod3ZeroCount++;
                        }
                    }
                    // For 0,5,0,7: sum 12, lastDigit 2, range 7 - 0 = 7.
                    int range = maxDigit - minDigit;
                    int lastDigit = sum % 10;
                    // Row is the count of digits divisible by 3 and column the count with
                    // remainder 1, so the cached grid needs digits + 1 rows and columns; 0,5,0,7
                    // reads [2][1].
                    int tableValue = ((int[][]) table.indexTableCache.getValue())[mod3ZeroCount][mod3OneCount];
                    // sum / digits rounded half up in integer math: sum 12 over 4 digits gives 28
                    // / 8 = 3, and sum 10 gives 24 / 8 = 3.
                    int average = ((sum * 2) + digits) / (digits * 2);
                    // Digital root: 1 to 9 for positive sums and 0 for 0; sum 12 gives 11 % 9 + 1
                    // = 3.
                    int sumMod9 = sum == 0 ? 0 : ((sum - 1) % 9) + 1;
                    // With lastDigit 2 and range 7, checksum is 9 and diff is 5.
                    int checksum = (lastDigit + range) % 10;
                    int diff = Math.abs(lastDigit - range);
                    int maxCount = 0;
                    int secondCount = 0;
                    // Keeps the two largest digit multiplicities; a count equal to the current
                    // maximum lands in secondCount. For 0,5,0,7 this gives 2 and 1.
                    for (int d2 = 0; d2 < 10; d2++) {
                        int count = counts[d2];
                        if (count > maxCount) {
                            secondCount = maxCount;
                            maxCount = count;
                        } else if (count > secondCount) {
                            secondCount = count;
                        }
                    }
                    int pattern;
                    // With 4 digits: 0 all distinct, 1 one pair, 2 two pairs, 3 three alike, 4 all
                    // four alike; 0,5,0,7 gives 1. Other widths: 0 all distinct, 1 a pair with a
                    // single next, 2 two pairs, 3 three alike beside a single, 4 three alike
                    // beside a pair, 5 four alike, 6 otherwise.
                    if (digits == 4) {
                        pattern = maxCount != 1 ? (maxCount == 2 && secondCount == 1) ? 1 : (maxCount == 2 && secondCount == 2) ? 2 : maxCount == 3 ? 3 : 4 : 0;
                    } else {
                        pattern = maxCount != 1 ? (maxCount == 2 && secondCount == 1) ? 1 : (maxCount == 2 && secondCount == 2) ? 2 : (maxCount == 3 && secondCount == 1) ? 3 : (maxCount == 3 && secondCount == 2) ? 4 : maxCount == 4 ? 5 : 6 : 0;
                    }
                    int specialScore;
                    found:
                    {
                        if (digits == 5) {
                            // any three of the five digits summing to a multiple of ten
                            for (int a = 0; a < 3; a++) {
                                for (int b = a + 1; b < 4; b++) {
                                    for (int k2 = b + 1; k2 < 5; k2++) {
                                        if ((digitCache[a] + digitCache[b] + digitCache[k2]) % 10 == 0) {
                                            // A matching triple scores the total's last digit,
                                            // with 0 scored as 10; 1,2,7,3,4 matches via 1 + 2 + 7
                                            // and scores 7.
                                            specialScore = lastDigit != 0 ? lastDigit : 10;
                                            break found;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the width is not 5 or no triple sums to a multiple of ten.
                        specialScore = 0;
                    }
                    // Longest run of consecutive present digits, wrapping from 9 to 0; a run is
                    // only measured from a digit whose predecessor is absent. Digits 8,9,0,1 give
                    // 4; if all ten digits are present no start qualifies and the result stays 1.
                    int longestRun = 1;
                    for (int d3 = 0; d3 < 10; d3++) {
                        if (counts[d3] != 0 && counts[(d3 + 9) % 10] == 0) {
                            int run = 1;
                            while (run < 10 && counts[(d3 + run) % 10] > 0) {
                                run++;
                            }
                            longestRun = Math.max(longestRun, run);
                        }
                    }
                    int typeCount2 = types.size();
                    int t2 = 0;
                    while (t2 < typeCount2) {
                        Object type = types.get(t2);
                        t2++;
                        Navigator x = (Navigator) type;
                        byte[] byteValues = navigatorValues[x.ordinal()];
                        Intrinsics.checkNotNull(byteValues);
                        int value;
                        // Ordinals 0 and 1 store 0; an ordinal above 17 throws.
                        switch (x.ordinal()) {
                            case 0:
                            case 1:
                                value = 0;
                                break;
                            case 2:
                                value = sum;
                                break;
                            case 3:
                                value = lastDigit;
                                break;
                            case 4:
                                value = range;
                                break;
                            case 5:
                                value = highCount;
                                break;
                            case 6:
                                value = oddCount;
                                break;
                            case 7:
                                value = smallOddCount;
                                break;
                            case 8:
                                value = tableValue;
                                break;
                            case 9:
                                value = average;
                                break;
                            case 10:
                                value = sumMod9;
                                break;
                            case 11:
                                value = maxDigit;
                                break;
                            case 12:
                                value = minDigit;
                                break;
                            case 13:
                                value = checksum;
                                break;
                            case 14:
                                value = diff;
                                break;
                            case 15:
                                value = pattern;
                                break;
                            case 16:
                                value = specialScore;
                                break;
                            case 17:
                                value = longestRun;
                                break;
                            default:
                                throw new UnexpectedBranchException(0);
                        }
                        // Values are narrowed to a byte and later index the 64-slot histogram, so
                        // each must be 0 to 63; sum stays there only while digits is at most 7 (9
                        // × 7 = 63).
                        byteValues[i2] = (byte) value;
                    }
                }
                // Types without a supported entry keep a null histogram, like their value arrays.
                int[][] navigatorFrequencies = new int[schedule.count()][];
                int typeCount3 = types.size();
                int t3 = 0;
                while (t3 < typeCount3) {
                    Navigator navigatorType2 = (Navigator) types.get(t3);
                    t3++;
                    int[] frequencies = new int[64];
                    byte[] allValues = navigatorValues[navigatorType2.ordinal()];
                    Intrinsics.checkNotNull(allValues);
                    for (byte value : allValues) {
                        frequencies[value] = frequencies[value] + 1;
                    }
                    navigatorFrequencies[navigatorType2.ordinal()] = frequencies;
                }
                return new ScoreTable(digitValues, navigatorValues, navigatorFrequencies);
            case 2:
                MultiDigitTable sortTable = this.config;
                int limit3 = sortTable.limit;
                int[] sortKeys = new int[limit3];
                int[] digitCounts = new int[10];
                for (int group = 0; group < limit3; group++) {
                    // Counts are cleared for each number before its digits are tallied.
                    Arrays.fill(digitCounts, 0, 10, 0);
                    int temp2 = group;
                    int digits2 = sortTable.digits;
                    // Leading zeros are counted too, as the loop runs digits times.
                    for (int k3 = 0; k3 < digits2; k3++) {
                        digitCounts[temp2 % 10] = digitCounts[temp2 % 10] + 1;
                        temp2 /= 10;
                    }
                    int sortKey2 = 0;
                    // Rebuilding smallest digit first sorts the digits; 507 and 705 with 3 digits
                    // both give 0,5,7, packed as 57, so numbers with the same digits share a key
                    // and zeros add no value.
                    for (int digit = 0; digit < 10; digit++) {
                        int count2 = digitCounts[digit];
                        for (int rep = 0; rep < count2; rep++) {
                            sortKey2 = (sortKey2 * 10) + digit;
                        }
                    }
                    sortKeys[group] = sortKey2;
                }
                return sortKeys;
            default:
                MultiDigitTable indexTable = this.config;
                int digits3 = indexTable.digits;
                // Grid is (digits + 1) square, pre-filled with -1 for pairs absent from
                // combinations.
                int size = digits3 + 1;
                int[][] indexGrid = new int[size][];
                int index = 0;
                for (int row = 0; row < size; row++) {
                    int size2 = digits3 + 1;
                    int[] gridRow = new int[size2];
                    for (int col = 0; col < size2; col++) {
                        gridRow[col] = -1;
                    }
                    indexGrid[row] = gridRow;
                }
                // Each pair (first, second) stores its position in combinations; a repeated pair
                // keeps the later position, and a value above digits throws
                // ArrayIndexOutOfBoundsException.
                ListIterator iterator = indexTable.combinations.listIterator(0);
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        return indexGrid;
                    }
                    Object next = cursor.next();
                    int index2 = index + 1;
                    // index only goes negative after int overflow, which leaves the loop for
                    // throwIndexOverflow.
                    if (index < 0) {
                        break;
                    }
                    IndexPair indexPair = (IndexPair) next;
                    int rIdx = ((Number) indexPair.first()).intValue();
                    indexGrid[rIdx][((Number) indexPair.second()).intValue()] = index;
                    index = index2;
                }
                CollectionsKt.throwIndexOverflow();
                throw null;
        }
    }
}
