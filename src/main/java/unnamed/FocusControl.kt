package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** The composition's focus manager (clears focus). */
class FocusControl(@JvmField val real: FocusManager) : FocusManager {
    fun clearFocus() = real.clearFocus()

    override fun clearFocus(force: Boolean) = real.clearFocus(force)

    override fun moveFocus(focusDirection: FocusDirection): Boolean = real.moveFocus(focusDirection)
}
