/*
 * Routes single-argument UI callbacks into view-model updates through one function-reference class
 * whose integer kind picks the behaviour. Kinds 0 to 24 look up one filter in the
 * FilterViewModel's filters map by FilterType (or use getSortedPositionFilter), change its
 * conditions, tolerance, selection or excluded flag, and then call refreshResults() so results
 * follow each edit. Kinds 25 and 26 copy a new sum or span range into a NumberFilterViewModel's
 * state, and the remaining kinds feed text to an NlQueryController. nameOf and signatureOf give
 * the reflective name and JVM descriptor passed to FunctionReferenceImpl when the secondary
 * constructor is used.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The kind is fixed at construction, so one instance always runs the same branch of invoke; every
 * other parameter goes unchanged to FunctionReferenceImpl.
 */
internal class FilterCommandAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags,
), Callback1 {

    /**
     * Arity 1 matches the single argument of invoke, and flags is 0; for kinds above 24 both
     * nameOf and signatureOf fall back to the removePositionCondition strings.
     */
    constructor(receiver: FilterViewModel, kind: Int) : this(
        1,
        receiver,
        FilterViewModel::class.java,
        nameOf(kind),
        signatureOf(kind),
        0,
        kind,
    )

    /**
     * The receiver and p1 are cast to the types the kind expects, so pairing a kind with the wrong
     * receiver or argument type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val filters = (this.receiver as FilterViewModel).filters
                val filter = filters[FilterType.POSITION] as PositionFilter
                val index = (p1 as Number).toInt()

                val list = filter.conditions
                // An out-of-range index is ignored rather than thrown: with three conditions,
                // index 3 falls outside 0..2 and nothing is removed, but refreshResults() still
                // runs.
                if (index in list.indices) {
                    list.removeAt(index)
                }
                (this.receiver as FilterViewModel).refreshResults()
            }

            1 -> {
                val filters = (this.receiver as FilterViewModel).filters
                val filter = filters[FilterType.POSITION] as PositionFilter
                val range = p1 as IntRange

                // Only the range's first and last are kept, with a fixed third argument of 1: the
                // range 2..5 becomes IntBounds(2, 5, 1).
                filter.tolerance = IntBounds(range.first, range.last, 1)
                (this.receiver as FilterViewModel).refreshResults()
            }

            2 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SPAN] as SpanFilter
                val excluded = p1 as Boolean

                filter.isExcluded = excluded
                (this.receiver as FilterViewModel).refreshResults()
            }

            3 -> {
                val receiver = this.receiver as FilterViewModel
                val condition = p1 as SortedPositionCondition

                // The sorted-position filter is reached through getSortedPositionFilter() instead
                // of the filters map used by the other filter kinds.
                receiver.getSortedPositionFilter().conditions.add(condition)
                receiver.refreshResults()
            }

            4 -> {
                val receiver = this.receiver as FilterViewModel
                val index = (p1 as Number).toInt()

                val list = receiver.getSortedPositionFilter().conditions
                if (index in list.indices) {
                    list.removeAt(index)
                }
                receiver.refreshResults()
            }

            5 -> {
                val receiver = this.receiver as FilterViewModel
                val range = p1 as IntRange

                // This wraps the range the same way as kind 1 but builds a ToleranceRange, so 0..3
                // becomes ToleranceRange(0, 3, 1).
                receiver.getSortedPositionFilter().tolerance = ToleranceRange(range.first, range.last, 1)
                receiver.refreshResults()
            }

            6 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.PRIME_COMPOSITE] as PrimeCompositeFilter
                val pattern = p1 as String

                filter.togglePattern(pattern)
                (this.receiver as FilterViewModel).refreshResults()
            }

            7 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.PRIME_COMPOSITE] as PrimeCompositeFilter
                val excluded = p1 as Boolean

                filter.isExcluded = excluded
                (this.receiver as FilterViewModel).refreshResults()
            }

            8 -> {
                val set = p1 as Set<String>
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.PRIME_COMPOSITE] as PrimeCompositeFilter

                // Clearing first means every element of the set is toggled starting from no
                // patterns, so the outcome depends on the given set and not on the earlier
                // selection.
                filter.patterns.clear()
                for (pattern in set) {
                    filter.togglePattern(pattern)
                }
                (this.receiver as FilterViewModel).refreshResults()
            }

            9 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SPLIT] as SplitFilter
                val condition = p1 as SplitCondition

                filter.conditions.add(condition)
                (this.receiver as FilterViewModel).refreshResults()
            }

            10 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SPLIT] as SplitFilter
                val index = (p1 as Number).toInt()

                val list = filter.conditions
                if (index in list.indices) {
                    list.removeAt(index)
                }
                (this.receiver as FilterViewModel).refreshResults()
            }

            11 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SPLIT] as SplitFilter
                val range = p1 as IntRange

                // Unlike kinds 1 and 5, the split tolerance stores the IntRange object itself.
                filter.tolerance = range
                (this.receiver as FilterViewModel).refreshResults()
            }

            12 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SUM_TAIL] as SumTailFilter
                val tails = p1 as Set<Int>

                // The whole set is handed to the filter in one call, unlike kind 6, which toggles
                // a single pattern.
                filter.setTails(tails)
                (this.receiver as FilterViewModel).refreshResults()
            }

            13 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SUM_TAIL] as SumTailFilter
                val excluded = p1 as Boolean

                filter.isExcluded = excluded
                (this.receiver as FilterViewModel).refreshResults()
            }

            14 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.MEAN_VALUE] as MeanValueFilter
                val values = p1 as Set<Int>

                filter.setValues(values)
                (this.receiver as FilterViewModel).refreshResults()
            }

            15 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.MEAN_VALUE] as MeanValueFilter
                val excluded = p1 as Boolean

                filter.excluded = excluded
                (this.receiver as FilterViewModel).refreshResults()
            }

            16 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.DIGIT_ROOT] as DigitRootFilter
                val roots = p1 as Set<Int>

                filter.setRoots(roots)
                (this.receiver as FilterViewModel).refreshResults()
            }

            17 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.DIGIT_ROOT] as DigitRootFilter
                val excluded = p1 as Boolean

                filter.isExcluded = excluded
                (this.receiver as FilterViewModel).refreshResults()
            }

            18 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.SHAPE] as ShapeFilter2
                val shape = p1 as NumberShape

                // GROUP6 toggles the whole group of related shapes at once
                if (shape == NumberShape.GROUP6) {
                    val set = filter.shapes
                    val groupShapes = arrayOf(
                        NumberShape.GROUP6,
                        NumberShape.FULL_STRAIGHT,
                        NumberShape.HALF_STRAIGHT,
                        NumberShape.MIXED,
                    ).toSet()
                    // Whether GROUP6 itself is selected decides the direction for all four shapes:
                    // with only MIXED selected, GROUP6 is absent, so all four are added; once
                    // GROUP6 is present, all four are removed, including any chosen individually.
                    if (shape in set) {
                        set.removeAll(groupShapes)
                    } else {
                        set.addAll(groupShapes)
                    }
                } else {
                    // Every shape other than GROUP6 is toggled on its own.
                    filter.toggleShape(shape)
                }
                (this.receiver as FilterViewModel).refreshResults()
            }

            19 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.TWO_DIFF] as TwoDiffFilter
                val group = p1 as NumberGroup

                // The two-diff filter adds a group through addGroup(), while kind 22 appends
                // straight to the two-sum-diff groups list.
                filter.addGroup(group)
                (this.receiver as FilterViewModel).refreshResults()
            }

            20 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.TWO_DIFF] as TwoDiffFilter
                val index = (p1 as Number).toInt()

                val list = filter.groups
                if (index in list.indices) {
                    list.removeAt(index)
                }
                (this.receiver as FilterViewModel).refreshResults()
            }

            21 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.TWO_DIFF] as TwoDiffFilter
                val range = p1 as IntRange

                filter.tolerance = range
                (this.receiver as FilterViewModel).refreshResults()
            }

            22 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.TWO_SUM_DIFF] as TwoSumDiffFilter
                val group = p1 as NumberGroup

                // Appending to the list keeps duplicates, so adding the same group twice leaves
                // two entries.
                filter.groups.add(group)
                (this.receiver as FilterViewModel).refreshResults()
            }

            23 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.TWO_SUM_DIFF] as TwoSumDiffFilter
                val index = (p1 as Number).toInt()

                val list = filter.groups
                if (index in list.indices) {
                    list.removeAt(index)
                }
                (this.receiver as FilterViewModel).refreshResults()
            }

            24 -> {
                val filter =
                    (this.receiver as FilterViewModel).filters[FilterType.TWO_SUM_DIFF] as TwoSumDiffFilter
                val range = p1 as IntRange

                filter.tolerance = range
                (this.receiver as FilterViewModel).refreshResults()
            }

            25 -> {
                val viewModel = this.receiver as NumberFilterViewModel
                val range = p1 as IntRange

                // Only the sum field of the state copy changes; the view model's updateState
                // decides how the new state is stored.
                viewModel.updateState { state -> state.copy(sum = range) }
            }

            26 -> {
                val viewModel = this.receiver as NumberFilterViewModel
                val range = p1 as IntRange

                viewModel.updateState { state -> state.copy(span = range) }
            }

            27 -> {
                val viewModel = this.receiver as NlQueryController
                val raw = p1 as String

                // While a query is loading the edit is dropped entirely, so the text field keeps
                // its previous value.
                if (viewModel.isLoading()) {
                    return
                }
                // A single line break added to the unchanged text submits it; other breaks become spaces
                val breaks = raw.filter { it == '\n' || it == '\r' }
                if (breaks.isEmpty()) {
                    viewModel.setQueryText(raw)
                } else {
                    val clean = raw.filterNot { it == '\n' || it == '\r' }
                    // Traced with the current text "abc": "abc\n" has one break and strips to the
                    // unchanged text, so it is stored as "abc" and submitted; "abd\n" strips to
                    // different text and becomes "abd "; "abc\r\n" has two breaks and becomes "abc
                    // " with two spaces.
                    if (breaks.length > 1 || clean != viewModel.queryText.value) {
                        viewModel.setQueryText(raw.map { if (it == '\n' || it == '\r') ' ' else it }
                            .joinToString(""))
                    } else {
                        viewModel.setQueryText(clean)
                        // The break is not tied to the end of the text: "ab\nc" also strips to
                        // "abc" and submits.
                        viewModel.submitIfValid()
                    }
                }
            }

            28 -> {
                val viewModel = this.receiver as NlQueryController
                // Kind 28 passes the raw string to onEnterPressed() without the loading check or
                // break handling of kind 27.
                viewModel.onEnterPressed(p1 as String)
            }

            else -> {
                // Any kind not matched above, including values outside 0 to 28, takes this same
                // path as kind 28.
                val viewModel = this.receiver as NlQueryController
                viewModel.onEnterPressed(p1 as String)
            }
        }
    }

    private companion object {
        /**
         * Each name matches the branch of invoke with the same kind; any kind beyond 24 reports
         * "removePositionCondition".
         */
        fun nameOf(kind: Int): String = when (kind) {
            0 -> "removePositionCondition"
            1 -> "setPositionTolerance"
            2 -> "setSpanExcluded"
            3 -> "addSortedPositionCondition"
            4 -> "removeSortedPositionCondition"
            5 -> "setSortedPositionTolerance"
            6 -> "togglePrimeCompositePattern"
            7 -> "setPrimeCompositeExcluded"
            8 -> "setPrimeCompositePatterns"
            9 -> "addSplitCondition"
            10 -> "removeSplitCondition"
            11 -> "setSplitTolerance"
            12 -> "setSumTails"
            13 -> "setSumTailExcluded"
            14 -> "setMeanValues"
            15 -> "setMeanValueExcluded"
            16 -> "setDigitRoots"
            17 -> "setDigitRootExcluded"
            18 -> "toggleShape"
            19 -> "addTwoDiffGroup"
            20 -> "removeTwoDiffGroup"
            21 -> "setTwoDiffTolerance"
            22 -> "addTwoSumDiffGroup"
            23 -> "removeTwoSumDiffGroup"
            24 -> "setTwoSumDiffTolerance"
            else -> "removePositionCondition"
        }

        fun signatureOf(kind: Int): String = when (kind) {
            0 -> "removePositionCondition(I)V"
            1 -> "setPositionTolerance(Lkotlin/ranges/IntRange;)V"
            2 -> "setSpanExcluded(Z)V"
            3 -> "addSortedPositionCondition(Lcom/example/numberfilterandroid/domain/SortedPositionCondition;)V"
            4 -> "removeSortedPositionCondition(I)V"
            5 -> "setSortedPositionTolerance(Lkotlin/ranges/IntRange;)V"
            6 -> "togglePrimeCompositePattern(Ljava/lang/String;)V"
            7 -> "setPrimeCompositeExcluded(Z)V"
            8 -> "setPrimeCompositePatterns(Ljava/util/Set;)V"
            9 -> "addSplitCondition(Lcom/example/numberfilterandroid/domain/SplitCondition;)V"
            10 -> "removeSplitCondition(I)V"
            11 -> "setSplitTolerance(Lkotlin/ranges/IntRange;)V"
            12 -> "setSumTails(Ljava/util/Set;)V"
            13 -> "setSumTailExcluded(Z)V"
            14 -> "setMeanValues(Ljava/util/Set;)V"
            15 -> "setMeanValueExcluded(Z)V"
            16 -> "setDigitRoots(Ljava/util/Set;)V"
            17 -> "setDigitRootExcluded(Z)V"
            18 -> "toggleShape(Lcom/example/numberfilterandroid/domain/NumberShape;)V"
            19 -> "addTwoDiffGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            20 -> "removeTwoDiffGroup(I)V"
            21 -> "setTwoDiffTolerance(Lkotlin/ranges/IntRange;)V"
            22 -> "addTwoSumDiffGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            23 -> "removeTwoSumDiffGroup(I)V"
            24 -> "setTwoSumDiffTolerance(Lkotlin/ranges/IntRange;)V"
            else -> "removePositionCondition(I)V"
        }
    }
}
