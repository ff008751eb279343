package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/** The pointer-event scope a gesture awaits events in (AwaitPointerEventScope under its decompiled name). */
typealias FlowHost = AwaitPointerEventScope

/** The next pointer event on a pass. */
suspend fun FlowHost.collect(pass: DispatchType): PointerEvent = awaitPointerEvent(pass)

/** The view configuration (its long-press timeout is the gesture clock). */
fun FlowHost.clock(): ViewConfiguration = viewConfiguration

/** The long-press timeout in ms. */
fun ViewConfiguration.now(): Long = longPressTimeoutMillis

/** The scope itself, read for its bounds. */
val FlowHost.settings: FlowHost
    get() = this

/** The bounds a pointer may move in before the gesture is cancelled (the node size). */
val FlowHost.threshold: IntSize
    get() = size

/** The extra touch padding around the bounds. */
fun FlowHost.currentTime(): androidx.compose.ui.geometry.Size = extendedTouchPadding
