package unnamed

import androidx.compose.ui.graphics.Color

/** Color constants and alpha under the app's name, as packed Color longs. */
object Colors {
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val White: Long = white
    @JvmField val WHITE: Long = white
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = black
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    /** The color with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
