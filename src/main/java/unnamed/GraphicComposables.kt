package unnamed

import androidx.compose.runtime.Composer

/** Draws a graphic source as an icon (material3 Icon) with the given modifier and tint. */
object GraphicComposables {
    @JvmStatic
    fun render(source: GraphicSource, modifier: Any?, tint: Long, composer: Composer, changed: Int) =
        showIcon(source.image(), null, modifier, tint, composer, changed, 0)
}
