package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The condition types of the 4/5-digit mode. The order is fixed by ScoreTableBuilder, which
 * computes one value per number for each value-based type by ordinal (2 和值 .. 17 连号);
 * 胆码组 and 定位 are rule-based. NIU (牛牛) exists only in 5-digit tables (MultiDigitTable).
 * getOptions() is the type's colour, getRatio() what a ratio type counts.
 */
public enum Navigator implements FilterKind, NavigatorOrTable {
    DAN("dan", "胆码组", 4280640491L, null),
    POSITION("position", "定位", 4279150057L, null),
    SUM("sum", "和值", 4279286145L, null),
    SUM_TAIL("sumTail", "和尾", 4281652121L, null),
    SPAN("span", "跨度", 4278556265L, null),
    SIZE("size", "大小比", 4287837162L, "大数"),
    ODD_EVEN("oddEven", "奇偶比", 4286331629L, "奇数"),
    PRIME("prime", "质合比", 4285343961L, "质数"),
    PATH("path", "012路比", 4284162486L, "0路:1路:2路"),
    MEAN("mean", "均值", 4279080072L, null),
    DIGIT_ROOT("digitRoot", "数字累加", 4286331629L, null),
    MAX_DIGIT("maxDigit", "最大数", 4294197086L, null),
    MIN_DIGIT("minDigit", "最小数", 4279150057L, null),
    HE_KUA_HE("heKuaHe", "合跨合", 4279548070L, null),
    HE_KUA_CHA("heKuaCha", "合跨差", 4294538006L, null),
    SHAPE("shape", "形态", 4287323382L, null),
    NIU("niu", "牛牛", 4294286859L, null),
    RUN("run", "连号", 4294677052L, null);

    public static final Companion Companion = new Companion();
    public static final List<Navigator> entries = Arrays.asList(values());

    private final String key;
    private final String label;
    private final long color;
    private final String ratio;

    Navigator(String key, String label, long color, String ratio) {
        this.key = key;
        this.label = label;
        this.color = color;
        this.ratio = ratio;
    }

    /** The key under which the working snapshot stores this type. */
    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    /** The type's colour (packed Color long; the constants are 0xAARRGGBB). */
    public final long getOptions() {
        return ComposeFactories.c(color);
    }

    /** For the count-ratio types, what is counted ("比例 = 大数 的个数"); else null. */
    public final String getRatio() {
        return ratio;
    }

    /** Every type is offered. */
    public final boolean isEnabled() {
        return true;
    }

    /** Numeric values laid out as a number grid (和值 and the other plain-number types). */
    public final boolean isSum() {
        return isValueBased() && ratio == null && this != SHAPE && this != NIU && this != RUN;
    }

    @Override
    public final boolean g() {
        return isValueBased();
    }

    @Override
    public final boolean isValueBased() {
        return ordinal() >= SUM.ordinal();
    }

    @Override
    public final Iterable valuesIn(MultiDigitTable table) {
        return getNumbers(table);
    }

    /** The values this type takes for numbers of table.digits digits, ascending. */
    public final List<Integer> getNumbers(MultiDigitTable table) {
        int digits = table.digits;
        int first = 0;
        int last;
        switch (this) {
            case SUM: last = 9 * digits; break;
            case SIZE: case ODD_EVEN: case PRIME: last = digits; break;
            case PATH: last = (digits + 1) * (digits + 2) / 2 - 1; break;
            case SHAPE: last = table.handTypeNames.size() - 1; break;
            case NIU: last = 10; break;
            case RUN: first = 1; last = Math.min(digits, 10); break;
            case DAN: case POSITION: last = -1; break;
            default: last = 9;
        }
        List<Integer> values = new ArrayList<>();
        for (int v = first; v <= last; v++) values.add(v);
        return values;
    }

    /** The label of one value (ratios as 大:小 counts, 012路 as 0:1:2 counts, hand types, 牛几). */
    public final String getLabel(int value, MultiDigitTable table) {
        int digits = table.digits;
        switch (this) {
            case SIZE: case ODD_EVEN: case PRIME:
                return value + ":" + (digits - value);
            case PATH: {
                // Same order as MultiDigitTable.combinations: 0路 count descending, then 1路 count descending.
                int index = 0;
                for (int zero = digits; zero >= 0; zero--) {
                    for (int one = digits - zero; one >= 0; one--) {
                        if (index++ == value) return zero + ":" + one + ":" + (digits - zero - one);
                    }
                }
                return String.valueOf(value);
            }
            case SHAPE:
                return String.valueOf(table.handTypeNames.get(value));
            case NIU:
                return value == 0 ? "无牛" : value == 10 ? "牛牛" : "牛" + value;
            case RUN:
                return value == 1 ? "无连" : value + "连";
            default:
                return String.valueOf(value);
        }
    }

    /** Companion holder of the Kotlin-shaped callers. */
    public static final class Companion {
    }
}
