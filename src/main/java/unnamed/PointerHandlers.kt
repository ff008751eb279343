package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Pointer handlers of the guide overlay: defaultHandler consumes every pointer event, so the dimmed panels block taps. */
object PointerHandlers {
    @JvmField
    val defaultHandler = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }

    /** Takes pointer input without acting on it (the 胆组 page's layer while a result is pending). */
    @JvmField
    val NoOpHandler = PointerInputEventHandler { }
}
