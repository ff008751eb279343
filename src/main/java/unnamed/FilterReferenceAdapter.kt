/*
 * Bundles many callbacks into one function-reference type: each instance holds a receiver and a
 * caseIndex, and invoke switches on that index to cast the receiver and argument and run one state
 * change. Indices 0 to 7 act on an InteractionNode, a PickerViewModel or a ThrowableHandler. The
 * other listed indices, and any unlisted one, change a filter in FilterViewModel.filters and then
 * call refreshResults. The second constructor derives from the same index the reference name and
 * signature passed to the superclass, while invoke dispatches on caseIndex alone, so the
 * receiver's type must match that index's branch.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.launch

class FilterReferenceAdapter : ReflectedValueSpec, Function1<Any?, Any?> {
    /**
     * Chooses the branch that invoke runs; it is set once at construction.
     */
    val caseIndex: Int

    /**
     * General form: takes every reference detail explicitly and reorders them into the superclass
     * order of arity, flags, owner, receiver, name and signature.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        caseIndex: Int
    ) : super(arity, flags, owner, receiver, name, signature) {
        this.caseIndex = caseIndex
    }

    /**
     * FilterViewModel form with arity 1 and flags 0. Indices without a listed name, such as 0 to
     * 7, fall back to the setSumValues name and signature, but invoke still runs their own branch.
     */
    constructor(receiver: FilterViewModel, caseIndex: Int) : super(
        1,
        0,
        FilterViewModel::class.java,
        receiver,
        when (caseIndex) {
            16 -> "addTwoSumDiffCarryGroup"
            17 -> "removeTwoSumDiffCarryGroup"
            18 -> "setTwoSumDiffCarryTolerance"
            25 -> "toggleShape2"
            20 -> "setExtremeSumExcluded"
            21 -> "setMaxDigitValues"
            22 -> "setMaxDigitExcluded"
            23 -> "setMinDigitValues"
            24 -> "setMinDigitExcluded"
            28 -> "setHeKuaHeValues"
            29 -> "setHeKuaHeExcluded"
            10 -> "addTwoSumGroup"
            11 -> "removeTwoSumGroup"
            12 -> "setTwoSumTolerance"
            13 -> "addTwoDiffCarryGroup"
            14 -> "removeTwoDiffCarryGroup"
            15 -> "setTwoDiffCarryTolerance"
            19 -> "removeExcludedNumbersGroup"
            8 -> "setSumValues"
            26 -> "setMiddleDigitValues"
            27 -> "setMiddleDigitExcluded"
            9 -> "setShapeExcluded"
            else -> "setSumValues"
        },
        when (caseIndex) {
            // Each signature must match the name chosen above for the same index, so change both
            // lists together.
            16 -> "addTwoSumDiffCarryGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            17 -> "removeTwoSumDiffCarryGroup(I)V"
            18 -> "setTwoSumDiffCarryTolerance(Lkotlin/ranges/IntRange;)V"
            25 -> "toggleShape2(Lcom/example/numberfilterandroid/domain/NumberShape2;)V"
            20 -> "setExtremeSumExcluded(Z)V"
            21 -> "setMaxDigitValues(Ljava/util/Set;)V"
            22 -> "setMaxDigitExcluded(Z)V"
            23 -> "setMinDigitValues(Ljava/util/Set;)V"
            24 -> "setMinDigitExcluded(Z)V"
            28 -> "setHeKuaHeValues(Ljava/util/Set;)V"
            29 -> "setHeKuaHeExcluded(Z)V"
            10 -> "addTwoSumGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            11 -> "removeTwoSumGroup(I)V"
            12 -> "setTwoSumTolerance(Lkotlin/ranges/IntRange;)V"
            13 -> "addTwoDiffCarryGroup(Lcom/example/numberfilterandroid/domain/NumberGroup;)V"
            14 -> "removeTwoDiffCarryGroup(I)V"
            15 -> "setTwoDiffCarryTolerance(Lkotlin/ranges/IntRange;)V"
            19 -> "removeExcludedNumbersGroup(I)V"
            8 -> "setSumValues(Ljava/util/Set;)V"
            26 -> "setMiddleDigitValues(Ljava/util/Set;)V"
            27 -> "setMiddleDigitExcluded(Z)V"
            9 -> "setShapeExcluded(Z)V"
            else -> "setSumValues(Ljava/util/Set;)V"
        }
    ) {
        this.caseIndex = caseIndex
    }

    /**
     * Casts mode to the type its branch expects, so a mismatched argument throws
     * ClassCastException; every branch returns Unit.
     */
    override fun invoke(mode: Any?): Any {
        when (caseIndex) {
            // When disabling with a source present, cancel tasks are launched for every pending
            // entry and for the current entry before the table and currentEntry are cleared;
            // clearing and onDisabled still happen when there is no source.
            0 -> {
                (receiver as InteractionNode).let { node ->
                    val enabled = mode as Boolean
                    val entries = node.pendingEntries
                    if (enabled) {
                        node.onEnabled()
                    } else {
                        if (node.source != null) {
                            // Walk the occupied slots of the open-addressing table and cancel each pending entry
                            val values = entries.values
                            val metadata = entries.metadata
                            // Metadata is read in 8-byte groups and lastIndex is the last group
                            // scanned, e.g. 3 longs give groups 0 and 1; with fewer than 2 longs
                            // lastIndex is negative and the scan is skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A group this mask test rejects is skipped whole; otherwise
                                    // its bytes are checked one at a time.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // last: with lastIndex 1 and i 0, (-1).inv() is 0, so 8;
                                        // with i 1, 0.inv() is -1, ushr 31 gives 1, so 7.
                                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until slotCount) {
                                            // A low byte under 128 marks an occupied slot; the
                                            // right shift by 8 then brings down the next slot's
                                            // byte.
                                            if ((slot and 0xFFL) < 128L) {
                                                // The value index is group times 8 plus slot, e.g.
                                                // group 2, slot 3 reads values[19].
                                                val entry = values[(i shl 3) + j] as PendingEntry
                                                // Each task gets the entry object itself, so the
                                                // later entries.clear() does not take it away.
                                                node.nodeScope().launch(block = CancelEntryTask(node, entry))
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // ends the walk there.
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                            val current = node.currentEntry
                            if (current != null) {
                                node.nodeScope().launch(block = CancelCurrentEntryTask(node, current))
                            }
                        }
                        entries.clear()
                        node.currentEntry = null
                        node.onDisabled()
                    }
                }
            }

            // Rewrites the input text only when it differs, marking it edited and recalculating;
            // equal text still stores the normalized state.
            1 -> {
                (receiver as PickerViewModel).let { viewModel ->
                    val text = mode as String
                    val state = viewModel.currentState().normalized()
                    viewModel.updateState(
                        if (text != state.inputText) state.copy(inputText = text, inputEdited = true).recalculated() else state
                    )
                }
            }

            2 -> {
                (receiver as PickerViewModel).let { viewModel ->
                    val digit = (mode as Number).toInt()
                    var state = viewModel.currentState().normalized()
                    // A digit outside 0..9, or a state not in pair mode, leaves the selection as
                    // it is but still stores the normalized state.
                    if (digit >= 0 && digit < 10 && state.isPairMode()) {
                        // Starts from explicit pairCodes, else the selected preset's codes, else
                        // empty, so the first tap turns a preset into an editable set.
                        val pairs = (state.pairCodes ?: state.selectedPreset()?.codes?.toSet() ?: emptySet()).toMutableSet()
                        if (pairs.contains(digit)) {
                            pairs.remove(digit)
                        } else {
                            // At most two pair codes of the same parity may be selected
                            val sameParity = pairs.count { it % 2 == digit % 2 }
                            // E.g. pairs {1,3} and digit 5: two odd codes are already selected, so
                            // a message naming the parity is stored without recalculating and 5 is
                            // not added; digit 4 would be added.
                            if (sameParity >= 2) {
                                state = state.copy(message = (if (digit % 2 == 0) "偶数" else "奇数") + "配码最多 2 个，先点掉一个")
                                viewModel.updateState(state)
                                return Unit
                            }
                            pairs.add(digit)
                        }
                        state = state.copy(pairCodes = pairs).recalculated()
                    }
                    viewModel.updateState(state)
                }
            }

            3 -> {
                (receiver as PickerViewModel).let { viewModel ->
                    val digit = (mode as Number).toInt()
                    var state = viewModel.currentState().normalized()
                    if (digit >= 0 && digit < 10) {
                        val dan = state.dan
                        // Tapping the current dan clears it and any other digit replaces it: dan 3
                        // tapped with 3 gives null, tapped with 5 gives 5.
                        state = state.copy(dan = if (dan == null || dan != digit) digit else null).recalculated()
                    }
                    viewModel.updateState(state)
                    val editor: SharedPreferences.Editor = viewModel.prefs.edit()
                    // Reads the state back so the saved value matches what updateState kept; a
                    // null dan is written as an empty string.
                    val savedDan = viewModel.currentState().dan
                    editor.putString("lastDans", savedDan?.toString() ?: "").apply()
                }
            }

            4 -> {
                (receiver as PickerViewModel).let { viewModel ->
                    val inputMode = mode as InputMode
                    val state = viewModel.currentState()
                    val tab = Tabs.RESULT
                    val updated = state.normalized().copy(inputMode = inputMode)
                    // Only DIRECT mode also switches to the RESULT tab.
                    viewModel.updateState(if (inputMode == InputMode.DIRECT) updated.withTab(tab) else updated)
                }
            }

            5 -> {
                (receiver as PickerViewModel).let { viewModel ->
                    val tag = mode as FilterTag
                    val state = viewModel.currentState()
                    val tab = Tabs.RESULT
                    val normalized = state.normalized()
                    val tags = normalized.selectedTags
                    // Toggles the tag's membership in the selected set.
                    val updated = normalized.copy(selectedTags = if (tags.contains(tag)) tags - tag else tags + tag)
                    // The tab switch checks matches from the state before this tag change.
                    viewModel.updateState(if (normalized.matches.isNotEmpty()) updated.withTab(tab) else updated)
                }
            }

            6 -> {
                (receiver as PickerViewModel).let { viewModel ->
                    val enabled = mode as Boolean
                    val state = viewModel.currentState()
                    val tab = Tabs.RESULT
                    val normalized = state.normalized()
                    val updated = normalized.copy(
                        selectedTags = if (!enabled) normalized.savedFilter?.tags?.toSet() ?: emptySet() else emptySet()
                    )
                    // Moves to RESULT only when enabling while matches already exist.
                    viewModel.updateState(if (enabled && normalized.matches.isNotEmpty()) updated.withTab(tab) else updated)
                }
            }

            7 -> {
                (receiver as ThrowableHandler).handle(mode as Throwable)
            }

            // From here on, each branch looks up one filter by FilterType, casts it to its
            // expected class, changes it, and then calls refreshResults, even when the change was
            // skipped.
            25 -> {
                (receiver as FilterViewModel).let { group ->
                    val shape = mode as NumberShape2
                    val filter = group.filters[FilterType.SHAPE2] as Shape2Filter
                    val shapes = filter.shapes
                    // add returns false when the shape is already present, which makes this call a
                    // toggle.
                    if (!shapes.add(shape)) {
                        shapes.remove(shape)
                    }
                    group.refreshResults()
                }
            }

            19 -> {
                (receiver as FilterViewModel).let { group ->
                    val index = (mode as Number).toInt()
                    val filter = group.filters[FilterType.EXCLUDED_NUMBERS] as ExcludedNumbersFilter
                    val groups = filter.groups
                    // An out-of-range index changes nothing but still triggers refreshResults.
                    if (index in groups.indices) {
                        // This list never becomes empty: removing the only group replaces it with
                        // a fresh ExcludedNumbersGroup.
                        if (groups.size > 1) {
                            groups.removeAt(index)
                        } else {
                            groups[0] = ExcludedNumbersGroup()
                        }
                        // Runs only after a change, so the filter's excluded data follows the
                        // edited groups.
                        filter.updateExcluded()
                    }
                    group.refreshResults()
                }
            }

            28 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.HE_KUA_HE] as HeKuaHeFilter)
                        .setValues(mode as Set<Int>)
                    group.refreshResults()
                }
            }

            18 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.TWO_SUM_DIFF_CARRY] as TwoSumDiffCarryFilter).tolerance =
                        mode as IntRange
                    group.refreshResults()
                }
            }

            23 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.MIN_DIGIT] as MinDigitFilter)
                        .setValues(mode as Set<Int>)
                    group.refreshResults()
                }
            }

            24 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.MIN_DIGIT] as MinDigitFilter).excluded =
                        mode as Boolean
                    group.refreshResults()
                }
            }

            21 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.MAX_DIGIT] as MaxDigitFilter)
                        .setValues(mode as Set<Int>)
                    group.refreshResults()
                }
            }

            22 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.MAX_DIGIT] as MaxDigitFilter).excluded =
                        mode as Boolean
                    group.refreshResults()
                }
            }

            20 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.EXTREME_SUM] as ExtremeSumFilter).isExcluded =
                        mode as Boolean
                    group.refreshResults()
                }
            }

            17 -> {
                (receiver as FilterViewModel).let { group ->
                    val index = (mode as Number).toInt()
                    val filter = group.filters[FilterType.TWO_SUM_DIFF_CARRY] as TwoSumDiffCarryFilter
                    val groups = filter.groups
                    // Unlike the excluded-numbers branch, this removal can leave the list empty.
                    if (index in groups.indices) {
                        groups.removeAt(index)
                    }
                    group.refreshResults()
                }
            }

            16 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.TWO_SUM_DIFF_CARRY] as TwoSumDiffCarryFilter).groups.add(mode as NumberGroup)
                    group.refreshResults()
                }
            }

            9 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.SHAPE] as ShapeFilter2).isExcluded =
                        mode as Boolean
                    group.refreshResults()
                }
            }

            27 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.MIDDLE_DIGIT] as MiddleDigitFilter).isExcluded =
                        mode as Boolean
                    group.refreshResults()
                }
            }

            26 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.MIDDLE_DIGIT] as MiddleDigitFilter)
                        .setDigits(mode as Set<Int>)
                    group.refreshResults()
                }
            }

            14 -> {
                (receiver as FilterViewModel).let { group ->
                    val index = (mode as Number).toInt()
                    val filter = group.filters[FilterType.TWO_DIFF_CARRY] as TwoDiffCarryFilter
                    val rules = filter.rules
                    if (index in rules.indices) {
                        rules.removeAt(index)
                    }
                    group.refreshResults()
                }
            }

            13 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.TWO_DIFF_CARRY] as TwoDiffCarryFilter).rules.add(
                        mode as NumberGroup
                    )
                    group.refreshResults()
                }
            }

            15 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.TWO_DIFF_CARRY] as TwoDiffCarryFilter).tolerance =
                        mode as IntRange
                    group.refreshResults()
                }
            }

            // The range becomes a ToleranceSpan with step 1, e.g. 2..5 gives ToleranceSpan(2, 5,
            // 1).
            12 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.TWO_SUM] as TwoSumFilter).metadata =
                        (mode as IntRange).let { ToleranceSpan(it.first, it.last, 1) }
                    group.refreshResults()
                }
            }

            11 -> {
                (receiver as FilterViewModel).let { group ->
                    val index = (mode as Number).toInt()
                    val filter = group.filters[FilterType.TWO_SUM] as TwoSumFilter
                    val groups = filter.groups
                    if (index in groups.indices) {
                        groups.removeAt(index)
                    }
                    group.refreshResults()
                }
            }

            // TwoSum groups are added through addGroup, while the other group branches add to
            // their list directly.
            10 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.TWO_SUM] as TwoSumFilter).addGroup(
                        mode as NumberGroup
                    )
                    group.refreshResults()
                }
            }

            8 -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.SUM_VALUE] as SumValueFilter).setValues(mode as Set<Int>)
                    group.refreshResults()
                }
            }

            else -> {
                (receiver as FilterViewModel).let { group ->
                    (group.filters[FilterType.HE_KUA_HE] as HeKuaHeFilter).excluded =
                        mode as Boolean
                    // The fallback branch, taken for index 29 and for any index not matched above,
                    // sets the HeKuaHe excluded flag before this refresh.
                    group.refreshResults()
                }
            }
        }
        return Unit
    }
}
