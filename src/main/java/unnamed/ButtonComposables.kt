package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 buttons as the decompiled calls make them: (onClick, modifier, enabled, shape, colors,
 * contentPadding, content, composer, changed, default); default bits as the real call's
 * (1 modifier, 2 enabled, 3 shape, 4 colors, 7 contentPadding).
 */
object ButtonComposables {
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        BreakIteratorBase.button(onClick, modifier, enabled, shape, colors, null, null, if (default and 128 == 0) padding else null, content, composer, changed, default)

    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            TextButton(
                onClick = { (onClick as? Function0<*>)?.invoke() },
                modifier = if (default and 2 == 0) modifierOf(modifier) else Modifier,
                enabled = if (default and 4 == 0) enabled else true,
                shape = (if (default and 8 == 0) shape as? Shape else null) ?: ButtonDefaults.textShape,
                colors = (if (default and 16 == 0) colors as? ButtonColors else null) ?: ButtonDefaults.textButtonColors(),
                contentPadding = (if (default and 128 == 0) padding as? PaddingValues else null) ?: ButtonDefaults.TextButtonContentPadding,
            ) { rowContent(content) }
        }
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); shape is left to the default. */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, shape: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        UiHelpers.iconButton(onClick, modifier, enabled, colors, source, content, composer, changed, default)

    /** Modifier.border(width dp, color, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Int, color: Long, shape: Any?): Modifier2 = Modifier2.of(modifierOf(modifier).border(width.dp, Color(color.toULong()), shapeOf(shape)))

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any?) {
        if (content is Function3<*, *, *, *>) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
        } else {
            invokeComposable(content)
        }
    }
}
