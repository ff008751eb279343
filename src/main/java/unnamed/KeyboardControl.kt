package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/** The software keyboard of the composition (may be absent). */
class KeyboardControl(@JvmField val real: SoftwareKeyboardController?) {
    fun hide() { real?.hide() }
    fun show() { real?.show() }
}
