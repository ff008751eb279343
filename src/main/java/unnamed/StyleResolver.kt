package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

/** The minimum size of a single-line text field for a style: ten "H" on one line (as Compose's text fields), packed width<<32|height. */
object StyleResolver {
    @JvmStatic
    fun resolveStyle(style: Any?, density: Any?, fontResolver: Any?): Long {
        val paragraph = Paragraph(
            text = "HHHHHHHHHH", style = (style as TextStyleConfig).style, constraints = Constraints(),
            density = density as Density, fontFamilyResolver = fontResolver as FontFamily.Resolver, maxLines = 1,
            overflow = TextOverflow.Clip,
        )
        val width = ceil(paragraph.minIntrinsicWidth).toLong()
        val height = ceil(paragraph.height).toLong()
        return (width shl 32) or (height and 0xFFFFFFFFL)
    }
}
