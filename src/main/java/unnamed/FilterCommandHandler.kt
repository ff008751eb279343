/*
 * Turns one numbered command into a callable that edits a single filter of the FilterViewModel and
 * then asks that view model to refresh its results. The id chosen at construction picks both the
 * branch run by invoke and the name and JVM descriptor handed to ReflectedValueSpec. Each branch
 * casts the argument to the type it expects, looks up its filter by FilterType, casts it to a
 * concrete class and mutates it. Because the argument cast comes first in every branch, a wrong
 * argument type throws before anything changes.
 */
package unnamed

class FilterCommandHandler(
    viewModel: FilterViewModel,
    val commandId: Int
) : ReflectedValueSpec(1, 0, FilterViewModel::class.java, viewModel, commandName(commandId), commandSignature(commandId)),
    (Any?) -> Any? {
    /**
     * p1 carries the single argument, and every branch returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (commandId) {
            // Id 0 sets the exclusion flag of the SHAPE2 filter. In the companion, its name comes
            // from the else branch.
            0 -> {
                val excluded = p1 as Boolean
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.SHAPE2] as ShapeFilter).isExcluded = excluded
                // refreshResults comes after the mutation in every branch, so the recomputed
                // results see the new filter state.
                viewModel.refreshResults()
                Unit
            }
            1 -> {
                // The set is passed on as given, nullable elements included. How it is stored is
                // left to setValues.
                val values = p1 as Set<String?>
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.HE_KUA_CHA] as ExcludedValueRule).setValues(values)
                viewModel.refreshResults()
                Unit
            }
            2 -> {
                val excluded = p1 as Boolean
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.HE_KUA_CHA] as ExcludedValueRule).isExcluded = excluded
                viewModel.refreshResults()
                Unit
            }
            3 -> {
                val group = p1 as NumberGroup
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.TWO_PRODUCT] as NumberFilter).conditions.add(group)
                viewModel.refreshResults()
                Unit
            }
            4 -> {
                // Any Number is accepted and truncated by toInt, so 2.9 removes index 2.
                val index = (p1 as Number).toInt()
                val viewModel = receiver as FilterViewModel
                val conditions = (viewModel.filters[FilterType.TWO_PRODUCT] as NumberFilter).conditions
                // Out-of-range indices, negatives included, are ignored, yet results are still
                // refreshed. Ids 17 and 23 follow the same rule, while ids 14 and 20 pass the
                // index on with no check here.
                if (index in conditions.indices) {
                    conditions.removeAt(index)
                }
                viewModel.refreshResults()
                Unit
            }
            5 -> {
                val tolerance = p1 as IntRange
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.TWO_PRODUCT] as NumberFilter).errorInfo = NumberRange(tolerance.first, tolerance.last, 1)
                viewModel.refreshResults()
                Unit
            }
            6 -> {
                val pattern = p1 as String
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.SIZE] as PatternNumberFilter2).togglePattern(pattern)
                viewModel.refreshResults()
                Unit
            }
            7 -> {
                val excluded = p1 as Boolean
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.SIZE] as PatternNumberFilter2).isExcluded = excluded
                viewModel.refreshResults()
                Unit
            }
            8 -> {
                val patterns = p1 as Set<String>
                val viewModel = receiver as FilterViewModel
                val filter = viewModel.filters[FilterType.SIZE] as PatternNumberFilter2
                // Replacing works by clearing the patterns and then toggling each incoming one
                // into the emptied collection. Since the input is a Set, no pattern is toggled
                // twice. Ids 12 and 27 do the same for ODD_EVEN and PATH.
                filter.patterns.clear()
                patterns.forEach(filter::togglePattern)
                viewModel.refreshResults()
                Unit
            }
            9 -> {
                val excluded = p1 as Boolean
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.SUM_VALUE] as SumValueFilter).isExcluded = excluded
                viewModel.refreshResults()
                Unit
            }
            10 -> {
                val pattern = p1 as String
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.ODD_EVEN] as NumberPatternFilter).togglePattern(pattern)
                viewModel.refreshResults()
                Unit
            }
            11 -> {
                val excluded = p1 as Boolean
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.ODD_EVEN] as NumberPatternFilter).excluded = excluded
                viewModel.refreshResults()
                Unit
            }
            12 -> {
                val patterns = p1 as Set<String>
                val viewModel = receiver as FilterViewModel
                val filter = viewModel.filters[FilterType.ODD_EVEN] as NumberPatternFilter
                filter.patterns.clear()
                patterns.forEach(filter::togglePattern)
                viewModel.refreshResults()
                Unit
            }
            13 -> {
                val group = p1 as CombinationGroup
                val viewModel = receiver as FilterViewModel
                // The combination filter is reached through getCombinationFilter instead of the
                // filters map.
                viewModel.getCombinationFilter().addGroup(group)
                viewModel.refreshResults()
                Unit
            }
            14 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as FilterViewModel
                viewModel.getCombinationFilter().removeGroup(index)
                viewModel.refreshResults()
                Unit
            }
            15 -> {
                val tolerance = p1 as IntRange
                val viewModel = receiver as FilterViewModel
                // The IntRange is stored as it is, unlike id 5, which converts it to a
                // NumberRange.
                viewModel.getCombinationFilter().tolerance = tolerance
                viewModel.refreshResults()
                Unit
            }
            16 -> {
                val group = p1 as NumberGroup
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.DAN] as GroupedNumberFilter).addGroup(group)
                viewModel.refreshResults()
                Unit
            }
            17 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as FilterViewModel
                // groups is changed in place, so the filter sees the removal without any setter
                // call.
                val groups = (viewModel.filters[FilterType.DAN] as GroupedNumberFilter).groups
                if (index in groups.indices) {
                    groups.removeAt(index)
                }
                viewModel.refreshResults()
                Unit
            }
            18 -> {
                val tolerance = p1 as IntRange
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.DAN] as GroupedNumberFilter).tolerance = tolerance
                viewModel.refreshResults()
                Unit
            }
            19 -> {
                val text = p1 as String
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.EXTERNAL] as DigitSetSelection).setFromText(text)
                viewModel.refreshResults()
                Unit
            }
            20 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.EXTERNAL] as DigitSetSelection).removeSet(index)
                viewModel.refreshResults()
                Unit
            }
            21 -> {
                val text = p1 as String
                val viewModel = receiver as FilterViewModel
                val requiredFilter = viewModel.filters[FilterType.REQUIRED] as PhoneBlockList
                // Only complete three-digit groups are kept
                val normalized = text.filter(Char::isDigit)
                    .chunked(3)
                    .filter { it.length == 3 }
                    .toSet()
                // Example: "12a345678" keeps the digits 12345678, chunks them into 123, 456 and
                // 78, and stores {123, 456}. Repeated groups collapse in the set. The old numbers
                // are cleared first, so new input replaces the list instead of merging into it.
                requiredFilter.numbers.apply {
                    clear()
                    addAll(normalized)
                }
                // The filter switches itself on only when at least one group survives. Text with
                // fewer than three digits turns it off.
                requiredFilter.isEnabled = requiredFilter.numbers.isNotEmpty()
                viewModel.refreshResults()
                Unit
            }
            22 -> {
                val condition = p1 as ConditionData
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.GROUP_BREAK] as ConditionRuleSet).conditions.add(condition)
                viewModel.refreshResults()
                Unit
            }
            23 -> {
                val index = (p1 as Number).toInt()
                val viewModel = receiver as FilterViewModel
                val conditions = (viewModel.filters[FilterType.GROUP_BREAK] as ConditionRuleSet).conditions
                if (index in conditions.indices) {
                    conditions.removeAt(index)
                }
                viewModel.refreshResults()
                Unit
            }
            24 -> {
                val toleranceRange = p1 as IntRange
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.GROUP_BREAK] as ConditionRuleSet).tolerance = toleranceRange
                viewModel.refreshResults()
                Unit
            }
            25 -> {
                val spans = p1 as Set<String?>
                // The spans may contain nulls, and they reach setSpans unchanged.
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.SPAN] as SpanExclusionFilter).setSpans(spans)
                viewModel.refreshResults()
                Unit
            }
            26 -> {
                val pattern = p1 as String
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.PATH] as PatternNumberFilter).togglePattern(pattern)
                viewModel.refreshResults()
                Unit
            }
            27 -> {
                val patterns = p1 as Set<String>
                val viewModel = receiver as FilterViewModel
                val filter = viewModel.filters[FilterType.PATH] as PatternNumberFilter
                filter.patterns.clear()
                patterns.forEach(filter::togglePattern)
                viewModel.refreshResults()
                Unit
            }
            28 -> {
                val excluded = p1 as Boolean
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.PATH] as PatternNumberFilter).isExcluded = excluded
                viewModel.refreshResults()
                Unit
            }
            else -> {
                // Every id outside 0..28, negatives included, lands here and adds a position
                // condition. Id 29 is the id the companion names addPositionCondition.
                val condition = p1 as PositionCondition
                val viewModel = receiver as FilterViewModel
                (viewModel.filters[FilterType.POSITION] as NumberFilterRules).conditions.add(condition)
                viewModel.refreshResults()
                Unit
            }
        }
    }

    /**
     * Ids 1 to 29 each get their own name. Id 0 and any other id fall to setShape2Excluded, the
     * command that invoke runs for 0.
     */
    companion object {
        private fun commandName(id: Int): String = when (id) {
            1 -> "setHeKuaChaValues"
            2 -> "setHeKuaChaExcluded"
            3 -> "addTwoProductGroup"
            4 -> "removeTwoProductGroup"
            5 -> "setTwoProductTolerance"
            6 -> "toggleSizePattern"
            7 -> "setSizeExcluded"
            8 -> "setSizePatterns"
            9 -> "setSumValueExcluded"
            10 -> "toggleOddEvenPattern"
            11 -> "setOddEvenExcluded"
            12 -> "setOddEvenPatterns"
            13 -> "addCombinationGroup"
            14 -> "removeCombinationGroup"
            15 -> "setCombinationTolerance"
            16 -> "addDanGroup"
            17 -> "removeDanGroup"
            18 -> "setDanTolerance"
            19 -> "updateExternalNumbers"
            20 -> "removeExternalSet"
            21 -> "updateRequiredNumbers"
            22 -> "addGroupBreakCondition"
            23 -> "removeGroupBreakCondition"
            24 -> "setGroupBreakTolerance"
            25 -> "setSpanValues"
            26 -> "togglePathPattern"
            27 -> "setPathPatterns"
            28 -> "setPathExcluded"
            29 -> "addPositionCondition"
            else -> "setShape2Excluded"
        }

        private fun commandSignature(id: Int): String = when (id) {
            1 -> "setHeKuaChaValues(Ljava/util/Set;)V"
            2 -> "setHeKuaChaExcluded(Z)V"
            3 -> "addTwoProductGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            4 -> "removeTwoProductGroup(I)V"
            5 -> "setTwoProductTolerance(Lkotlin/ranges/IntRange;)V"
            6 -> "toggleSizePattern(Ljava/lang/String;)V"
            7 -> "setSizeExcluded(Z)V"
            8 -> "setSizePatterns(Ljava/util/Set;)V"
            9 -> "setSumValueExcluded(Z)V"
            10 -> "toggleOddEvenPattern(Ljava/lang/String;)V"
            11 -> "setOddEvenExcluded(Z)V"
            12 -> "setOddEvenPatterns(Ljava/util/Set;)V"
            13 -> "addCombinationGroup(Lcom/example/numberfilterandroid/domain/CombinationGroup;)V"
            14 -> "removeCombinationGroup(I)V"
            15 -> "setCombinationTolerance(Lkotlin/ranges/IntRange;)V"
            16 -> "addDanGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            17 -> "removeDanGroup(I)V"
            18 -> "setDanTolerance(Lkotlin/ranges/IntRange;)V"
            19 -> "updateExternalNumbers(Ljava/lang/String;)V"
            20 -> "removeExternalSet(I)V"
            21 -> "updateRequiredNumbers(Ljava/lang/String;)V"
            22 -> "addGroupBreakCondition(Lcom/example/numberfilterandroid/domain/GroupBreakCondition;)V"
            23 -> "removeGroupBreakCondition(I)V"
            24 -> "setGroupBreakTolerance(Lkotlin/ranges/IntRange;)V"
            25 -> "setSpanValues(Ljava/util/Set;)V"
            26 -> "togglePathPattern(Ljava/lang/String;)V"
            27 -> "setPathPatterns(Ljava/util/Set;)V"
            28 -> "setPathExcluded(Z)V"
            29 -> "addPositionCondition(Lcom/example/numberfilterandroid/domain/PositionCondition;)V"
            else -> "setShape2Excluded(Z)V"
        }
    }
}
