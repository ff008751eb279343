package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3 CircularProgressIndicator (indeterminate) under its R8 name: a(modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize, composer, changed, default); default bits 0-5 leave an argument at its default.
 */
object e53 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            CircularProgressIndicator(
                modifier = if (default and 1 == 0) modifierOf(modifier) else Modifier,
                color = if (default and 2 == 0) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (default and 4 == 0) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (default and 8 == 0) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (default and 16 == 0) (when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}
