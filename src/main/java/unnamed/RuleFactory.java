/*
 * Builds an initial value chosen by an integer kind on each run(). Most kinds give state holders
 * seeded with empty collections, false, null, counts or enum defaults, a few give plain objects,
 * and kind 7 gives the whole catalogue of LotteryGroup rules for three-digit numbers. Kind 7 fills
 * four arrays of digit, calculated, shape and position rules and joins them in that order, which
 * fixes the order of the result. Kind 6 and any kind without a case return null.
 */
package unnamed;

import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class RuleFactory implements v71 {
    public final int kind;

    public RuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Keeps the Navigator entries whose isEnabled() is true, in entry order, and yields an
            // empty list when none are enabled.
            case 0: {
                EntryList entries = EntryList.of(Navigator.entries);
                ArrayList enabled = new ArrayList();

                for(Object element : entries) {
                    if (((Navigator)element).isEnabled()) {
                        enabled.add(element);
                    }
                }

                return enabled;
            }
            // Kind 1 returns a bare Boolean rather than a state holder.
            case 1:
                return true;
            case 2:
                // Kinds 2 to 5 seed holders with an empty list, false, null and false.
                return FlowUtils.stateOf(EmptyList.INSTANCE);
            case 3:
                return FlowUtils.stateOf(false);
            case 4:
                return FlowUtils.stateOf(null);
            case 5:
                return FlowUtils.stateOf(false);
            case 6: {
                LocalKey danStateLocal = DanStateKt.localDanState;
                return null;
            }
            case 7: {
                // Each of the eight digit rules uses the single-digit option list, passes true and
                // gets its own DanLabelFormatter kind. The array order below is the order these
                // rules take in the result.
                LotteryGroup[] digitGroups = new LotteryGroup[8];
                LotteryGroupCompanion companion = LotteryGroup.Companion;
                ArrayList digitOptions = LotteryGroup.digitOptions;
                DanLabelFormatter danLabels = new DanLabelFormatter(6);
                RuleCategory digit = RuleCategory.DIGIT;
                // Per its description, dan counts the numbers that contain a digit and weights
                // occurrences by position, so in 113 the digit 1 counts twice.
                LotteryGroup dan = new LotteryGroup("dan", "胆码", digit, digitOptions, true, "号码里的三个数字。注数 = 含这个数字的号码有几注；次数按位置计重（113 里 1 算两次）。", danLabels);
                // Per the description, twoSum keeps the ones digit of each pair sum, so 358 gives
                // 8, 1 (from 11) and 3 (from 13).
                LotteryGroup twoSum = new LotteryGroup("twoSum", "两码合", digit, digitOptions, true, "百十 / 百个 / 十个 两位相加取个位，每注 3 个值。", new DanLabelFormatter(7));
                // For 358 the pairwise absolute differences are 2, 5 and 3.
                LotteryGroup twoDiff = new LotteryGroup("twoDiff", "两码差", digit, digitOptions, true, "百十 / 百个 / 十个 两位相减取绝对值（也叫两码跨），每注 3 个值。", new DanLabelFormatter(8));
                LotteryGroup twoSumDiff = new LotteryGroup("twoSumDiff", "两码合差", digit, digitOptions, true, "3 个两码合 + 3 个两码差，共 6 个值。", new DanLabelFormatter(9));
                LotteryGroup twoProduct = new LotteryGroup("twoProduct", "两码积", digit, digitOptions, true, "百十 / 百个 / 十个 两位相乘取个位，每注 3 个值。", new DanLabelFormatter(10));
                // The carry difference adds 10 − d for each pair with differing digits. For 358
                // the differences 2, 5 and 3 add 8, 5 and 7, which is why the description says at
                // most six values.
                LotteryGroup twoDiffCarry = new LotteryGroup("twoDiffCarry", "进位两码差", digit, digitOptions, true, "3 个两码差 + 进位差（两位不同时 10 − 差），最多 6 个值。", new DanLabelFormatter(11));
                LotteryGroup twoSumDiffCarry = new LotteryGroup("twoSumDiffCarry", "进位两码合差", digit, digitOptions, true, "3 个两码合 + 3 个两码差 + 进位差，最多 9 个值。", new DanLabelFormatter(12));
                ArrayList comboOptions = LotteryGroup.comboOptions;
                // combo uses the unordered pair options, so 12 and 21 are one value, and each
                // number yields 3 pairs.
                LotteryGroup combo = new LotteryGroup("combo", "二码组合", digit, comboOptions, true, "号码里任意两位组成的两码，不分顺序（12 和 21 是同一个），每注 3 个。", new DanLabelFormatter(13));
                digitGroups[0] = dan;
                digitGroups[1] = twoSum;
                digitGroups[2] = twoDiff;
                digitGroups[3] = twoSumDiff;
                digitGroups[4] = twoProduct;
                digitGroups[5] = twoDiffCarry;
                digitGroups[6] = twoSumDiffCarry;
                digitGroups[7] = combo;
                List digitList = ArrayUtilsKt.asList2(digitGroups);
                // The inclusive range 0–27 spans the sums of 000 and 999, giving 28 labels.
                IntProgression sumRange = new IntRange(0, 27);
                ArrayList sumLabels = new ArrayList(Collections2.collectionSizeOrDefault(sumRange, 10));
                Iterator sumIterator = sumRange.iterator();

                while(sumIterator.hasNext()) {
                    sumLabels.add(String.valueOf(((IntIterator)sumIterator).nextInt()));
                }

                RuleCategory calc = RuleCategory.CALC;
                // The calculated rules take either a description or null, plus a trailing int. In
                // every call here that int is 48 when the description is null and 16 when one is
                // given. Only sum uses the 0–27 labels; the other rules use digitOptions.
                LotteryGroup sum = new LotteryGroup("sum", "和值", calc, sumLabels, null, new SemanticsLabelFn(12), 48);
                LotteryGroup sumTail = new LotteryGroup("sumTail", "和尾", calc, digitOptions, null, new SemanticsLabelFn(23), 48);
                LotteryGroup span = new LotteryGroup("span", "跨度", calc, digitOptions, null, new DanLabelFormatter(4), 48);
                // The mean is the digit sum divided by 3 and rounded, so 358 gives 16 / 3 ≈ 5.33,
                // which rounds to 5.
                LotteryGroup mean = new LotteryGroup("mean", "均值", calc, digitOptions, "三个数字之和 ÷ 3，四舍五入。", new DanLabelFormatter(14), 16);
                // For 998 the digits add to 26, and 2 + 6 gives 8.
                LotteryGroup digitRoot = new LotteryGroup("digitRoot", "数字累加", calc, digitOptions, "三个数字相加，两位数再相加，直到剩一位。", new DanLabelFormatter(15), 16);
                // For 358, sum tail 6 and span 5 give heKuaHe 1 (from 11) and heKuaCha 1.
                LotteryGroup heKuaHe = new LotteryGroup("heKuaHe", "合跨合", calc, digitOptions, "和尾 + 跨度，取个位。", new DanLabelFormatter(16), 16);
                LotteryGroup heKuaCha = new LotteryGroup("heKuaCha", "合跨差", calc, digitOptions, "和尾与跨度之差的绝对值。", new DanLabelFormatter(17), 16);
                LotteryGroup maxDigit = new LotteryGroup("maxDigit", "最大数", calc, digitOptions, null, new DanLabelFormatter(18), 48);
                LotteryGroup middleDigit = new LotteryGroup("middleDigit", "中间数", calc, digitOptions, null, new DanLabelFormatter(19), 48);
                LotteryGroup[] calcGroups = new LotteryGroup[10];
                calcGroups[0] = sum;
                calcGroups[1] = sumTail;
                calcGroups[2] = span;
                calcGroups[3] = mean;
                calcGroups[4] = digitRoot;
                calcGroups[5] = heKuaHe;
                calcGroups[6] = heKuaCha;
                calcGroups[7] = maxDigit;
                calcGroups[8] = middleDigit;
                calcGroups[9] = new LotteryGroup("minDigit", "最小数", calc, digitOptions, null, new DanLabelFormatter(20), 48);
                // Eight digit rules plus ten calculated rules make 18 so far.
                ArrayList calcList = CollectionUtils.plus(digitList, ArrayUtilsKt.asList2(calcGroups));
                Iterable shapeTypes = LotteryGroup.shapeTypes;
                ArrayList shapeLabels = new ArrayList(Collections2.collectionSizeOrDefault(shapeTypes, 10));

                // The option order follows the iteration order of shapeTypes.
                for(ThreeDigitPattern pattern : (Iterable<ThreeDigitPattern>)shapeTypes) {
                    shapeLabels.add(pattern.getLabel());
                }

                RuleCategory shapeCategory = RuleCategory.SHAPE;
                // Per the description, full-sequence, half-sequence and mixed shapes all belong to
                // 组六. The digits 9 and 0 count as adjacent, so 089 and 901 are full sequences.
                LotteryGroup shape = new LotteryGroup("shape", "形态", shapeCategory, shapeLabels, "全顺 / 半顺 / 杂六 都属于组六。9 和 0 算相邻（089、901 是全顺）。", new SemanticsLabelFn(13), 16);
                EntryList shape2Entries = EntryList.of(NumberShape2.entries);
                ArrayList shape2Labels = new ArrayList(Collections2.collectionSizeOrDefault(shape2Entries, 10));

                for(NumberShape2 shape2Entry : (Iterable<NumberShape2>)shape2Entries) {
                    shape2Labels.add(shape2Entry.getLabel());
                }

                // The shape is concave when the tens digit is smallest and convex when it is
                // largest. Rising and falling include 122 and 331, and parallel means all three
                // digits are equal.
                LotteryGroup shape2 = new LotteryGroup("shape2", "凹凸", shapeCategory, shape2Labels, "凹 = 十位最小，凸 = 十位最大；上山 / 下山含组三（如 122、331），平行 = 豹子。", new SemanticsLabelFn(14), 16);
                // Each position counts as big for 5–9, so 358 reads small, big, big.
                LotteryGroup size = new LotteryGroup("size", "大小", shapeCategory, DefaultSpec.sizeLabels(TextSize.lookupTable), "百十个三位各自的大小，5–9 为大。", new SemanticsLabelFn(15), 16);
                LotteryGroup oddEven = new LotteryGroup("oddEven", "奇偶", shapeCategory, DefaultSpec.oddEvenLabels(OddEvenKind.lookupTable), null, new SemanticsLabelFn(16), 48);
                NumberKind.TYPE_LOOKUP.getClass();
                // 1 counts as prime here, so 0, 4, 6, 8 and 9 are composite.
                LotteryGroup primeComposite = new LotteryGroup("primeComposite", "质合", shapeCategory, DefaultSpec.primeCompositeLabels(3, ""), "1、2、3、5、7 为质，其余为合。", new SemanticsLabelFn(17), 16);
                LotteryGroup[] shapeGroups = new LotteryGroup[6];
                PathKind.lookupTable.getClass();
                // Each position's remainder mod 3 is taken, so 358 gives 0, 2, 2.
                LotteryGroup path = new LotteryGroup("path", "012路", shapeCategory, DefaultSpec.pathLabels(), "百十个三位各自除以 3 的余数。", new SemanticsLabelFn(18), 16);
                shapeGroups[0] = shape;
                shapeGroups[1] = shape2;
                shapeGroups[2] = size;
                shapeGroups[3] = oddEven;
                shapeGroups[4] = primeComposite;
                shapeGroups[5] = path;
                // Adding the six shape rules brings the total to 24.
                ArrayList shapeList = CollectionUtils.plus(calcList, ArrayUtilsKt.asList2(shapeGroups));
                companion = LotteryGroup.Companion;
                // Fifteen position rules come from DefaultSpec.positionRule. The first twelve take
                // digitOptions, the last three take pairComboOptions, and each gets its own label
                // function.
                LotteryGroup[] positionGroups = new LotteryGroup[15];
                SemanticsLabelFn posHLabels = new SemanticsLabelFn(19);
                ArrayList positionOptions = LotteryGroup.digitOptions;
                positionGroups[0] = DefaultSpec.positionRule("posH", "百位", positionOptions, posHLabels);
                positionGroups[1] = DefaultSpec.positionRule("posT", "十位", positionOptions, new SemanticsLabelFn(26));
                positionGroups[2] = DefaultSpec.positionRule("posO", "个位", positionOptions, new SemanticsLabelFn(27));
                positionGroups[3] = DefaultSpec.positionRule("sumHT", "百十合", positionOptions, new SemanticsLabelFn(28));
                positionGroups[4] = DefaultSpec.positionRule("sumHO", "百个合", positionOptions, new SemanticsLabelFn(29));
                positionGroups[5] = DefaultSpec.positionRule("sumTO", "十个合", positionOptions, new DanLabelFormatter(0));
                positionGroups[6] = DefaultSpec.positionRule("diffHT", "百十差", positionOptions, new DanLabelFormatter(1));
                positionGroups[7] = DefaultSpec.positionRule("diffHO", "百个差", positionOptions, new DanLabelFormatter(2));
                positionGroups[8] = DefaultSpec.positionRule("diffTO", "十个差", positionOptions, new DanLabelFormatter(3));
                positionGroups[9] = DefaultSpec.positionRule("prodHT", "百十积", positionOptions, new DanLabelFormatter(5));
                positionGroups[10] = DefaultSpec.positionRule("prodHO", "百个积", positionOptions, new SemanticsLabelFn(20));
                positionGroups[11] = DefaultSpec.positionRule("prodTO", "十个积", positionOptions, new SemanticsLabelFn(21));
                ArrayList pairComboOptions = LotteryGroup.pairComboOptions;
                positionGroups[12] = DefaultSpec.positionRule("comboHT", "百十组合", pairComboOptions, new SemanticsLabelFn(22));
                positionGroups[13] = DefaultSpec.positionRule("comboHO", "百个组合", pairComboOptions, new SemanticsLabelFn(24));
                positionGroups[14] = DefaultSpec.positionRule("comboTO", "十个组合", pairComboOptions, new SemanticsLabelFn(25));
                // The final list holds 8 + 10 + 6 + 15 = 39 rules. Inserting or moving a rule
                // shifts every rule after it.
                return CollectionUtils.plus(shapeList, ArrayUtilsKt.asList2(positionGroups));
            }
            // Kind 8 starts on the NOTES tab.
            case 8:
                return FlowUtils.stateOf(ContentTab.NOTES);
            case 9:
                return FlowUtils.stateOf(false);
            // Kinds 10, 16 and 17 seed empty sets, kind 13 seeds 500, and kind 14 seeds 1.
            case 10:
                return FlowUtils.stateOf(EmptySet.INSTANCE);
            case 11:
                return FlowUtils.stateOf(null);
            case 12:
                return FlowUtils.stateOf(NumberFilterMode.Numbers);
            case 13:
                return FlowUtils.stateOf(500);
            case 14:
                return FlowUtils.stateOf(1);
            // Kind 15 returns a new SelectionState rather than a holder.
            case 15:
                return new SelectionState();
            case 16:
                return FlowUtils.stateOf(EmptySet.INSTANCE);
            case 17:
                return FlowUtils.stateOf(EmptySet.INSTANCE);
            case 18:
                return FlowUtils.stateOf(EmptyList.INSTANCE);
            // Kind 19 returns the shared IoDispatcher singleton.
            case 19: {
                TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                return IoDispatcher.INSTANCE;
            }
            case 20: {
                // The Animatable starts at 0f and converts values through
                // DrawResultScreens.PageTitleStyle.
                Float initialValue = 0.0F;
                ValueConverter converter = DrawResultScreens.PageTitleStyle;
                Animatable animatable = new Animatable(initialValue, converter, null, 12);
                return new AnimationHolder(animatable);
            }
            // Kind 21 defaults the grouping mode to Group.
            case 21:
                return FlowUtils.stateOf(GroupingMode.Group);
            case 22:
                return FlowUtils.stateOf(5);
            case 23:
                return FlowUtils.stateOf(5);
            case 24:
                return FlowUtils.stateOf(5);
            // Kinds 22 to 24 seed the Integer 5, but kind 25 seeds the String "5", so its readers
            // get text.
            case 25:
                return FlowUtils.stateOf("5");
            case 26:
                return FlowUtils.stateOf(EmptyList.INSTANCE);
            // Kinds 27 and 28 build saveable stores, and kind 28 starts from an empty
            // insertion-ordered map.
            case 27:
                return new SaveableStore();
            case 28: {
                LinkedHashMap values = new LinkedHashMap();
                return new BundleSaveableHolder(values);
            }
            default: {
                LocalKey local = StateLocals.local;
                return null;
            }
        }
    }
}
