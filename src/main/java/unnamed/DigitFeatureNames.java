/*
 * Fixed, ordered catalogue of nineteen NamedValue entries. Each pairs an ASCII key, such as
 * hundreds, tens, ones, sum or span, with a Chinese text. The list is built once during class
 * initialization and exposed as FEATURES.
 */
package unnamed;

import java.util.List;

public abstract class DigitFeatureNames {
    /**
     * Order is part of the contract: index 0 is digit and index 18 is pairSumDiff, matching the
     * array slots below, so any lookup by position sees this order.
     */
    public static final List FEATURES;

    static {
        NamedValue namedValue = new NamedValue("digit", "数字");
        NamedValue namedValue2 = new NamedValue("hundreds", "百位");
        NamedValue namedValue3 = new NamedValue("tens", "十位");
        NamedValue namedValue4 = new NamedValue("ones", "个位");
        NamedValue namedValue5 = new NamedValue("sum", "和值");
        NamedValue namedValue6 = new NamedValue("sumTail", "和尾");
        NamedValue namedValue7 = new NamedValue("span", "跨度");
        NamedValue namedValue8 = new NamedValue("maxDigit", "最大数");
        NamedValue namedValue9 = new NamedValue("minDigit", "最小数");
        NamedValue namedValue10 = new NamedValue("oddCount", "奇数个数");
        NamedValue namedValue11 = new NamedValue("shape", "形态");
        NamedValue namedValue12 = new NamedValue("aoTu", "凹凸");
        NamedValue namedValue13 = new NamedValue("parityPattern", "奇偶形态");
        NamedValue namedValue14 = new NamedValue("sizePattern", "大小形态");
        NamedValue namedValue15 = new NamedValue("primePattern", "质合形态");
        NamedValue namedValue16 = new NamedValue("routePattern", "012路形态");
        NamedValue namedValue17 = new NamedValue("pairSum", "两码合");
        NamedValue namedValue18 = new NamedValue("pairDiff", "两码差");
        NamedValue namedValue19 = new NamedValue("pairSumDiff", "两码合差");
        // The array length must equal the number of entries. Adding a feature means enlarging the
        // array and filling the new slot; a slot past the end throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot stays null in the list.
        NamedValue[] namedValueArr = new NamedValue[19];
        namedValueArr[0] = namedValue;
        namedValueArr[1] = namedValue2;
        namedValueArr[2] = namedValue3;
        namedValueArr[3] = namedValue4;
        namedValueArr[4] = namedValue5;
        namedValueArr[5] = namedValue6;
        namedValueArr[6] = namedValue7;
        namedValueArr[7] = namedValue8;
        namedValueArr[8] = namedValue9;
        namedValueArr[9] = namedValue10;
        namedValueArr[10] = namedValue11;
        namedValueArr[11] = namedValue12;
        namedValueArr[12] = namedValue13;
        namedValueArr[13] = namedValue14;
        namedValueArr[14] = namedValue15;
        namedValueArr[15] = namedValue16;
        namedValueArr[16] = namedValue17;
        namedValueArr[17] = namedValue18;
        namedValueArr[18] = namedValue19;
        FEATURES = ArrayUtilsKt.asList2(namedValueArr);
    }
}
