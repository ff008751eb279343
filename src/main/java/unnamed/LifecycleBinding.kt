package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Binds an observer to a lifecycle owner; start() runs the start action, stop() removes the observer. */
class LifecycleBinding(@JvmField val owner: LifecycleOwner, @JvmField val observer: LifecycleEventObserver,
                       private val onStart: () -> Unit = {}) {
    fun start() = onStart()
    fun stop() = owner.lifecycle.removeObserver(observer)
}
