package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

/** Keyed on loading: when a request starts, hides the keyboard, clears focus and marks the question submitted. */
@Suppress("UNCHECKED_CAST")
internal class ai2(
    private val state: NlQueryController, private val keyboard: Any?, private val focus: Any?, private val submitted: MutableState<Any?>,
    completion: Any?,
) : Action2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        if (state.loading) {
            when (keyboard) {
                is KeyboardControl -> keyboard.hide()
                is SoftwareKeyboardController -> keyboard.hide()
            }
            when (focus) {
                is FocusControl -> focus.clearFocus()
                is FocusManager -> focus.clearFocus()
            }
            submitted.value = true
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
