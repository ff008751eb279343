package unnamed

import androidx.compose.ui.graphics.Color

/** Packed Color values (Color's ULong bits as a long) and their operations under the app's name. */
object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()

    /** The default solid fill (text cursor brush): black. */
    @JvmField val DEFAULT_COLOR: Long = Color.Black.value.toLong()

    /** The text color of picked digits, drawn on their colored badge: white. */
    @JvmField val baseColor: Long = Color.White.value.toLong()

    /** The start value of the colors' hash (the fold's multiplier). */
    @JvmField val hashSeed: Int = 31

    @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second

    /** The color with the given alpha (Color.copy(alpha)). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

    /** The packed Color of an ARGB value. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** The alpha (0..1) of a packed colour. */
    @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha
}
