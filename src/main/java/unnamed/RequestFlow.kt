/** One input method session for a request: Compose's InputMethodSession. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.platform.InputMethodSession

class RequestFlow(request: Request, onAllConnectionsClosed: () -> Unit) {
    private val session: Any = InputMethodSession(request, onAllConnectionsClosed)

    fun dispose() = (session as InputMethodSession).dispose()
}
