package unnamed

import androidx.compose.runtime.mutableStateOf

/** State of a toolbar tool: whether its menu is open. */
class ToolState {
    @JvmField val expanded = mutableStateOf(false)
}
