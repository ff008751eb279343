package unnamed

import androidx.compose.ui.focus.FocusManager

/** The composition's focus manager (clears focus). */
class FocusControl(@JvmField val real: FocusManager) {
    fun clearFocus() = real.clearFocus()
}
