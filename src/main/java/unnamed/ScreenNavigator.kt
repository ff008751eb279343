package unnamed

import androidx.compose.ui.focus.FocusManager

/** What the account forms' submit actions do to the screen first: drop focus, which hides the keyboard. */
fun interface ScreenNavigator {
    fun hideKeyboard()

    companion object {
        @JvmStatic
        fun of(focusManager: FocusManager): ScreenNavigator = ScreenNavigator { focusManager.clearFocus(true) }
    }
}
