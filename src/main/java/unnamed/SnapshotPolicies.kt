package unnamed

import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy

/** The runtime's mutation policies. */
object SnapshotPolicies {
    @JvmField val neverEqual: Any = neverEqualPolicy<Any?>()
    @JvmField val referential: Any = referentialEqualityPolicy<Any?>()
}
