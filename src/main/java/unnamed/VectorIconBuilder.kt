package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder under the icon callers' name: (name, width, height, viewport w/h, tint,
 * blend mode, mirrored, default bits 1 name, 32 tint, 64 blend mode, 128 mirrored); build() gives
 * the real ImageVector.
 */
open class VectorIconBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, mirrored: Boolean, defaults: Int,
) {
    val real = ImageVector.Builder(
        name = if (defaults and 1 != 0) "" else name,
        defaultWidth = width.dp, defaultHeight = height.dp,
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tint.toULong()),
        tintBlendMode = if (defaults and 64 != 0 || blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver,
        autoMirror = defaults and 128 == 0 && mirrored,
    )

    fun build(): ImageVector = real.build()

    /** A path step the callers build as their own object (move, line, close); converted when added. */
    interface NodeSource {
        fun toPathNode(): PathNode
    }

    companion object {
        /** Adds one path (its nodes, fill type, fill brush) to the builder's current group. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fillType: Int, fill: Any?) {
            builder.real.addPath(
                pathData = nodes.map { if (it is NodeSource) it.toPathNode() else it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = brushOf(fill),
            )
        }

        @JvmStatic
        fun brushOf(fill: Any?): Brush? = when (fill) {
            is Brush -> fill
            is SolidBrush -> SolidColor(Color(fill.value.toULong()))
            else -> null
        }
    }
}
