package unnamed

import androidx.compose.ui.graphics.Color

/** A Color boxed (packed value in a), and color helpers under its shrunk name: c(alpha, color) is the color with that alpha. */
class n10(@JvmField val a: Long) {
    companion object {
        /** Black (the icon path fill). */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Dark gray (plain secondary text). */
        @JvmField val c: Long = Color.DarkGray.value.toLong()

        /** Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Unspecified (no tint). */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality of two packed colors. */
        @JvmStatic
        fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
