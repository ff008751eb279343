package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Compose UI layout pieces under the decompiled holder's name: Dialog, RectangleShape, onSizeChanged. */
object ComposeLayouts {
    @JvmField
    val rectangleShape: Shape = RectangleShape

    /** Modifier.onSizeChanged, handing the callback the IntSize. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onSizeChanged(modifier: Any?, onSize: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).onSizeChanged { (onSize as Function1<Any?, Any?>).invoke(it) })

    /** Dialog(onDismissRequest, properties, content); default bit 1 takes the default properties. */
    @JvmStatic
    fun dialog(onDismiss: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val props = (if (default and 2 == 0) properties as? DialogProperties else null) ?: DialogProperties()
        runComposable(composer) {
            Dialog(onDismissRequest = { (onDismiss as? Function0<*>)?.invoke() }, properties = props) { invokeComposable(content) }
        }
    }
}
