/*
 * A static catalog of filter metrics for three-digit draws, built once at class load. Metrics are
 * grouped into four labelled ColorStop groups (numeric, contains, shape and trait). Each group's
 * value is a list of Metric entries that pair a field key and a display label with a spec
 * describing allowed values. findAttribute walks these groups in order to map a field key back to
 * its Metric.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PatternCatalog {

    /**
     * Every ordering of two symbols over three positions, 2^3 = 8 entries; these are shared
     * publicly and also reused below as the size-pattern options.
     */
    public static final List sizePatterns;
    public static final List primePatterns;
    public static final List features;

    static {
        // The parity list stays local because it is only used to build the options for
        // parityPattern.
        Iterable parityPatterns = ArrayUtilsKt.asList2(new String[]{"奇奇奇", "奇奇偶", "奇偶奇", "奇偶偶", "偶奇奇", "偶奇偶", "偶偶奇", "偶偶偶"});
        sizePatterns = ArrayUtilsKt.asList2(new String[]{"大大大", "大大小", "大小大", "大小小", "小大大", "小大小", "小小大", "小小小"});
        primePatterns = ArrayUtilsKt.asList2(new String[]{"质质质", "质质合", "质合质", "质合合", "合质质", "合质合", "合合质", "合合合"});
        // The ranges follow from three digits of 0 to 9: the sum tops out at 9+9+9 = 27, and the
        // counts of odd, big or prime digits can only be 0 to 3.
        List numericMetrics = ArrayUtilsKt.asList2(new Metric[]{
                new Metric("sum", "和值", new IntRangeSpec(new BoundedRange(0, 27, 1))),
                new Metric("sumTail", "和尾", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("span", "跨度", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("hundreds", "百位", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("tens", "十位", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("ones", "个位", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("maxDigit", "最大数", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("middleDigit", "中间数", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("minDigit", "最小数", new IntRangeSpec(new BoundedRange(0, 9, 1))),
                new Metric("oddCount", "奇数个数", new IntRangeSpec(new BoundedRange(0, 3, 1))),
                new Metric("bigCount", "大数个数", new IntRangeSpec(new BoundedRange(0, 3, 1))),
                new Metric("primeCount", "质数个数", new IntRangeSpec(new BoundedRange(0, 3, 1)))});
        ColorStop numericGroup = new ColorStop("数值", numericMetrics);
        PairOps pairOps = PairOps.INSTANCE;
        // The three pair metrics share one PairOps instance, while digits has its own source.
        List containsMetrics = ArrayUtilsKt.asList2(new Metric[]{
                new Metric("digits", "号码数字", DigitsSource.INSTANCE),
                new Metric("pairSum", "两码合", pairOps),
                new Metric("pairDiff", "两码差", pairOps),
                new Metric("pairProd", "两码积", pairOps)});
        ColorStop containsGroup = new ColorStop("包含", containsMetrics);
        // Each option pairs a display label with a stored value; for shape the values are ASCII
        // keys, while for aoTu they repeat the label's character.
        Metric shape = new Metric("shape", "形态", new PatternSpec(ArrayUtilsKt.asList2(new ColorStop[]{new ColorStop("豹子", "baozi"), new ColorStop("组三", "zu3"), new ColorStop("全顺", "quanshun"), new ColorStop("半顺", "banshun"), new ColorStop("杂六", "zaliu")})));
        Metric aoTu = new Metric("aoTu", "凹凸", new PatternSpec(ArrayUtilsKt.asList2(new ColorStop[]{new ColorStop("升", "升"), new ColorStop("降", "降"), new ColorStop("凸", "凸"), new ColorStop("凹", "凹"), new ColorStop("平(豹子)", "平")})));

        // Pattern strings become options whose label and value are the same string.
        ArrayList parityOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(parityPatterns, 10));
        for (String s : (Iterable<String>) parityPatterns) {
            parityOptions.add(new ColorStop(s, s));
        }
        Metric parityPattern = new Metric("parityPattern", "奇偶形态", new PatternSpec(parityOptions));

        Iterable sizes = sizePatterns;
        ArrayList sizeOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(sizes, 10));
        for (String s : (Iterable<String>) sizes) {
            sizeOptions.add(new ColorStop(s, s));
        }
        Metric sizePattern = new Metric("sizePattern", "大小形态", new PatternSpec(sizeOptions));

        Iterable primes = primePatterns;
        ArrayList primeOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(primes, 10));
        for (String s : (Iterable<String>) primes) {
            primeOptions.add(new ColorStop(s, s));
        }
        Metric primePattern = new Metric("primePattern", "质合形态", new PatternSpec(primeOptions));

        // sumTrend and spanTrend each get their own list holding the same three up, down and flat
        // options.
        Metric sumTrend = new Metric("sumTrend", "和值走势", new PatternSpec(ArrayUtilsKt.asList2(new ColorStop[]{new ColorStop("上升", "up"), new ColorStop("下降", "down"), new ColorStop("持平", "flat")})));
        Metric spanTrend = new Metric("spanTrend", "跨度走势", new PatternSpec(ArrayUtilsKt.asList2(new ColorStop[]{new ColorStop("上升", "up"), new ColorStop("下降", "down"), new ColorStop("持平", "flat")})));
        List shapeMetrics = ArrayUtilsKt.asList2(new Metric[]{shape, aoTu, parityPattern, sizePattern, primePattern, sumTrend, spanTrend});
        ColorStop shapeGroup = new ColorStop("形态", shapeMetrics);

        CompareOps compareOps = CompareOps.INSTANCE;
        // All five trait metrics share one CompareOps instance.
        List traitMetrics = ArrayUtilsKt.asList2(new Metric[]{new Metric("eqHT", "百位=十位", compareOps), new Metric("eqHO", "百位=个位", compareOps), new Metric("eqTO", "十位=个位", compareOps), new Metric("routeSame", "012路全同", compareOps), new Metric("repeatPrev", "与上期重号", compareOps)});
        ColorStop traitGroup = new ColorStop("特征", traitMetrics);

        // This order is the search order used by findAttribute.
        features = ArrayUtilsKt.asList2(new ColorStop[]{numericGroup, containsGroup, shapeGroup, traitGroup});
    }

    public static Metric findByField(String field) {
        return findAttribute(field);
    }

    /**
     * Returns the first Metric whose field equals the argument, scanning the groups in order and
     * each group front to back, or null when nothing matches. A null field is rejected by the
     * parameter check before the scan. With duplicate keys the earliest entry wins. For example,
     * "span" is found as the third entry of the numeric group, and no later group is read.
     */
    public static Metric findAttribute(String field) {
        NullChecks.checkParameter(field, "field");
        Iterator groups = features.iterator();

        Metric found;
        do {
            if (!groups.hasNext()) {
                return null;
            }

            // found is cleared for each group, so the outer loop keeps going until a group yields
            // a match or no groups remain.
            found = null;
            // Each group's value is cast to List; every group above is built with a list of
            // Metric.
            Iterator metrics = ((List) ((ColorStop) groups.next()).getValue()).iterator();
            while (metrics.hasNext()) {
                Metric attr = (Metric) metrics.next();
                if (attr.field.equals(field)) {
                    found = attr;
                    break;
                }
            }
        } while (found == null);

        return found;
    }
}
