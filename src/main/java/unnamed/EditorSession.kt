package unnamed

import androidx.compose.ui.text.input.TextInputSession

/** The open IME session of a text field (Compose TextInputSession): update tells the keyboard the new value. */
class EditorSession(@JvmField val session: TextInputSession) {
    fun update(old: TextLayout?, next: TextLayout) {
        session.updateState(old?.real, next.real)
    }
}
