package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Surface containers the decompiled screens call: material3 Surface and a spaced row container. */
@Suppress("UNCHECKED_CAST")
object SurfaceLayout {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with
     * Surface's defaults mask (bits 0 modifier, 3 contentColor, 4 tonal, 5 shadow, 6 border take defaults).
     */
    @JvmStatic
    fun Surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) {
            val background = Color(color.toULong())
            Surface(
                modifier = if (default and 1 != 0) androidx.compose.ui.Modifier else modifierOf(modifier),
                shape = shapeOf(shape),
                color = background,
                contentColor = if (default and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                tonalElevation = if (default and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (default and 32 != 0) 0.dp else shadowElevation.dp,
                border = if (default and 64 != 0) null else border as? BorderStroke,
            ) { invokeComposable(content) }
        }
    }

    /** A row container (modifier, gap in dp between children, content with its RowScope). */
    @JvmStatic
    fun Container(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Row(modifierOf(modifier), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                val scope: RowScope = this
                when (content) {
                    is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, ComposerImpl.wrap(currentComposer), 1)
                    else -> invokeComposable(content)
                }
            }
        }
    }
}
