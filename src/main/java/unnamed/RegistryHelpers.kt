package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/** The saveable state holder of the current composition (rememberSaveableStateHolder). */
object RegistryHelpers {
    @JvmStatic
    fun currentOwner(composer: Composer): SaveableStateHolder {
        val real = if (composer is unnamed.Composer) composer.real else composer
        @Suppress("UNCHECKED_CAST")
        return (holder as Function2<Composer, Int, SaveableStateHolder>).invoke(real, 0)
    }

    private val holder: @androidx.compose.runtime.Composable () -> SaveableStateHolder = { rememberSaveableStateHolder() }
}
