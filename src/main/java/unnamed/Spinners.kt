package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An indeterminate circular progress indicator (modifier, color, stroke width in dp). */
object Spinners {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Composer, changed: Int, defaults: Int) {
        val mod = m(modifier)
        runComposable(composer) { CircularProgressIndicator(mod, color = Color(color.toULong()), strokeWidth = strokeWidth.dp) }
    }
}
