package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

/** CompositionLocalProvider(values) around the content. */
object Providers {
    @JvmStatic
    fun provideAll(values: Array<ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { CompositionLocalProvider(*values) { invokeComposable(content) } }
    }
}
