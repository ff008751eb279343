/*
 * Calls refresh, then notifyRefreshed, so the notification follows refresh's return.
 */
package unnamed

class ViewModelRefreshCoroutine(
    private val viewModel: DrawsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        viewModel.refresh()
        DrawsViewModel.notifyRefreshed(viewModel)
    }
}
