package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The filter condition types of the 3D/P3 workspace. The declaration order is fixed by the callers'
 * ordinal switches: 12..21 are the value-set types (SetValuesFilter), 30 and 31 the positional
 * pair sum and difference (GuideCatalog.buildOperationGuide). Colours are the guides' colours.
 */
public enum FilterType implements DisplayType, ItemType {
    DAN("胆码组", "按胆码组的出现个数保留号码", 4280640491L),
    POSITION("定位", "百 / 十 / 个位分别限定数字", 4279150057L),
    SORTED_POSITION("大中小定位", "排序后的最大、中间、最小数限定", 4278751666L),
    COMBINATION("组合", "两位组合的出现个数", 4294538006L),
    GROUP_BREAK("断组", "把 0-9 分成几组，约束号码落在几组", 4294688548L),
    SPLIT("分解", "号码分解后的组合条件", 4294688548L),
    SHAPE("形态", "豹子、组三、组六、顺子、杂六", 4287323382L),
    SHAPE2("凹凸", "升、降、凸、凹、平", 4289222135L),
    ODD_EVEN("奇偶", "三位的奇偶形态", 4286331629L),
    SIZE("大小", "三位的大小形态", 4287837162L),
    PRIME_COMPOSITE("质合", "三位的质合形态", 4285343961L),
    PATH("012 路", "三位除以 3 的余数形态", 4284162486L),
    SUM_VALUE("和值", "三位数字之和 0-27", 4279286145L),
    SUM_TAIL("和尾", "和值的个位 0-9", 4281652121L),
    MEAN_VALUE("均值", "三位数字的平均值 0-9", 4279080072L),
    DIGIT_ROOT("数字累加", "各位反复相加到一位数", 4286331629L),
    SPAN("跨度", "最大数减最小数 0-9", 4278556265L),
    HE_KUA_HE("合跨合", "和尾与跨度相加取个位", 4279548070L),
    HE_KUA_CHA("合跨差", "和尾与跨度相减取绝对值", 4294538006L),
    MAX_DIGIT("最大数", "三位中最大的数字", 4294197086L),
    MIN_DIGIT("最小数", "三位中最小的数字", 4279150057L),
    MIDDLE_DIGIT("中间数", "排序后居中的数字", 4286893078L),
    TWO_SUM("两码合", "两两相加取个位", 4294286859L),
    TWO_DIFF("两码差", "两两相减取绝对值", 4294677052L),
    TWO_SUM_DIFF("两码合差", "3 个两码合 + 3 个两码差", 4294538006L),
    TWO_PRODUCT("两码积", "两两相乘取个位", 4292429551L),
    TWO_DIFF_CARRY("进位两码差", "进位后的两码差", 4293675161L),
    TWO_SUM_DIFF_CARRY("进位两码合差", "进位后的两码合差", 4289222135L),
    KILL_DIGIT("杀码", "按位置杀去数字", 4293870660L),
    EXTREME_SUM("极值和", "最大数与最小数之和", 4279286145L),
    TWO_SUM_POSITION("定位两码合", "百十 / 百个 / 十个合分别限定", 4294286859L),
    TWO_DIFF_POSITION("定位两码差", "百十 / 百个 / 十个差分别限定", 4294677052L),
    TWO_PRODUCT_POSITION("定位两码积", "百十 / 百个 / 十个积分别限定", 4292429551L),
    EXCLUDED_NUMBERS("排除号码", "直接排除指定号码", 4293870660L),
    REQUIRED("必有号码", "强制保留在结果里的号码", 4293571336L),
    EXTERNAL("外部号码", "与其他来源的号码取交集", 4282090230L);

    /** Kotlin-style alias of MIDDLE_DIGIT used by one editor. */
    public static final FilterType E = MIDDLE_DIGIT;
    public static final Companion Companion = new Companion();
    public static final List<FilterType> entries = Arrays.asList(values());
    public static final List<FilterType> ALL = entries;

    /** The four categories of the condition picker (数字类, 形态类, 计算类, 关系类). */
    public static final List<FilterType> digitTypes = Arrays.asList(DAN, POSITION, SORTED_POSITION, MAX_DIGIT, MIN_DIGIT,
            MIDDLE_DIGIT, KILL_DIGIT, EXCLUDED_NUMBERS, REQUIRED, EXTERNAL);
    public static final List<FilterType> shapeTypes = Arrays.asList(SHAPE, SHAPE2, ODD_EVEN, SIZE, PRIME_COMPOSITE, PATH);
    public static final List<FilterType> calcTypes = Arrays.asList(SUM_VALUE, SUM_TAIL, SPAN, MEAN_VALUE, DIGIT_ROOT,
            HE_KUA_HE, HE_KUA_CHA, EXTREME_SUM);
    public static final List<FilterType> relationTypes = Arrays.asList(TWO_SUM, TWO_DIFF, TWO_SUM_DIFF, TWO_PRODUCT,
            TWO_DIFF_CARRY, TWO_SUM_DIFF_CARRY, TWO_SUM_POSITION, TWO_DIFF_POSITION, TWO_PRODUCT_POSITION, COMBINATION,
            GROUP_BREAK, SPLIT);
    public static final List<FilterType> allTypes;

    static {
        ArrayList<FilterType> all = new ArrayList<>(digitTypes);
        all.addAll(shapeTypes);
        all.addAll(calcTypes);
        all.addAll(relationTypes);
        allTypes = all;
    }

    private final String title;
    private final String subtitle;
    private final long argb;

    FilterType(String title, String subtitle, long argb) {
        this.title = title;
        this.subtitle = subtitle;
        this.argb = argb;
    }

    public final String title() { return title; }
    public final String getTitle() { return title; }
    public final String label() { return title; }
    public final String getLabel() { return title; }
    public final String getText() { return title; }
    public final String displayName() { return title; }
    public final String getSubtitle() { return subtitle; }
    public final String description() { return subtitle; }

    /** Compose Color as its packed long (sRGB: ARGB in the high 32 bits). */
    public final long color() { return (argb & 0xffffffffL) << 32; }
    public final long getColor() { return color(); }

    /**
     * Companion holder, kept for the Kotlin-shaped callers (`FilterType.Companion`); one caller
     * stores it in a ComposerEmptyMarker variable, hence the marker interface.
     */
    public static final class Companion implements ComposerEmptyMarker {
    }
}
