package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** canStore = the real registry's canBeSaved. */
fun SaveableStateRegistry.canStore(value: Any?): Boolean = value == null || canBeSaved(value)
