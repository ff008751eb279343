package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The block withTimeoutValue runs inside the long-press timeout: waits for the gesture to end. All
 * pointers up stores the first change in ref; a consumed or out-of-bounds pointer, or one consumed
 * on the Final pass, stores null. (A function: AwaitPointerEventScope allows suspension only in its
 * own extension lambdas.)
 */
@Suppress("UNUSED_PARAMETER")
fun TimeoutBlock(pass: DispatchType, ref: ContainerRef, unused: Continuation<*>?): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val event = collect(pass)
        if (event.items.all { it.isHoveredAndVisible() }) {
            ref.element = event.items[0]
            break
        }
        if (event.items.any { it.isDone() || it.isOutsideBounds(settings.threshold, currentTime()) }) {
            ref.element = null
            break
        }
        if (collect(DispatchType.Final).items.any { it.isDone() }) {
            ref.element = null
            break
        }
    }
}
