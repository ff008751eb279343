package unnamed

import androidx.compose.runtime.Composer

/** The material3 Surface under this holder's name (see SurfaceKit.showSurface). */
object AnimatedSurface {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = showSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, default)
}
