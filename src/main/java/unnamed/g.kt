package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * Kind 21: a layer's draw block, (DrawScope) -> block(scope); kind 25: a saveable holder's
 * restore function, (saved map) -> a registry restored from it.
 */
@Suppress("UNCHECKED_CAST")
class g(private val kind: Int, private val a: Any?, private val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        21 -> (b as Function1<Any?, Any?>).invoke(value)
        else -> {
            val parent = a as SaveableStateRegistry?
            SaveableStateRegistry(value as Map<String, List<Any?>>) { parent?.canBeSaved(it) ?: true }
        }
    }
}
