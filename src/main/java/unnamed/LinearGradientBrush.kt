package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient brush (Compose Brush.linearGradient): colours (ColorValue, Color2, Color or
 * packed longs), optional stop offsets, start and end as packed Offsets; an infinite end coordinate means
 * the edge of the drawn size.
 */
open class LinearGradientBrush(
    colors: List<*>,
    private val offsets: List<*>?,
    private val start: Long,
    private val end: Long,
) : ShaderBrush() {
    private val colors: List<Color> = colors.map {
        when (it) {
            is ColorValue -> Color(it.value.toULong())
            is Color2 -> Color(it.packedValue.toULong())
            is Color -> it
            is Number -> Color(it.toLong().toULong())
            else -> Color.Unspecified
        }
    }

    override fun createShader(size: Size): Shader {
        fun coord(v: Float, edge: Float) = if (v.isInfinite()) edge else v
        val from = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        return LinearGradientShader(
            Offset(coord(from.x, size.width), coord(from.y, size.height)),
            Offset(coord(to.x, size.width), coord(to.y, size.height)),
            colors,
            offsets?.map { (it as Number).toFloat() },
        )
    }
}
