/*
 * Describes the numbers of one digit count, 0 to limit-1: their zero-padded text, the splits of
 * the digits into three counts, the shape names, the filter kinds that apply, and lazily built
 * tables. tableFor returns a kind's byte table, and distinctIndices collapses numbers through an
 * index table. Each cache is built on first use, after the constructor has set every other field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.IntIterator;

public final class MultiDigitTable {
    public static final MultiDigitTable FOUR_DIGIT_TABLE;
    public static final MultiDigitTable FIVE_DIGIT_TABLE;
    public static final List digitUnits;
    public final CombinationList combinations;
    public final List digitNames;
    public final List groupNames;
    public final List handTypeNames;
    /** The shapes' names as the shape chips pair them: group names (组24 ...) and hand type names (四不同 ...). */
    public final List primaryNames;
    public final List secondaryNames;
    public final int digits;
    public final int limit;
    /** The count of numbers in the table (limit): 10000 for 4 digits. */
    public final int size;
    /** The star level (星) the table stands for: its digit count. */
    public final int starLevel;
    public final Object byteCache;
    public final ArrayList allTypes;
    public final ArrayList supportedTypes;
    public final LazyValue byteTableCache;
    public final Object numberCache;
    public final LazyValue indexTableCache;

    static {
        // digitUnits is assigned before the two tables are built because the constructor reads it
        // for digitNames.
        digitUnits = ArrayUtilsKt.asList2(new String[]{"\u4e07", "\u5343", "\u767e", "\u5341", "\u4e2a"});
        FOUR_DIGIT_TABLE = new MultiDigitTable(4);
        FIVE_DIGIT_TABLE = new MultiDigitTable(5);
    }

    public MultiDigitTable(int digits) {
        this.digits = digits;
        // limit = 10^digits
        int n = 1;
        Iterator iterator = FloatBits.S(0, digits).iterator();
        while (true) {
            IntIterator rangeIterator = (IntIterator) iterator;
            if (!rangeIterator.hasNext()) {
                break;
            }
            rangeIterator.nextInt();
            n *= 10;
        }
        this.limit = n;
        this.size = n;
        this.starLevel = digits;
        this.digitNames = CollectionUtils.s0(this.digits, digitUnits);
        CombinationList combos = ListUtils.p();
        // Lists every triple of non-negative counts that sums to digits, with the first count
        // descending and then the second. For 4 digits this gives (4,0,0), (3,1,0), (3,0,1),
        // (2,2,0) and so on, 15 in all; 5 digits gives 21.
        for (int h = this.digits; h >= 0; h--) {
            for (int w = this.digits - h; w >= 0; w--) {
                int women = this.digits - h - w;
                combos.add(new DigitCombination(h, w, women));
            }
        }
        this.combinations = combos.i();
        // Any digit count other than 4 gets the seven-name lists; the two lists chosen in each
        // branch have the same length and pair up by position.
        this.handTypeNames = this.digits == 4
                ? ArrayUtilsKt.asList2(new String[]{"四不同", "一对", "两对", "三条", "豹子"})
                : ArrayUtilsKt.asList2(new String[]{"五不同", "一对", "两对", "三条", "葫芦", "四条", "豹子"});
        this.groupNames = this.digits == 4
                ? ArrayUtilsKt.asList2(new String[]{"组24", "组12", "组6", "组4", "豹子"})
                : ArrayUtilsKt.asList2(new String[]{"组120", "组60", "组30", "组20", "组10", "组5", "豹子"});
        this.primaryNames = this.groupNames;
        this.secondaryNames = this.handTypeNames;
        EnumEntryList entries = FilterKind.l;
        ArrayList list = new ArrayList<>();
        entries.getClass();
        IndexedIterator entryIterator = new IndexedIterator(0, entries);
        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            // NIU is kept only for 5 digits; the other kinds keep their entry order.
            if ((FilterKind) next == FilterKind.NIU && this.digits != 5) {
                continue;
            }
            list.add(next);
        }
        this.allTypes = list;
        ArrayList list2 = new ArrayList<>();
        for (int index = 0, size = this.allTypes.size(); index < size; index++) {
            Object element = this.allTypes.get(index);
            FilterKind it2 = (FilterKind) element;
            if (it2.g()) list2.add(element);
        }
        this.supportedTypes = list2;
        // Each of the four caches wraps a ScoreTableBuilder given its kind, 0 to 3, and this
        // table; byteCache and numberCache are built under SYNCHRONIZED mode.
        this.byteTableCache = ValueFilter.H(new ScoreTableBuilder(0, this));
        this.byteCache = ValueFilter.G(ThreadSafetyMode.SYNCHRONIZED, new ScoreTableBuilder(1, this));
        this.numberCache = ValueFilter.G(ThreadSafetyMode.SYNCHRONIZED, new ScoreTableBuilder(2, this));
        this.indexTableCache = ValueFilter.H(new ScoreTableBuilder(3, this));
    }

    /** tableFor over the type as MultiDigitFilterState holds it (every type is a FilterKind). */
    public final byte[] tableFor(MultiDigitFilterType type) {
        return tableFor((FilterKind) type);
    }

    public final byte[] tableFor(FilterKind type) {
        Intrinsics.u(type, "type");
        // The byte table array is indexed by the kind's ordinal. A null slot means the kind has no
        // table at this digit count, and it ends in an IllegalArgumentException naming the kind
        // and the digit count.
        byte[] bytes = ((ScoreTable) ((Lazy) this.byteCache).getValue()).values[type.ordinal()];
        if (bytes == null) {
            String message = type + " \u4e0d\u662f " + this.digits + " \u4f4d\u6309\u503c\u8fc7\u6ee4\u7684\u79cd\u7c7b";
            throw new IllegalArgumentException(message.toString());
        }
        return bytes;
    }

    public final String formatNumber(int index) {
        char[] digits = new char[this.digits];

        // Fills from the last position leftward with index % 10 as an ASCII digit, so 42 gives
        // "0042" for 4 digits; digits beyond the digit count are dropped, so 12345 gives "2345".
        for (int i = this.digits - 1; i >= 0; i--) {
            digits[i] = (char) ((index % 10) + 48);
            index /= 10;
        }

        return new String(digits);
    }

    public final int[] distinctIndices(int[] numbers) {
        Intrinsics.u(numbers, "numbers");
        int[] idx = (int[]) ((Lazy) this.numberCache).getValue();
        int n = this.limit;
        boolean[] seen = new boolean[n];
        int distinct = 0;

        for (int number : numbers) {
            // Each number must index the number cache and map below limit. A repeated index counts
            // once, so mappings 7, 3, 7 yield [3, 7] in ascending order from the scan below, and
            // empty input gives an empty array.
            int i = idx[number];
            if (!seen[i]) {
                seen[i] = true;
                distinct++;
            }
        }

        int[] result = new int[distinct];
        int write = 0;
        for (int i = 0; i < n; i++) {
            if (seen[i]) result[write++] = i;
        }

        return result;
    }

    public final String toString() {
        return StringHelpers.n(this.digits, "MultiDigitTable(", ")");
    }

    /** The label of the number at index: the index zero-padded to the digit count (0 -> "0000" for 4 digits). */
    public final String labelAt(int index) {
        String text = Integer.toString(index);
        StringBuilder sb = new StringBuilder(digits);
        // Unlike formatNumber, longer text is kept whole, so 12345 stays "12345" for 4 digits.
        for (int i = text.length(); i < digits; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** formatNumber under its R8 name. */
    public final String b(int index) {
        return formatNumber(index);
    }

    /** The shapes a number can have (the 形态 condition's values): the hand type names. */
    public final List getShapes() {
        return handTypeNames;
    }
}
