// Context element marking an undispatched coroutine (kotlinx UndispatchedMarker); its own key.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextMarker : CoroutineContext.Element, CoroutineContext.Key<ContextMarker> {
    override val key: CoroutineContext.Key<*> get() = this
}
