package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The composition's lifecycle owner seen as the app's NavigationProvider (it has no navigator). */
class LifecycleOwnerRef(@JvmField val real: LifecycleOwner) : NavigationProvider {
    override fun getLifecycle(): Lifecycle = real.lifecycle
    override fun getNavigator(): Navigator2? = null
    override fun equals(other: Any?) = other is LifecycleOwnerRef && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
