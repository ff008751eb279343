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
