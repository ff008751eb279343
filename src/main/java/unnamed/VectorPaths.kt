package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp

/** Builds a real VectorPath (its constructor is internal) through ImageVector.Builder.addPath; ints are the raw enum values. */
object VectorPaths {
    @JvmStatic
    fun make(name: String, pathData: List<*>, fillType: Int, fill: Brush?, fillAlpha: Float, stroke: Brush?,
             strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
             trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float): VectorPath {
        @Suppress("UNCHECKED_CAST")
        val vector = ImageVector.Builder(defaultWidth = 1.dp, defaultHeight = 1.dp, viewportWidth = 1f, viewportHeight = 1f)
            .addPath(pathData.map { if (it is PathCommand) it.toPathNode() else it as PathNode }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name,
                fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset)
            .build()
        return vector.root[0] as VectorPath
    }

    /** A solid-colour brush from a packed colour. */
    @JvmStatic
    fun solid(color: Long): Brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
