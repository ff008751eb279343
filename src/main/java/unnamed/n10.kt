package unnamed

import androidx.compose.ui.graphics.Color

/** Color helpers under their shrunk name: c(alpha, color) is the color with that alpha. */
object n10 {
    @JvmStatic
    fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
