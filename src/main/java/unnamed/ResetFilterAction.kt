/*
 * Bundles many reset and select-all actions into one Action whose kind number picks what invoke
 * does. Kinds 0 to 26 change one filter held in a FilterViewModel's filters map and then call
 * refreshResults. Kind 27 cancels an NlQueryController, and every higher kind resubmits that
 * controller's last request. The constructors pass reflection details (owner class, receiver,
 * method name and JVM signature) to ReflectedValueSpec. Only invoke reads kind.
 */
package unnamed

class ResetFilterAction : ReflectedValueSpec, Action {

    /**
     * Fixed at construction. It decides both the branch in invoke and, through the second
     * constructor, the method name reported to ReflectedValueSpec.
     */
    val kind: Int

    /**
     * The arguments arrive in a different order from the one super expects. They are passed as
     * arity, flags, owner, receiver, name, signature, so a call site must not rely on positional
     * order matching.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        kind: Int
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.kind = kind
    }

    /**
     * Builds the reflection data from kind alone, with arity 0, flags 0 and owner FilterViewModel.
     * For example, kind 3 gives the name "selectAllSumValues" and the signature
     * "selectAllSumValues()V", a JVM descriptor for a method with no parameters that returns void.
     */
    constructor(model: FilterViewModel, kind: Int) :
        super(0, 0, FilterViewModel::class.java, model, methodName(kind), methodName(kind) + "()V") {
        this.kind = kind
    }

