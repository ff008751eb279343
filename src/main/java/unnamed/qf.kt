package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composer

/** material3 buttons under their R8 name: c Button, o IconButton, v Modifier.border(width dp, color, shape). */
object qf {
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
          content: Any?, composer: Composer, changed: Int, default: Int) =
        BreakIteratorBase.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, default)

    @JvmStatic
    fun o(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, source: Any?, shape: Any?, content: Any?, composer: Composer,
          changed: Int, default: Int) =
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, source, shape, content, composer, changed, default)

    @JvmStatic
    fun v(modifier: Any?, width: Int, color: Long, shape: Any?): Modifier2 = ButtonComposables.border(modifier, width, color, shape)

    /** The simulation card's icon (a play arrow). */
    @JvmStatic
    fun H(): ve1 = ve1(Icons.Filled.PlayArrow)
}
