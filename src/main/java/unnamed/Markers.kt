package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Shared markers and shapes: the unset-slot marker, the rectangle, and the Dialog facade. */
object Markers {
    /** A slot that holds no value yet. */
    @JvmField val UNSET: Any = NamedMarker(0, "UNSET")
    @JvmField val rectangleShape: Shape = RectangleShape

    /** Dialog(onDismiss, properties) { content }; options are DialogProperties or DialogOptions. */
    @JvmStatic
    fun dialog(onDismiss: Any?, options: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val properties = options as? DialogProperties ?: DialogProperties()
        runComposable(composer) {
            Dialog(onDismissRequest = { (onDismiss as? Function0<*>)?.invoke() }, properties = properties) { invokeComposable(content) }
        }
    }
}
