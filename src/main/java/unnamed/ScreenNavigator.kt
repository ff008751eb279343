package unnamed

import androidx.compose.ui.focus.FocusManager

/**
 * The account dialog's focus manager (LoadTask takes it as a FocusManager). What the account forms' submit actions do to the
 * screen first: drop focus, which hides the keyboard.
 */
interface ScreenNavigator : FocusManager {
    fun hideKeyboard() = clearFocus(true)

    companion object {
        @JvmStatic
        fun of(focusManager: FocusManager): ScreenNavigator = object : ScreenNavigator, FocusManager by focusManager {}
    }
}
