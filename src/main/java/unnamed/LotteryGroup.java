package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One rule group of 条件统计: key (name), title, category, the value labels, whether hits count
 * every position (countMode), an optional hint and the labeler that maps a number 0..999 to its
 * label (a String) or labels (an Iterable). slotIndices[n] lists the label indices of number n.
 */
public final class LotteryGroup extends ConditionGroup {
    public static final LotteryGroupCompanion Companion = new LotteryGroupCompanion();
    /** "0".."9". */
    public static final ArrayList<String> digitOptions = new ArrayList<>();
    /** The 55 unordered two-digit combinations, smaller digit first ("00", "01", ..., "99"). */
    public static final ArrayList<String> comboOptions = new ArrayList<>();
    /** The 100 ordered two-digit pairs of two positions ("00".."99"). */
    public static final ArrayList<String> pairComboOptions = new ArrayList<>();
    /** The 形态 values: 豹子, 组三, 全顺, 半顺, 杂六. */
    public static final List<ThreeDigitPattern> shapeTypes = Arrays.asList(ThreeDigitPattern.LEOPARD, ThreeDigitPattern.GROUP3,
            ThreeDigitPattern.FULL_STRAIGHT, ThreeDigitPattern.HALF_STRAIGHT, ThreeDigitPattern.MIXED);
    /** The per-number tables the labelers read: digits; pair sums, differences, products of 百十/百个/十个. */
    public static final LookupTable baseLookup = new LookupTable(LookupTable.DIGITS);
    public static final LookupTable firstLookup = new LookupTable(LookupTable.PAIR_SUMS);
    public static final LookupTable secondLookup = new LookupTable(LookupTable.PAIR_DIFFS);
    public static final LookupTable thirdLookup = new LookupTable(LookupTable.PAIR_PRODUCTS);
    public static final LookupTable DESCENDING = firstLookup;
    public static final LookupTable ASCENDING = thirdLookup;
    public static final ListJoinFormatter JOIN_FORMATTER = new ListJoinFormatter();

    static {
        for (int i = 0; i < 10; i++) {
            digitOptions.add(String.valueOf(i));
            for (int j = 0; j < 10; j++) {
                pairComboOptions.add("" + i + j);
                if (i <= j) comboOptions.add("" + i + j);
            }
        }
    }

    public final String name;
    public final String title;
    public final RuleCategory category;
    public final List labels;
    public final boolean countMode;
    public final String hint;
    public final Object labeler;
    public final int[][] slotIndices;

    public LotteryGroup(String name, String title, RuleCategory category, List labels, boolean countMode, String hint, Object labeler) {
        super(name, title, labels);
        this.name = name;
        this.title = title;
        this.category = category;
        this.labels = labels;
        this.countMode = countMode;
        this.hint = hint;
        this.labeler = labeler;
        this.slotIndices = new int[1000][];
        for (int n = 0; n < 1000; n++) {
            Object out = ((Function1) labeler).invoke(n);
            ArrayList<Integer> idx = new ArrayList<>();
            if (out instanceof Iterable) {
                for (Object o : (Iterable<?>) out) add(idx, o);
            } else {
                add(idx, out);
            }
            int[] a = new int[idx.size()];
            for (int i = 0; i < a.length; i++) a[i] = idx.get(i);
            slotIndices[n] = a;
        }
    }

    /** The Kotlin default-argument shape: mask 16 = countMode false, 32 = no hint. */
    public LotteryGroup(String name, String title, RuleCategory category, List labels, String hint, Object labeler, int mask) {
        this(name, title, category, labels, false, (mask & 32) != 0 ? null : hint, labeler);
    }

    private void add(List<Integer> idx, Object label) {
        int i = labels.indexOf(String.valueOf(label));
        if (i >= 0) idx.add(i);
    }
}
