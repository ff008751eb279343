package unnamed

class ResetFiltersTask(
    val owner: FiltersViewModel,
    val allNumbers: List<Int>,
    val allConfigured: List<FilterType>
) {
    suspend fun run() {
        owner.numbers.setItems(allNumbers)
        owner.firstFilter.value = pu0.c
        owner.secondFilter.value = pu0.c
        owner.selectedIndex.value =
            0
        owner.configured.setItems(allConfigured)
        owner.isChanged.value =
            false
        FiltersViewModel.onNumbersChanged(owner, allNumbers)
        // Runs last, after every value above has been reset and the numbers change reported.
        owner.applyFilters()
    }
}
