/*
 * Suspend lambda that only calls reset() on the given press scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PressWaitLambda(
    private val pressScope: PressGestureScopeImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}
