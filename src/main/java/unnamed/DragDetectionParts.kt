// Foundation drag-detection pieces under their R8 names, as DragDetectionCoroutine calls them.
package unnamed

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

typealias dy3 = AwaitPointerEventScope
typealias z13 = PointerInputChange
typealias u93 = kotlin.jvm.internal.Ref.LongRef

enum class cn0 { Drag, Up, Cancel }

@Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
object io0 {
    suspend fun d(scope: dy3, pointerId: Long, onSlop: Function2<Any?, Any?, Any?>): z13? =
        scope.awaitTouchSlopOrCancellation(PointerId(pointerId)) { change, over -> onSlop(change, over) }
}

val AwaitPointerEventScope.i: AwaitPointerEventScope get() = this
val AwaitPointerEventScope.v: PointerEvent get() = currentEvent
val PointerEvent.a: List<PointerInputChange> get() = changes

fun PointerInputChange.a() = consume()
