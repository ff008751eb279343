package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The 012路 pattern selector's state (PathFilterState) under the name the selector code uses. */
typealias PatternState = PathFilterState

/** The patterns whose 0/1/2 counts lie in the selected count sets (an empty set means no limit). */
@Suppress("UNCHECKED_CAST")
internal fun filterByCounts(
    allPatterns: List<String>, selectedPath0: Set<*>, selectedPath1: Set<*>, selectedPath2: Set<*>,
): Set<String> = PatternKt.filterByCounts(allPatterns, selectedPath0, selectedPath1, selectedPath2) as Set<String>

/**
 * The selector's effect: when the remembered count filters no longer reproduce the selection, they
 * are cleared (PatternCountsResetCoroutine does the work).
 */
class PatternCountsResetCoroutine(
    private val allPatterns: List<String>,
    private val state: PathFilterState,
    private val path0Counts: MutableState<Set<String>>,
    private val path1Counts: MutableState<Set<String>>,
    private val path2Counts: MutableState<Set<String>>,
    continuation: Continuation<*>?,
) : SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        PatternCountsResetCoroutine(allPatterns, state, path0Counts, path1Counts, path2Counts)
        return Unit
    }
}
