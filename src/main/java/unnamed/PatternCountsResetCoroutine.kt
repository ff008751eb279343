/*
 * Clears the three path selection sets once they no longer produce the current pattern selection.
 * If any set is non-empty, allPatterns is filtered by all three sets and the result is compared
 * with state.selectedPatterns. On a mismatch all three sets are emptied together, so they are
 * never left partly cleared.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal fun PatternCountsResetCoroutine(
    allPatterns: List<String>,
    state: PatternState,
    path0Counts: MutableState<Set<String>>,
    path1Counts: MutableState<Set<String>>,
    path2Counts: MutableState<Set<String>>,
) {
    val hasCounts =
        path0Counts.value.isNotEmpty() ||
            path1Counts.value.isNotEmpty() ||
            path2Counts.value.isNotEmpty()
    // When all three sets are already empty nothing is filtered, and the state is left untouched.
    if (hasCounts) {
        val filtered =
            filterByCounts(
                allPatterns = allPatterns,
                selectedPath0 = path0Counts.value,
                selectedPath1 = path1Counts.value,
                selectedPath2 = path2Counts.value,
            )
        if (filtered != state.selectedPatterns) {
            path0Counts.value = emptySet()
            path1Counts.value = emptySet()
            path2Counts.value = emptySet()
        }
    }
}
