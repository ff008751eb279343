package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colors: black, white, and a color with another alpha. */
object ColorOps {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
