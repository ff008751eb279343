package unnamed

import android.view.KeyEvent
import android.view.View
import java.util.WeakHashMap

/**
 * ViewCompat's unhandled-key-event support: the listener map and the before-hierarchy dispatch.
 * Only used below API 28, where this app registers no unhandled-key listeners: nothing is dispatched.
 */
object KeyEventCompat {
    @JvmField val listenerMap = WeakHashMap<View, Any?>()

    @JvmStatic
    fun dispatchBeforeHierarchy(view: View, event: KeyEvent): Boolean = false
}
