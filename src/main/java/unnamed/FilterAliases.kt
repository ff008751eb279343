package unnamed

// Kotlin callers' other names of the 3D filter classes; each is the class FilterViewModel.createFilter makes for the type.
typealias DanFilter = GroupedNumberFilter
typealias PositionFilter = NumberFilterRules
typealias SortedPositionFilter = DigitConditionFilter
typealias SortedPositionCondition = DigitCondition
typealias GroupBreakFilter = ConditionRuleSet
typealias Shape2Filter = ShapeFilter
typealias Shape2Pattern = NumberShape2
typealias NumberShape = ThreeDigitPattern
typealias OddEvenFilter = NumberPatternFilter
typealias SizeFilter = PatternNumberFilter2
typealias PathFilter = PatternNumberFilter
typealias SumTailFilter = ValueSetFilter
typealias MeanValueFilter = MeanFilter
typealias DigitRootFilter = ValueListFilter
typealias SpanFilter = SpanExclusionFilter
typealias HeKuaChaFilter = ExcludedValueRule
typealias MaxDigitFilter = DigitFilter
typealias MiddleDigitFilter = ExcludedDigitFilter
typealias TwoSumFilter = NumberRuleFilter
typealias TwoDiffFilter = GroupedRuleFilter
typealias TwoProductFilter = NumberFilter
typealias TwoSumDiffFilter = PairValueFilter
typealias TwoDiffCarryFilter = PairValueFilter
typealias TwoSumDiffCarryFilter = PairValueFilter
typealias KillDigitFilter = DigitFilterStore
typealias ExtremeSumFilter = RuleFilter
typealias ExcludedNumbersFilter = NumberGroupSelection
typealias RequiredNumbersFilter = PhoneBlockList
typealias ExternalNumberFilter = DigitSetSelection

/** The Kotlin callers' copy of an 排除号码 group (numbers from any collection, kept as a set). */
fun ExcludedNumbersGroup.copy(numbers: Collection<*> = this.numbers, mode: SelectionMode = this.mode): ExcludedNumbersGroup =
    ExcludedNumbersGroup(LinkedHashSet(numbers), mode)

/** The left/right two-group (分解) condition under the toggle's name. */
typealias LeftRightGroupCondition = SplitCondition

/** An entry of a list the delete action rebuilds without one index (any element type). */
typealias ListEntry = Any

/** The Kotlin callers' named copies of the condition classes (only the toggled field). */
fun CombinationGroup.copy(tolerable: Boolean = this.tolerable): CombinationGroup =
    CombinationGroup(combos, occurrences, countDuplicates, isExcluded, tolerable)

fun ConditionData.copy(tolerable: Boolean = this.tolerable): ConditionData =
    ConditionData(id, group1, group2, group3, excluded, tolerable)

fun PairPositionCondition.copy(tolerable: Boolean = this.tolerable): PairPositionCondition =
    PairPositionCondition(id, pairHT, pairHO, pairTO, occurrences, isExcluded, tolerable)

fun DigitCondition.copy(tolerable: Boolean = this.tolerable): DigitCondition =
    DigitCondition(maxValues, midValues, minValues, occurrences, isExcluded, tolerable)

fun SplitCondition.copy(tolerable: Boolean = this.tolerable): SplitCondition =
    SplitCondition(id, pairHT, pairHO, excluded, tolerable, disabled)

fun Condition.copy(occurrences: Set<*> = this.occurrences): Condition =
    Condition.copy(this, null, occurrences, isExcluded, inTolerance, 2 or 8 or 0x10)

fun PositionCondition.copyWithTolerable(tolerable: Boolean): PositionCondition = PositionCondition.copyWithTolerable(this, tolerable)
