/*
 * Runs one of several small bodies from a single class, chosen by the integer `case` that `invoke`
 * switches on. The six constructor values and the `invoke` argument are cast to whatever types the
 * chosen body needs. Case 0 places the children of a box layout, and case 3 fills a lazy list. All
 * other cases handle a group confirmed in a dialog: they update an existing entry, flag a
 * duplicate or add a new one. The save cases share MutableStates for the edited index and dialog
 * visibility, which they read and then reset.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Several small lambdas sharing one class: [case] picks the body that [invoke] runs,
 * and the six captured values mean something different in each case. It is one of the list contents
 * (ListContent): case 3 is the 方案记录 list's LazyListScope block.
 */
class SwitchLambda(
val first: Any?,
val second: Any?,
val third: Any?,
val fourth: Any?,
val fifth: Any?,
val sixth: Any?,
val case: Int
) : ListContent(-1, emptyList<Any?>()), SuspendFunction1 {
    /**
     * Casts to generic types such as Function2<Int, CombinationGroup, Unit> only check the raw
     * type at runtime, so wrong type arguments fail later, at the call, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        // Any value other than 0 to 8, such as 9 or -1, falls into the else branch and is handled
        // as the TwoSumFilterState save form.
        when (this.case) {
            0 -> {
                // Places every child of a box layout according to the box alignment.
                val placeables = first as Array<Placeable?>
                // This list is indexed in step with `placeables`, so it needs at least as many
                // entries as the array has slots; otherwise indexing throws.
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // The width and height come from IntRef holders read through `.element` during
                // placement. Values written into them after this object was built, but before
                // placement runs, are therefore the ones used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as BoxMeasurePolicy
                val placementScope = argument as Placeable.PlacementScope
                for ((index, placeable) in placeables.withIndex()) {
                    // Each slot is cast to a non-null Placeable, so every array entry must be
                    // filled before placement runs; a null slot throws here.
                    placementScope.placeInBox(placeable as Placeable, measurables[index] as Measurable, measureScope.layoutDirection, boxWidth.element, boxHeight.element, measurePolicy.alignment)
                }
              return Unit
            }
            // Save handler for a CombinationGroup: a non-null edited index means the dialog was
            // opened on an existing entry.
            1 -> {
                val onEdit = first as Function2<Int, CombinationGroup, Unit>
                val holder = second as CombinationHolder
                val onAdd = third as Function1<CombinationGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as CombinationGroup
                // The index is read once, so the branch taken cannot change if the state is
                // written during the callbacks.
                val index = editingIndex.value
                if (index != null) {
                    // The edit path skips the duplicate check, so an edited group may end up equal
                    // to another entry.
                    onEdit.invoke(index, group)
                    // Closing the dialog and clearing the index puts the next opening back into
                    // add mode.
                    showDialog.value = false
                    editingIndex.value = null
                } else {
                    // An identical group already exists: report it instead of adding it.
                    if (holder.combos.any { it.combos == group.combos && it.occurrences == group.occurrences && it.countDuplicates == group.countDuplicates && it.isExcluded == group.isExcluded }) {
                        // A group counts as a duplicate only when all four fields match. For
                        // example, equal combos and occurrences but isExcluded true against false
                        // is not a match, so that group is added.
                        showDuplicate.value = true
                        // Returning early leaves the dialog open and the index null, so the
                        // entered group can be changed and confirmed again.
                        return Unit
                    }
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            2 -> {
                // Same flow as case 1 for a NumberGroup, with duplicates found in holder.groups by
                // comparing numbers, counts, countDuplicates and isExcluded.
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val holder = second as NumberGroupHolder
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else {
                    // An identical group already exists: report it instead of adding it.
                    if (holder.groups.any { it.numbers == group.numbers && it.counts == group.counts && it.countDuplicates == group.countDuplicates && it.isExcluded == group.isExcluded }) {
                        // Sets only the duplicate flag; the dialog and edited index stay as they
                        // were.
                        showDuplicate.value = true
                        return Unit
                    }
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            3 -> {
                // Values are read through `.value` inside the list block, so each run of the block
                // uses the current groups and error message.
                val groups = first as State<List<*>>
                val placeholder = second as State<*>
                val firstItemState = third as MutableState<*>
                val secondItemState = fourth as MutableState<*>
                val thirdItemState = fifth as MutableState<*>
                val error = sixth as State<String>
                val scope = argument as LazyListScope
                // An empty list shows a single placeholder item under a fixed key instead of any
                // rows.
                if (groups.value.isEmpty()) {
                    scope.item(key = "placeholder") {
                        PlaceholderItem(placeholder)
                    }
                } else {
                    // Rows are keyed by position. After deleting the row at 0, the former row 1
                    // takes key 0, so Compose matches it to the old first row's item.
                    scope.itemsIndexed(groups.value, key = { index, _ -> index }) { index, group ->
                        GroupListItem(index, group, firstItemState, secondItemState, thirdItemState)
                    }
                }
                // The error item is appended after the rows or the placeholder only when the
                // message has at least one character.
                if (error.value.length > 0) {
                    scope.item(key = "error") {
                        ErrorItem(error)
                    }
                }
                return Unit
            }
            // Unlike cases 1 and 2, the duplicate test is delegated to containsGroup over the
            // filter state's groups. The else-if chain replaces the early return, with the same
            // outcome.
            4 -> {
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val filterState = second as TwoDiffCarryFilterState
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else if (containsGroup(filterState.groups, group)) {
                    // On a duplicate, the dialog stays open and the edited index remains null.
                    showDuplicate.value = true
                } else {
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            // Same save flow as case 4, with the groups read from a TwoDiffFilterState. A
            // differently typed second value throws ClassCastException here.
            5 -> {
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val filterState = second as TwoDiffFilterState
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else if (containsGroup(filterState.groups, group)) {
                    showDuplicate.value = true
                } else {
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            // Same save flow as case 4, checking duplicates against a TwoProductFilterState.
            6 -> {
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val filterState = second as TwoProductFilterState
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else if (containsGroup(filterState.groups, group)) {
                    showDuplicate.value = true
                } else {
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            // Same save flow as case 4, checking duplicates against a TwoSumDiffCarryFilterState.
            7 -> {
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val filterState = second as TwoSumDiffCarryFilterState
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else if (containsGroup(filterState.groups, group)) {
                    showDuplicate.value = true
                } else {
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            // Same save flow as case 4, checking duplicates against a DiffFilterState.
            8 -> {
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val filterState = second as DiffFilterState
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else if (containsGroup(filterState.groups, group)) {
                    showDuplicate.value = true
                } else {
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
            else -> {
                // Same save flow as case 4 for a TwoSumFilterState. It is reached for every
                // unlisted case value, so a mistyped case number fails at this cast.
                val onEdit = first as Function2<Int, NumberGroup, Unit>
                val filterState = second as TwoSumFilterState
                val onAdd = third as Function1<NumberGroup, Unit>
                val editingIndex = fourth as MutableState<Int?>
                val showDialog = fifth as MutableState<Boolean>
                val showDuplicate = sixth as MutableState<Boolean>
                val group = argument as NumberGroup
                val index = editingIndex.value
                if (index != null) {
                    onEdit.invoke(index, group)
                    showDialog.value = false
                    editingIndex.value = null
                } else if (containsGroup(filterState.groups, group)) {
                    showDuplicate.value = true
                } else {
                    onAdd.invoke(group)
                    showDialog.value = false
                    editingIndex.value = null
                }
                return Unit
            }
        }
    }
}
