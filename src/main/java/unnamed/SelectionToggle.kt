package unnamed

import androidx.compose.runtime.MutableState

/** A parity row's chip tap: adds or removes the digit in the row's selection and marks the shared change flag (true, or a counter bumped). */
class SelectionToggle(private val selection: MutableState<Any?>, private val changes: MutableState<Any?>, private val kind: Int) : SuspendFunction1 {
    override fun invoke(p1: Any?): Any? {
        val current = (selection.value as? Set<*>).orEmpty()
        selection.value = if (p1 in current) current - p1 else current + p1
        changes.value = (changes.value as? Int)?.plus(1) ?: true
        return Unit
    }
}
