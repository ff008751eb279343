package unnamed

import androidx.compose.ui.focus.FocusRequester

/** A text field's focus requester (Compose FocusRequester). */
class FocusHandle(@JvmField val requester: FocusRequester) {
    fun requestFocus() {
        requester.requestFocus()
    }
}
