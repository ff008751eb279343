/*
 * Runs the producer with a ScopedState that pairs the result holder with the calling scope's
 * coroutine context.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ProducerCollectCoroutine(private val producer: suspend (ScopedState<Any?>) -> Unit, private val result: MutableState<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        producer(ScopedState(result, scope.coroutineContext))
    }
}