    /**
     * Casts receiver to the type the branch needs, so a receiver of the wrong type for its kind
     * fails with ClassCastException. The filters map lookups are cast too, so each FilterType key
     * must hold the matching filter class.
     */
    override fun invoke(): Any {
        when (kind) {
            // Each filter branch changes the filter's collection in place first and calls
            // refreshResults last, so the refresh sees the new filter state.
            0 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters[FilterType.SIZE] as SizeFilter
                filter.patterns.clear()
                model.refreshResults()
            }
            // A select-all clears the set before adding every pattern, so no earlier entries
            // remain beside the full set.
            1 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.ODD_EVEN) as OddEvenFilter
                val patterns = filter.patterns
                patterns.clear()
                patterns.addAll(OddEvenPattern.allOddEvenPatterns())
                model.refreshResults()
            }
            2 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.ODD_EVEN) as OddEvenFilter
                filter.patterns.clear()
                model.refreshResults()
            }
            3 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SUM_VALUE) as SumValueFilter
                val values = filter.values
                values.clear()
                values.addAll(SumValueFilter.VALUE_RANGE)
                model.refreshResults()
            }
            4 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.DAN) as DanFilter
                filter.groups.clear()
                model.refreshResults()
            }
            // Appends one empty set and pins both occurrence bounds to the new count. With 2 sets
            // beforehand, sets.size becomes 3, so minOccurrence and maxOccurrence are both 3.
            5 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.EXTERNAL) as ExternalNumberFilter
                val sets = filter.sets
                sets.add(mutableSetOf<Int>())
                filter.minOccurrence = sets.size
                filter.maxOccurrence = sets.size
                model.refreshResults()
            }
            6 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SUM_VALUE) as SumValueFilter
                filter.values.clear()
                model.refreshResults()
            }
            7 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.EXTERNAL) as ExternalNumberFilter
                filter.setFromText("")
                model.refreshResults()
            }
            // Adds to the existing numbers without clearing them first, so earlier entries stay.
            8 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.REQUIRED) as RequiredNumbersFilter
                val numbers = filter.numbers
                // Adds the triples 000, 111, ..., 999
                for (i in 0 until 10) {
                    numbers.add(String.format("%d%d%d", i, i, i))
                }
                // Sets isEnabled from whether numbers has any entry. Right after the ten adds it
                // is true.
                filter.isEnabled = !numbers.isEmpty()
                model.refreshResults()
            }
            9 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.REQUIRED) as RequiredNumbersFilter
                val numbers = filter.numbers
                numbers.clear()
                // Right after clear, numbers has no entries, so this always sets isEnabled to
                // false.
                filter.isEnabled = !numbers.isEmpty()
                model.refreshResults()
            }
            // Group-break conditions and position conditions (kind 13) have clear actions only in
            // this class, with no select-all.
            10 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.GROUP_BREAK) as GroupBreakFilter
                filter.conditions.clear()
                model.refreshResults()
            }
            11 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.PATH) as PathFilter
                val patterns = filter.patterns
                patterns.clear()
                patterns.addAll(PathFilterRules.allPathPatterns())
                model.refreshResults()
            }
            12 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.PATH) as PathFilter
                filter.patterns.clear()
                model.refreshResults()
            }
            13 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.POSITION) as PositionFilter
                filter.conditions.clear()
                model.refreshResults()
            }
            // Select-all for spans, sum tails (19), mean values (21) and digit roots (23) fills
            // the set with the eleven integers from 0 to 9 inclusive? No: the range 0..9 holds ten
            // integers, 0 through 9.
            14 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SPAN) as SpanFilter
                val spans = filter.spans
                spans.clear()
                spans.addAll(0..9)
                model.refreshResults()
            }
            // Refills the values with whatever NumberKind.buildPatterns(3, "") returns, after
            // clearing the old ones.
            15 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.PRIME_COMPOSITE) as PrimeCompositeFilter
                val values = filter.values
                values.clear()
                values.addAll(NumberKind.buildPatterns(3, ""))
                model.refreshResults()
            }
            16 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.PRIME_COMPOSITE) as PrimeCompositeFilter
                filter.values.clear()
                model.refreshResults()
            }
            17 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SPLIT) as SplitFilter
                filter.items.clear()
                model.refreshResults()
            }
            18 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SPAN) as SpanFilter
                filter.spans.clear()
                model.refreshResults()
            }
            19 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SUM_TAIL) as SumTailFilter
                val values = filter.values
                values.clear()
                values.addAll(0..9)
                model.refreshResults()
            }
            20 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.SUM_TAIL) as SumTailFilter
                filter.values.clear()
                model.refreshResults()
            }
            21 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.MEAN_VALUE) as MeanValueFilter
                val values = filter.values
                values.clear()
                values.addAll(0..9)
                model.refreshResults()
            }
            22 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.MEAN_VALUE) as MeanValueFilter
                filter.values.clear()
                model.refreshResults()
            }
            23 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.DIGIT_ROOT) as DigitRootFilter
                val values = filter.values
                values.clear()
                values.addAll(0..9)
                model.refreshResults()
            }
            24 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.DIGIT_ROOT) as DigitRootFilter
                filter.values.clear()
                model.refreshResults()
            }
            25 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.TWO_DIFF) as TwoDiffFilter
                filter.groups.clear()
                model.refreshResults()
            }
            26 -> {
                val model = receiver as FilterViewModel
                val filter = model.filters.get(FilterType.TWO_SUM_DIFF) as TwoSumDiffFilter
                filter.groups.clear()
                model.refreshResults()
            }
            // Only cancels and does not call refreshResults. The receiver must be an
            // NlQueryController, not a FilterViewModel.
            27 ->{
                val controller = receiver as NlQueryController
                controller.cancel()
            }
            28 -> {
                val controller = receiver as NlQueryController
                // Skips resubmitting while a query is still loading. If the controller has no
                // stored request, nothing happens.
                if (!controller.isLoading()) {
                    // For a text request, copies its text back into the query field before
                    // submitting the same request object again.
                    controller.request?.let {
                        (it as? TextQueryRequest)?.let {
                            controller.setQueryText(it.text)
                        }
                        controller.submit(it)
                    }
                }
            }
            else -> {
                // Every kind not matched above, 28 and higher, runs the same resubmit logic as
                // kind 28.
                val controller = receiver as NlQueryController
                if (!controller.isLoading()) {
                    controller.request?.let {
                        (it as? TextQueryRequest)?.let {
                            controller.setQueryText(it.text)
                        }
                        controller.submit(it)
                    }
                }
            }
        }
        // Returns Unit as Any, so callers get no result value.
        return Unit
    }

    /**
     * Calls ReflectedValueSpec's compute explicitly through the qualified super.
     */
    override fun compute(): kotlin.reflect.KCallable<*> = super<ReflectedValueSpec>.compute()
}

// Name of the FilterViewModel method that each kind refers to
private fun methodName(kind: Int) = when (kind) {
    // Kinds 27 and higher, which drive NlQueryController in invoke, fall into the else branch here
    // and get "clearSizePatterns".
    0 -> "clearSizePatterns"
    1 -> "selectAllOddEvenPatterns"
    2 -> "clearOddEvenPatterns"
    3 -> "selectAllSumValues"
    4 -> "clearDanGroups"
    5 -> "addExternalSet"
    6 -> "clearSumValues"
    7 -> "clearExternalNumbers"
    8 -> "addRequiredTriples"
    9 -> "clearRequiredNumbers"
    10 -> "clearGroupBreakConditions"
    11 -> "selectAllPathPatterns"
    12 -> "clearPathPatterns"
    13 -> "clearPositionConditions"
    14 -> "selectAllSpans"
    15 -> "selectAllPrimeCompositePatterns"
    16 -> "clearPrimeCompositePatterns"
    17 -> "clearSplitConditions"
    18 -> "clearSpans"
    19 -> "selectAllSumTails"
    20 -> "clearSumTails"
    21 -> "selectAllMeanValues"
    22 -> "clearMeanValues"
    23 -> "selectAllDigitRoots"
    24 -> "clearDigitRoots"
    25 -> "clearTwoDiffGroups"
    26 -> "clearTwoSumDiffGroups"
    else -> "clearSizePatterns"
}
