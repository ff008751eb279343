package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** windowInsetsPadding for a SafeInsets kind, read in composition (WindowInsets.safeDrawing). */
object InsetsPadding {
    @JvmStatic
    fun asPadding(composer: Composer, insets: SafeInsets): Modifier2 {
        var result: Modifier = Modifier
        runComposable(composer) {
            result = when (insets) {
                SafeInsets.drawing -> Modifier.windowInsetsPadding(WindowInsets.safeDrawing)
            }
        }
        return Modifier2.of(result)
    }
}
