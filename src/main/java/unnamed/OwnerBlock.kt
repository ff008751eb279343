// An anchored drag state's restartable drag (foundation's AnchoredDraggableState.anchoredDrag): the inputs read, the drag block, the restart loop.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OwnerBlock(private val owner: ViewModelOwner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.anchors
}

class BlockRunCoroutine(private val owner: ViewModelOwner, private val block: ComposableFunction) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(owner.anchorState, anchors, it) }
    }
}

private class DragFinished : CancellationException("Anchored drag finished")

suspend fun runWithInputs(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.apply {
                    cancel(DragFinished())
                    join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(DragFinished())
                }
            }
        }
    } catch (finished: DragFinished) {
    }
}
