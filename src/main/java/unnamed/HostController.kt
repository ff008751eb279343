package unnamed

import androidx.compose.ui.focus.FocusManager

/** The screen host's focus control (clears the input focus before a calculation runs). */
class HostController(@JvmField val focus: FocusManager) {
    fun clearFocus() = focus.clearFocus()
}
