package unnamed

import androidx.compose.runtime.Composer

/** The material3 circular progress indicator under the name the backtest panel calls it by (see Loading.show). */
object LoadingIndicator {
    @JvmStatic
    fun showLoading(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, mask: Int) =
        Loading.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)
}
