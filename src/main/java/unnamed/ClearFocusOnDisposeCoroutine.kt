/*
 * Clears the current focus through the given focus manager.
 */
package unnamed

import androidx.compose.ui.focus.FocusManager

fun clearFocusOnDisposeCoroutine(focusManager: FocusManager) {
    focusManager.clearFocus()
}
