/*
 * Wraps many different two-argument actions in one function object, choosing the action by the
 * integer kind so one class can act as a filter-editor callback, an active-state observer or an
 * auth retry. Construction hands arity, receiver, owner class, name, descriptor and flags to
 * ReflectedValueSpec. invoke then switches on kind, casts the receiver and both arguments, and
 * runs the matching action. Kinds 2 through 19 each change one filter in the view model's filters
 * map and then call refreshResults, even when an index is out of range. The companion maps each
 * kind to the method name and JVM descriptor reported for the reference.
 */
package unnamed

import kotlin.coroutines.Continuation

// Function reference whose target is picked by [kind]: FilterViewModel updaters,
// two node callbacks reacting to an active-state change, and the auth refresh.
class FilterUpdateReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : ReflectedValueSpec(
    arity,
    flags,
    owner,
    receiver,
    name,
    signature
), Function2<Any?, Any?, Any?> {

    /**
     * Fixes arity at 2, the view model as receiver and flags at 0, and derives name and descriptor
     * from kind; referenceName and referenceSignature must stay in step so the reported method
     * matches the branch invoke runs for kinds 2 through 19.
     */
    constructor(viewModel: FilterViewModel, kind: Int) : this(
        2,
        viewModel,
        FilterViewModel::class.java,
        referenceName(kind),
        referenceSignature(kind),
        0,
        kind
    )

    /**
     * Both arguments arrive untyped and each branch casts them to what its kind expects, so a
     * wrong argument or receiver type throws ClassCastException rather than being ignored. Every
     * branch except the fallback returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val newState = p1 as ActiveState
                val newState2 = p2 as ActiveState
                val h = this.receiver as HandleNode
                // Nothing happens while the node is detached, or when p1 (old state) and p2 (new
                // state) agree on isActive; only a real flip starts or stops the handle.
                if (h.attached) {
                    val active = newState2.isActive()
                    if (active != newState.isActive()) {
                        if (active) {
                            val ref = ContainerRef()
                            UiUtils.dispatchTo(h, InitContainerLambda(ref, h))
                            // The handle is whatever the dispatched lambda left in ref.element; if
                            // that is null, no start call is made.
                            val mt = ref.element as ActiveHandle?
                            if (mt != null) {
                                mt.start()
                            }
                            // Assigned even when null, so after activation h.handle reflects
                            // exactly what the container produced.
                            h.handle = mt
                        } else {
                            // On deactivation the current handle, if any, is stopped before the
                            // field is cleared, so a stopped handle is never left referenced.
                            val u = h.handle
                            if (u != null) {
                                u.stop()
                            }
                            h.handle = null
                        }
                    }
                }
                Unit
            }
            1 -> {
                val st  = p1 as ActiveState
                val ns  = p2 as ActiveState
                val p   = this.receiver as InteractionNode
                if (p.attached) {
                    val active = ns.isActive()
                    if (active != st.isActive()) {
                        // The listener hears the new active flag before any handle, coroutine or
                        // interaction work for this transition begins.
                        p.activeListener?.invoke(active)
                        if (active) {
                            // Starts work in the node's coroutine scope on activation; the handle
                            // setup below then follows the same container pattern as kind 0.
                            Animator2.launch(p.coroutineScope(), null,
                                ScopeSuspendLambda(p, null), 3)
                            val ref = ContainerRef()
                            UiUtils.dispatchTo(p, Task(25, ref, p))
                            p.handle = (ref.element as ActiveHandle?)
                                ?.also { it.start() }
                            // State is cleared here only when a target exists and its node is
                            // attached; a missing or detached target leaves state as it was.
                            p.target?.takeIf { it.node().attached }
                                ?.also { p.clearState() }
                        } else {
                            p.handle?.stop()
                            p.handle = null
                            p.clearState()
                        }
                        // Runs on both activation and deactivation, after the handle has been
                        // started or stopped.
                        NumberFilterUtils.resetState(p)
                        p.interactionSource?.let { st2 ->
                            if (active) {
                                // Any pending interaction is cancelled with DragCancel before a
                                // new DragInteraction is emitted, so at most one interaction is
                                // current at a time.
                                p.currentInteraction?.let { p.observe(st2, DragCancel(it)); p.currentInteraction = null }
                                DragInteraction()
                                    .also { p.observe(st2, it); p.currentInteraction = it }
                            } else {
                                // On deactivation only the cancel is sent and currentInteraction
                                // is left null.
                                p.currentInteraction?.let { p.observe(st2, DragCancel(it)); p.currentInteraction = null }
                            }
                        }
                    }
                }
                Unit
            }
            2 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.TWO_SUM] as TwoSumFilter).groups
                // An out-of-range index skips the write; for example with three groups, index 3 or
                // -1 changes nothing, yet refreshResults still runs.
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            3 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.TWO_DIFF_CARRY] as TwoDiffCarryFilter).rules
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            4 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.TWO_SUM_DIFF_CARRY] as TwoSumDiffCarryFilter).groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            5 -> {
                // Kinds 5 and 6 address groups of the excluded-numbers filter by position, like
                // the list updaters above.
                val index = (p1 as Number).toInt()
                // The group editor hands its text (typed, pasted or cleared); a list is the codes already split.
                val numbers = (p2 as? String)?.let { NumberFilterKt.splitNumbers(it) } ?: p2 as List<*>
                val p = this.receiver as FilterViewModel
                val filter = p.filters[FilterType.EXCLUDED_NUMBERS] as ExcludedNumbersFilter
                // When getOrNull yields no group, the filter is untouched but results are still
                // refreshed.
                val group = CollectionUtils.getOrNull(index, filter.groups)

                if (group != null) {
                    // Keep only three-digit entries
                    val validNumbers = ArrayList<Any?>()
                    for (item in numbers) {
                        val i = item as String
                        // Entries that are not exactly three characters are dropped at once; for
                        // example "45" and "1234" fail here.
                        if (i.length != 3) continue
                        var canAdd = true
                        // Every character is checked; one non-digit, as in "12a", keeps canAdd
                        // false, while "123" passes and is kept.
                        for (element in item.indices) {
                            if (Character.isDigit(item[element])) continue
                            canAdd = false
                        }
                        if (canAdd) {
                            validNumbers.add(item)
                        }
                    }

                    // copy replaces only the number list and keeps the group's other fields; the
                    // group is then written back at the same index.
                    val updatedGroup = group.copy(numbers = CollectionUtils.toList(validNumbers))
                    filter.groups[index] = updatedGroup
                    // Called after the group is replaced, so the excluded set is recomputed from
                    // the groups as they now stand.
                    filter.updateExcluded()
                }
                p.refreshResults()
                Unit
            }
            6 -> {
                val index = (p1 as Number).toInt()
                val mode = p2 as SelectionMode
                val p = this.receiver as FilterViewModel
                val filter = p.filters[FilterType.EXCLUDED_NUMBERS] as ExcludedNumbersFilter
                val group = CollectionUtils.getOrNull(index, filter.groups)

                if (group != null) {
                    // Only the mode changes; the group's numbers stay as they were before
                    // updateExcluded recomputes.
                    val updatedEnabledGroup = group.copy(mode = mode)
                    filter.groups[index] = updatedEnabledGroup
                    filter.updateExcluded()
                }
                p.refreshResults()
                Unit
            }
            7 -> {
                // Kinds 7 and 8 take a key object and a set rather than an index, so there is no
                // bounds check and the filter's own setter decides how values are stored.
                val validSlot = p1 as DigitSlot
                val digits = p2 as Set<*>
                val p = this.receiver as FilterViewModel
                (p.filters[FilterType.KILL_DIGIT] as KillDigitFilter).setDigits(digits, validSlot)
                p.refreshResults()
                Unit
            }
            8 -> {
                val pair = p1 as DigitPair
                val values = p2 as Set<*>
                val p = this.receiver as FilterViewModel
                (p.filters[FilterType.EXTREME_SUM] as ExtremeSumFilter).setValues(values, pair)
                p.refreshResults()
                Unit
            }
            9 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.TWO_PRODUCT] as TwoProductFilter).groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            10 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as CombinationGroup
                val p = this.receiver as FilterViewModel
                // Reached through the accessor rather than the filters map, unlike the other list
                // updaters.
                val list = p.combinationFilter().combos
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            11 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.DAN] as DanFilter).groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            12 -> {
                val index = (p1 as Number).toInt()
                val text = p2 as String
                val p = this.receiver as FilterViewModel
                (p.filters[FilterType.EXTERNAL] as ExternalNumberFilter).setSetFromText(index, text)
                p.refreshResults()
                Unit
            }
            13 -> {
                val minCount = (p1 as Number).toInt()
                val maxCount = (p2 as Number).toInt()
                val p = this.receiver as FilterViewModel
                val selection = p.filters[FilterType.EXTERNAL] as ExternalNumberFilter
                // Keeps the minimum at least 1 and the maximum at least the minimum; for example
                // (0, -2) becomes (1, 1) and (3, 2) becomes (3, 3).
                val clampedMin = maxOf(1, minCount)
                val clampedMax = maxOf(clampedMin, maxCount)

                selection.minOccurrence = clampedMin
                selection.maxOccurrence = clampedMax
                // Counts are normalized and the enabled flag updated only after both bounds are
                // stored, so both see the new pair.
                selection.normalizeCounts()
                selection.updateEnabled()

                p.refreshResults()
                Unit
            }
            14 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as GroupBreakCondition
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.GROUP_BREAK] as GroupBreakFilter).conditions
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            15 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as PositionCondition
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.POSITION] as PositionFilter).conditions
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            16 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as SortedPositionCondition
                val p = this.receiver as FilterViewModel
                // Like the combination list, this list comes from an accessor rather than the
                // filters map.
                val list = p.sortedPositionFilter().groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            17 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as SplitCondition
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.SPLIT] as SplitFilter).groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            18 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.TWO_DIFF] as TwoDiffFilter).groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            19 -> {
                val index = (p1 as Number).toInt()
                val item = p2 as NumberGroup
                val p = this.receiver as FilterViewModel
                val list = (p.filters[FilterType.TWO_SUM_DIFF] as TwoSumDiffFilter).groups
                if (index >= 0 && index < list.size) {
                    list[index] = item
                }
                p.refreshResults()
                Unit
            }
            else -> {
                // Any kind outside 0 to 19 lands here. The result of refreshAfterUnauthorized is
                // returned as is, so for a suspending call the caller gets either the suspension
                // marker or the value, not Unit.
                p1 as String
                p2 as Continuation<Any?>
                (this.receiver as UserAuthManager)
                    .refreshAfterUnauthorized(p1, p2)
            }
        }
    }

    private companion object {
        /**
         * Kinds 0, 1 and 2, and any other value not listed, fall to the else name, so only kind 2
         * actually matches the name it reports.
         */
        fun referenceName(kind: Int): String = when (kind) {
            3 -> "updateTwoDiffCarryGroup"
            4 -> "updateTwoSumDiffCarryGroup"
            5 -> "setExcludedNumbers"
            6 -> "setExcludedNumbersMode"
            7 -> "setKillDigits"
            8 -> "setExtremeSumValues"
            9 -> "updateTwoProductGroup"
            10 -> "updateCombinationGroup"
            11 -> "updateDanGroup"
            12 -> "updateExternalSet"
            13 -> "setExternalOccurrence"
            14 -> "updateGroupBreakCondition"
            15 -> "updatePositionCondition"
            16 -> "updateSortedPositionCondition"
            17 -> "updateSplitCondition"
            18 -> "updateTwoDiffGroup"
            19 -> "updateTwoSumDiffGroup"
            else -> "updateTwoSumGroup"
        }

        /**
         * Each descriptor lists the JVM parameter types and V for a void return; for example (II)V
         * for kind 13 means two ints, matching the two numbers that branch reads.
         */
        fun referenceSignature(kind: Int): String = when (kind) {
            3 -> "updateTwoDiffCarryGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
            4 -> "updateTwoSumDiffCarryGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
            5 -> "setExcludedNumbers(ILjava/util/List;)V"
            6 -> "setExcludedNumbersMode(ILcom/example/numberfilterandroid/domain/ExcludedNumbersFilter\$MatchMode;)V"
            7 -> "setKillDigits(Lcom/example/numberfilterandroid/domain/KillDigitFilter\$Slot;Ljava/util/Set;)V"
            8 -> "setExtremeSumValues(Lcom/example/numberfilterandroid/domain/ExtremeSumFilter\$Pair;Ljava/util/Set;)V"
            9 -> "updateTwoProductGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
            10 -> "updateCombinationGroup(ILcom/example/numberfilterandroid/domain/CombinationGroup;)V"
            11 -> "updateDanGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
            12 -> "updateExternalSet(ILjava/lang/String;)V"
            13 -> "setExternalOccurrence(II)V"
            14 -> "updateGroupBreakCondition(ILcom/example/numberfilterandroid/domain/GroupBreakCondition;)V"
            15 -> "updatePositionCondition(ILcom/example/numberfilterandroid/domain/PositionCondition;)V"
            16 -> "updateSortedPositionCondition(ILcom/example/numberfilterandroid/domain/SortedPositionCondition;)V"
            17 -> "updateSplitCondition(ILcom/example/numberfilterandroid/domain/SplitCondition;)V"
            18 -> "updateTwoDiffGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
            19 -> "updateTwoSumDiffGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
            else -> "updateTwoSumGroup(ILcom/example/numberfilterandroid/domain/NumberGroup;)V"
        }
    }
}
