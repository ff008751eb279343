package unnamed

import kotlinx.coroutines.ThreadContextElement

/** Thread-context elements of a context and the old values their update returned (kotlinx ThreadState). */
class ThreadState(n: Int, @JvmField val context: ExecutionContext) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<*>>(n)
    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[i] = value
        elements[i++] = element
    }
}
