/*
 * Suspends until the view model's load call returns.
 */
package unnamed

suspend fun DrawsViewModel.initLambda() {
        load()
}
