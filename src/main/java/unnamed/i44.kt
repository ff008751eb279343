package unnamed

import kotlinx.coroutines.CoroutineScope

/** A launched block that runs a one-argument callback with the coroutine scope. */
class i44(private val block: x71, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.g(scope)
    }
}
