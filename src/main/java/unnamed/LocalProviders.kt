package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

/** CompositionLocalProvider(value) { content } under the callers' name. */
object LocalProviders {
    @JvmStatic
    fun provide(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { CompositionLocalProvider(value) { invokeComposable(content) } }
    }
}
