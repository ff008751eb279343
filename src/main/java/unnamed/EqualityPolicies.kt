package unnamed

import androidx.compose.runtime.structuralEqualityPolicy

/** The runtime's structural mutation policy. */
object EqualityPolicies {
    @JvmField val structural: Any = structuralEqualityPolicy<Any?>()
}
