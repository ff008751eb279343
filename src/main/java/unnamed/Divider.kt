package unnamed

import androidx.compose.runtime.Composer

/** The material3 Surface under the name the result panel calls it by (see SurfaceKit / showSurface). */
object Divider {
    @JvmStatic
    fun show(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any?, composer: Composer, changed: Int, mask: Int,
    ) = showSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, mask)
}
