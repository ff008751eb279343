package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/** produceState's scope (Compose's ProduceStateScopeImpl): the produced state and the producer's coroutine context. */
class p43(state: xe2<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
}
