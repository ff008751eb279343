package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The material3 Surface as the decompiled calls make it: modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation (dp), border, content, then the composer and masks; a set bit of
 * default (0 modifier .. 6 border) takes that default.
 */
internal fun showSurface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any?, composer: Composer, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val mod = if (given(0)) m(modifier) else Modifier
    val surfaceShape = if (given(1)) shapeOf(shape) else RectangleShape
    runComposable(composer) {
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(
            modifier = mod,
            shape = surfaceShape,
            color = surfaceColor,
            contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
            shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
            border = if (given(6)) border as? BorderStroke else null,
        ) { invokeComposable(content) }
    }
}

/** material3 Surface for the Java callers (see showSurface): (modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, default). */
object SurfaceKit {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = showSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, default)

    /** A Surface content that lays a row-scoped content (the bottom bar's tabs, TabBarLambda kind 0) in a full-width Row. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rowContent(content: Any?): Any = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                }
            }
            return Unit
        }
    }
}
