/*
 * Runs one of several click actions chosen by caseId, casting owner and target to the types that
 * case expects. index serves as a row position, a number to toggle, or a load argument. Most cases
 * do not mutate anything in place: they hand a callback an updated copy, such as a condition with
 * its tolerable flag flipped, a set with index added or removed, or a list without the entry at
 * index. Case 8 instead drives NumberStatsViewModel's loading and error states and starts a
 * background load. caseId must match the types actually passed as owner and target.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class DispatchRunnable3(
    val owner: Any,
    val index: Int,
    val target: Any,
    val caseId: Int
) : Action {
    /**
     * The secondary constructor takes target before index and forwards both in primary-constructor
     * order.
     */
    constructor(owner: Any, target: Any, index: Int, caseId: Int) : this(owner, index, target, caseId)

    override fun run() {
        when (caseId) {
            0 -> {
                val update = owner as (Int, CombinationGroup) -> Unit
                val group = target as CombinationGroup
                // The callback gets a copy with tolerable flipped, for example true becomes false,
                // and the original group is left as it was.
                update(index, group.copy(tolerable = !group.tolerable))
            }
            1 -> {
                val ds = owner as DigitRootFilterState
                val update = target as (Set<Int>) -> Unit
                val selected: Set<Int> = ds.selectedRoots as Set<Int>
                val value: Int = index
                // SetUtils.remove is chosen when index is already among the selected roots and
                // SetUtils.add otherwise, and the result goes to the callback.
                update(if (selected.contains(value)) SetUtils.remove(selected, value) else SetUtils.add(selected, value))
            }
            2 -> {
                val update = owner as (Int) -> Unit
                val counter = target as RevisionCounter
                update(index)
                // The counter is incremented after the update callback runs, once per run.
                counter.value = counter.value + 1
            }
            3 -> {
                val list = owner as SnapshotStateList<Int>
                val update = target as (Int) -> Unit
                // This guard keeps at least one element: with a single entry nothing happens, not
                // even the callback.
                if (list.size > 1) {
                    val position = index
                    update(position)
                    // The callback sees position before the element is removed from the list.
                    list.removeAt(position)
                }
            }
            4 -> {
                val update = owner as (Int, ConditionData) -> Unit
                val condition = target as ConditionData
                update(index, condition.copy(tolerable = !condition.tolerable))
            }
            5 -> {
                val ds = owner as NumberSelectionState
                val update = target as (Set<Int>) -> Unit
                val selected: Set<Int> = ds.selected
                val value: Int = index
                // This is the same toggle as case 1, applied to NumberSelectionState.selected.
                update(if (selected.contains(value)) SetUtils.remove(selected, value) else SetUtils.add(selected, value))
            }
            6 -> {
                val update = owner as (Condition) -> Unit
                val condition = target as Condition
                val occurrences: Set<Int> = condition.occurrences as Set<Int>
                val value: Int = index
                val contains = occurrences.contains(value)
                val newSet = if (contains) SetUtils.remove(occurrences, value) else SetUtils.add(occurrences, value)
                // Only occurrences differs in the copy passed on.
                update(condition.copy(occurrences = newSet))
            }
            7 -> {
                val update = owner as (List<ListEntry>) -> Unit
                val entries = target as List<ListEntry>
                val newList = java.util.ArrayList<ListEntry>()
                // Every entry except the one at index is copied, so three entries with index 1
                // keep entries 0 and 2. An index outside 0 until size yields a full copy.
                for ((i, item) in entries.withIndex()) {
                    if (i != index) {
                        newList.add(item)
                    }
                }
                update(newList)
            }
            8 -> {
                val vm = owner as NumberStatsViewModel
                val dialog = target as MutableState<Boolean>
                // The dialog is closed first, so it is dismissed even when the load is skipped
                // below.
                dialog.value = false
                val loading = vm.loadingState
                val error = vm.errorState
                val isLoading = loading.value as Boolean
                // A load already in progress makes this click do nothing further.
                if (!isLoading) {
                    val app: Application = vm.getApplication()
                    val monitor: NetworkMonitor = AppContainer.from(app).network
                    val connectivity = monitor.connectivity
                    val connected: Boolean = connectivity.value as Boolean
                    if (!connected) {
                        // Without connectivity only the error message is set, and no load starts.
                        error.value = "当前没有网络，联网后再导入"
                    } else {
                        // Loading is set and any earlier error is cleared before the job launches.
                        vm.setLoading(true)
                        error.value = null
                        val gameId: String = LotteryGameHolder.current().id
                        val scope: CoroutineScope2 = ComposeUtils.viewModelScope(vm)
                        // The job runs in the view model's scope with the clicked index and the
                        // current game's id.
                        CoroutineBuilders.launchJob(
                            coroutineScope = scope,
                            context = null,
                            block = { LotteryLoadCoroutine(index, gameId, vm) }
                        )
                    }
                }
            }
            9 -> {
                val update = owner as (Int, PairPositionCondition) -> Unit
                val condition = target as PairPositionCondition
                update(index, condition.copy(tolerable = !condition.tolerable))
            }
            10 -> {
                val update = owner as (Int, PositionCondition) -> Unit
                val condition = target as PositionCondition
                // copyWithTolerable is used here instead of copy, with the same flipped flag.
                update(index, condition.copyWithTolerable(!condition.tolerable))
            }
            11 -> {
                val update = owner as (Int, DigitCondition) -> Unit
                val condition = target as DigitCondition
                update(index, condition.copy(tolerable = !condition.tolerable))
            }
            12 -> {
                val update = owner as (Int, LeftRightGroupCondition) -> Unit
                val condition = target as LeftRightGroupCondition
                update(index, condition.copy(tolerable = !condition.tolerable))
            }
            else -> {
                // Any other caseId behaves like case 5.
                val ds = owner as NumberSelectionState
                val update = target as (Set<Int>) -> Unit
                val selected: Set<Int> = ds.selected
                val value: Int = index
                update(if (selected.contains(value)) SetUtils.remove(selected, value) else SetUtils.add(selected, value))
            }
        }
    }
}
