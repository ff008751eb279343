package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The circular loading spinner: spinner(modifier, color, strokeWidth dp, trackColor, cap, gap, composer, changed, default). */
object ProgressViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun spinner(modifier: Any?, color: Long, strokeWidth: Int, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            CircularProgressIndicator(
                modifier = modifierOf(modifier),
                color = if (default and 2 != 0 || color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = strokeWidth.dp,
            )
        }
    }
}
