package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Text change of the number input field: stores the text and bumps the edit revision (text state, revision state). */
@Suppress("UNCHECKED_CAST")
class TextChangeHandler(private val kind: Int, private val text: MutableState<*>, private val revision: Any?) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        (text as MutableState<Any?>).value = p1
        when (revision) {
            is MutableIntState -> revision.intValue = revision.intValue + 1
            is MutableState<*> -> (revision as MutableState<Any?>).value = ((revision.value as? Number)?.toInt() ?: 0) + 1
        }
        return Unit
    }
}
