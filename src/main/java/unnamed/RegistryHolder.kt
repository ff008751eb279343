package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Holds an optional saveable registry; values are storable when there is none or it accepts them. */
open class RegistryHolder(@JvmField var registry: SaveableStateRegistry? = null)

/** canStore = the real registry's canBeSaved. */
fun SaveableStateRegistry.canStore(value: Any?): Boolean = value == null || canBeSaved(value)
