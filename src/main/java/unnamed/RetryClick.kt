package unnamed

import androidx.compose.runtime.MutableState

/**
 * Value callbacks over two states. Kind 10 (必有号码's number field): stores the typed text in the
 * first state and counts the edit in the second (NumberFilterSection's apply counter). Kinds 13-18 (condition lists): open the editor
 * for the given item: the first state holds the item's index, the second (editor shown) becomes true.
 */
@Suppress("UNCHECKED_CAST")
class RetryClick(private val first: Any?, private val second: Any?, private val kind: Int) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        (first as MutableState<Any?>).value = p1
        val edited = second as MutableState<Any?>
        edited.value = if (kind == 10) (edited.value as Number).toInt() + 1 else true
        return Unit
    }
}
