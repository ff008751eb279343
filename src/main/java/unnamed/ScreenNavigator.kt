package unnamed

import androidx.compose.ui.focus.FocusManager

/**
 * The account dialog's focus manager (LoadTask takes it as h41). What the account forms' submit actions do to the
 * screen first: drop focus, which hides the keyboard.
 */
interface ScreenNavigator : h41 {
    fun hideKeyboard() = clearFocus(true)

    companion object {
        @JvmStatic
        fun of(focusManager: FocusManager): ScreenNavigator = object : ScreenNavigator, FocusManager by focusManager {}
    }
}
