// Material3's text-field Decoration under its R8 name: the content with this content colour and the text style merged in.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object w24 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(contentColor: Long, style: y54, content: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val merged = LocalTextStyle.current.merge(style.style)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged) {
            invokeComposable(content)
        }
    }
}
