package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** Modifier.pointerInput(key, handler) under the app's name. */
object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, handler: PointerInputEventHandler): Modifier2 =
        Modifier2.of(modifierOf(modifier).pointerInput(key, handler))
}
