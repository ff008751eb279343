/*
 * Suspending callable that simply awaits a refresh of the given DrawsViewModel.
 */
package unnamed

class DrawsRefreshJob(
    private val drawsVm: DrawsViewModel,
) {
    suspend operator fun invoke() {
        drawsVm.refresh()
    }
}
