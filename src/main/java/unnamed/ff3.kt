package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * R8 two-argument function of several kinds: 22 counts thread-context elements, 23 finds the first
 * one, 24 updates a ThreadState with each (kotlinx ThreadContext folds); other kinds are save
 * functions of savers, which keep the value as it is when the scope can save it.
 */
class ff3(@JvmField val kind: Int, @JvmField val flag: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(acc: Any?, element: Any?): Any? = when (kind) {
        22 -> if (element is ThreadContextElement<*>) {
            val count = acc as? Int ?: 1
            if (count == 0) element else count + 1
        } else acc
        23 -> acc ?: (element as? ThreadContextElement<*>)
        24 -> (acc as ThreadState).also { state ->
            if (element is ThreadContextElement<*>) state.append(element, element.updateThreadContext(state.context.real))
        }
        else -> {
            val scope = acc as androidx.compose.runtime.saveable.SaverScope
            if (element == null || scope.canBeSaved(element)) element else null
        }
    }
}
