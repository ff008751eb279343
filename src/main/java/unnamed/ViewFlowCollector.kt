/*
 * Collects state for a view inside a delegated coroutine scope. collectState wraps the request and
 * an observer around this collector and hands both, with pendingRef, to Animator2.runScoped.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    val view: View,
    val state: StateSource,
    scope: CoroutineScope2
) : StateCollector, CoroutineScope2 by scope {
    /**
     * Starts as null and is passed by reference into StateCollectBlock, which shares it.
     */
    val pendingRef = AtomicReference<Any?>(null)

    // Runs the collection session; it never completes normally.
    suspend fun collectState(source: Request): Nothing {
        val block1 = RequestTransform(source, this@ViewFlowCollector)
        val block0 = ObserveBlock(this@ViewFlowCollector)
        val coroutine = StateCollectBlock(block1, pendingRef, block0)
        return Animator2.runScoped(coroutine)
    }
}
