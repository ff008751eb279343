package unnamed

import androidx.compose.runtime.MutableState

/**
 * Value callbacks over two states. Kind 10 (number input field): stores the typed text in the
 * first state and marks the second (edited) true. Kinds 13-18 (condition lists): open the editor
 * for the given item: the first state holds the item's index, the second (editor shown) becomes true.
 */
@Suppress("UNCHECKED_CAST")
class RetryClick(private val first: Any?, private val second: Any?, private val kind: Int) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        (first as MutableState<Any?>).value = p1
        (second as MutableState<Any?>).value = true
        return Unit
    }
}
