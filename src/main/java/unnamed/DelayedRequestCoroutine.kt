/*
 * Waits 100 ms, then calls dispatch(null) on the generator, which must be a DrawTaskDispatcher or
 * the cast throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRequestCoroutine(
    private val generatingRequester: RequestGenerator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(100L)
        val requester = generatingRequester as DrawTaskDispatcher

        requester.dispatch(null)
    }
}
