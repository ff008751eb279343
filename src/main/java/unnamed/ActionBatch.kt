package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

/** One pointer event (its changes are the items) under its decompiled name. */
typealias ActionBatch = PointerEvent

/** The pointer changes of the event. */
val ActionBatch.items: List<PointerInputChange>
    get() = changes

/** The pressed-button bits of the event (MotionEvent.getButtonState: 1 primary, 0x20 stylus primary). */
val ActionBatch.flags: Int
    get() = motionEvent?.buttonState ?: 0

/** The pointer kind: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown. */
val PointerInputChange.state: Int
    get() = when (type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

/** Went down in this event, not consumed. */
fun PointerInputChange.isPressedAndVisible(): Boolean = changedToDown()

/** Went down in this event, consumed or not. */
fun PointerInputChange.isPressedState(): Boolean = changedToDownIgnoreConsumed()

/** Went up in this event, not consumed. */
fun PointerInputChange.isHoveredAndVisible(): Boolean = changedToUp()

/** Already consumed by someone. */
fun PointerInputChange.isDone(): Boolean = isConsumed

/** Outside the bounds plus the touch padding. */
fun PointerInputChange.isOutsideBounds(threshold: IntSize, now: Size): Boolean = isOutOfBounds(threshold, now)

/** Consumes the change. */
fun PointerInputChange.execute() = consume()

/** Still pressed, so the wait for all pointers up goes on. */
val PointerInputChange.needsRetry: Boolean
    get() = pressed
