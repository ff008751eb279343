package unnamed

import android.view.KeyEvent
import android.view.View
import androidx.core.view.ViewCompat
import java.util.WeakHashMap

/** ViewCompat's unhandled-key-event support: the listener map and the before-hierarchy dispatch. */
object KeyEventCompat {
    @JvmField val listenerMap = WeakHashMap<View, Any?>()

    @JvmStatic
    @Suppress("RestrictedApi")
    fun dispatchBeforeHierarchy(view: View, event: KeyEvent): Boolean = ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy(view, event)
}
