package unnamed

import androidx.compose.runtime.Composer

/** material3 Surface and Button under another decompiled holder name. */
object SurfaceHost {
    /** Surface: see SurfaceKit.surface. */
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = showSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, default)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun c(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = BreakIteratorBase.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, default)
}
