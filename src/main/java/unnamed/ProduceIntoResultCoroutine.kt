/*
 * Runs the producer on a ScopedState that wraps the result state and this scope's context.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun CoroutineScope2.produceIntoResult(producer: suspend ScopedState<Any?>.() -> Any?, result: MutableState<Any?>) {
    val producerScope = ScopedState(result, this.coroutineContext)

    producer(producerScope)
}
