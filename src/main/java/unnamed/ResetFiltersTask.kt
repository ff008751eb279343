/*
 * Returns a FiltersViewModel to its unfiltered state: every number and configured type restored,
 * both filter maps emptied, selection at zero, changed flag cleared.
 */
package unnamed

class ResetFiltersTask(
    val owner: FiltersViewModel,
    val allNumbers: List<Int>,
    val allConfigured: List<FilterType>
) {
    suspend fun run() {
        owner.numbers.setItems(allNumbers)
        owner.firstFilter.value = emptyMap<Any?, Any?>()
        owner.secondFilter.value = emptyMap<Any?, Any?>()
        owner.selectedIndex.value =
            0
        owner.configured.setItems(allConfigured)
        owner.isChanged.value =
            false
        // Called only after every field is reset, so the callback and applyFilters see the cleared
        // state.
        FiltersViewModel.onNumbersChanged(owner, allNumbers)
        owner.applyFilters()
    }
}
