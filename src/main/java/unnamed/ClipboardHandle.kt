package unnamed

import androidx.compose.ui.platform.ClipboardManager

/** The composition's clipboard as screens hold it (the NavigationController the tool bodies copy through). */
class ClipboardHandle(real: ClipboardManager) : NavigationController(real)
