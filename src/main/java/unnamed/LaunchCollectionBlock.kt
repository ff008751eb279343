package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects source, handing each value (with the scope) to block. */
class LaunchCollectionBlock(
    private val source: SourceHandle,
    private val block: (Any?, Any?) -> Any?,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect { block(scope, it) }
    }
}
