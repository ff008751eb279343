package unnamed

import kotlinx.coroutines.ThreadContextElement

/** Casts a context element to a thread-context element (throws ClassCastException otherwise). */
object ContextElementCast {
    @JvmStatic fun cast(element: Any): ThreadContextElement<*> = element as ThreadContextElement<*>
}
