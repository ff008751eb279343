/*
 * Suspend block that resets the given DismissState, ignoring the supplied coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DismissStateLambda(private val dismissState: DismissState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dismissState.reset()
    }
}
