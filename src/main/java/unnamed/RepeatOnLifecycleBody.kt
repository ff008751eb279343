package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** repeatOnLifecycle's body: runs block (a suspend CoroutineScope function) each time the lifecycle reaches state. */
@Suppress("UNCHECKED_CAST")
class RepeatOnLifecycleBody(private val lifecycle: Lifecycle, private val state: Lifecycle.State, private val block: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }
}
