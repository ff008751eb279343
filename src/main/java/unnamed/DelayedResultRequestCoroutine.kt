/*
 * Waits 150 ms, then sends one fixed RectBounds request; the generator must be a
 * RequestGeneratorImpl.
 */
package unnamed

import kotlinx.coroutines.delay

private class DelayedResultRequestCoroutine(private val resultRequester: RequestGenerator) {
    suspend fun run() {
        delay(150)
        val bounds = RectBounds(0.0f, 0.0f, 1.0f, 100_000.0f)
        (resultRequester as RequestGeneratorImpl).request(bounds)
    }
}
