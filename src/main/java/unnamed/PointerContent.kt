package unnamed

import androidx.compose.runtime.Composer

/** The selection area around a text field's content: the content itself (no context menu on a touch screen). */
object PointerContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(manager: PointerManager?, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { invokeComposable(content) }
    }
}
