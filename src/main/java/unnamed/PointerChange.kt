package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * A pointer change as the app's gesture code reads it: the real PointerInputChange, with its
 * pointer type as an int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
class PointerChange(@JvmField val real: PointerInputChange) {
    val type: Int
        get() = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
}
