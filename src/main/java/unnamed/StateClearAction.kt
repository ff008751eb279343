package unnamed

import androidx.compose.runtime.MutableState

/** Resets a state: kind 4 clears the editing target (null); kinds 5 and 21 close a dialog/overlay (false). */
@Suppress("UNCHECKED_CAST")
class StateClearAction(private val state: Any?, private val kind: Int) : Action {
    override fun invoke(): Any? {
        (state as MutableState<Any?>).value = if (kind == 4) null else false
        return kotlin.Unit
    }
}
