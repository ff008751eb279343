package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier.pointerInput under its short name: a(modifier, key, handler). */
object zx3 {
    @JvmStatic
    fun a(modifier: Any?, key: Any?, handler: PointerInputEventHandler): Modifier2 =
        Modifier2.of(modifierOf(modifier).pointerInput(key, handler))
}
