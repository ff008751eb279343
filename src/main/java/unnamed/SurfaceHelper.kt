package unnamed

import androidx.compose.runtime.Composer

/** The material3 Surface under another app name; see showSurface for the arguments and masks. */
object SurfaceHelper {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = showSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, default)
}
