package unnamed

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composer

/**
 * Answer-card helpers under their short name: b(modifier, content) makes its text selectable
 * (SelectionContainer); z/p/t the share, note and go-to icons; i caches the AI hint's icon.
 */
object xg1 {
    @JvmField
    var i: ve1? = null

    @JvmStatic
    fun b(modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        runComposable(composer) {
            SelectionContainer(if (defaults and 1 != 0) androidx.compose.ui.Modifier else modifierOf(modifier)) {
                invokeComposable(content)
            }
        }
    }

    @JvmStatic
    fun z(): ve1 = ve1(Icons.Filled.Share)

    @JvmStatic
    fun p(): ve1 = ve1(Icons.Outlined.Info)

    @JvmStatic
    fun t(): ve1 = ve1(Icons.AutoMirrored.Filled.ArrowForward)
}
