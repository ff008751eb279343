package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Kind 28: makes the holder's registry, saving only what the parent registry can save. */
class SaveableRegistryFactory(private val kind: Int, private val parent: SaveableStateRegistry?, private val owner: Any?) : Action {
    override fun invoke(): Any? = SaveableStateRegistry(emptyMap()) { parent?.canBeSaved(it) ?: true }
}
