/*
 * Suspend lambda that passes the view model and the ordered filter types to
 * FilterViewModel.recalculate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SortTypesLambda(
    private val viewModel: FilterViewModel,
    private val orderedTypes: List<FilterType>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FilterViewModel.recalculate(viewModel, orderedTypes)
    }
}
