package unnamed

import androidx.compose.runtime.Composer

/** Circular progress indicator (Spinners does the work). */
object Progress {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Composer, changed: Int, defaults: Int) =
        Spinners.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
}
