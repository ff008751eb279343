package unnamed

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

/** The saveable-state CompositionLocals under the callers' name. */
object SaveableLocals {
    @JvmField val localRegistry = LocalSaveableStateRegistry
}
