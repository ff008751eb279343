package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A round, non-clickable button face: the colours' container behind the content (an icon). */
object ButtonViews {
    /** button(content, modifier, shape, border, -, colors, elevation, ...) ; default bits 1 modifier, 2 shape take defaults. */
    @JvmStatic
    fun button(content: Any?, modifier: Any?, shape: Any?, border: Any?, unused: Any?, colors: Any?, elevation: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            val real = (colors as? ColorQuad)?.real
            Surface(
                modifier = if (default and 2 != 0) Modifier else modifierOf(modifier),
                shape = if (default and 4 != 0 || shape == null) CircleShape else shapeOf(shape),
                color = real?.containerColor ?: androidx.compose.material3.MaterialTheme.colorScheme.primary,
                contentColor = real?.contentColor ?: androidx.compose.material3.MaterialTheme.colorScheme.onPrimary,
            ) { invokeComposable(content) }
        }
    }
}
