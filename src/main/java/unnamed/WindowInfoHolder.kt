package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

/** The window's focus state (from Compose's WindowInfo) for the text cursor. */
class WindowInfoHolder(real: WindowInfo) : WindowFocusInfo {
    @JvmField val focusedState: State<Boolean> = derivedStateOf { real.isWindowFocused }
}
