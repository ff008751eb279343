package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp

/**
 * An ImageVector under its R8 name (what ImageVectorBuilder.build returns): holds the real
 * ImageVector, built by the real ImageVector.Builder from the root group; icons draw [real].
 */
class ve1(@JvmField val real: ImageVector) {
    /** A built root group (the builder's group type) that gives its real VectorGroup. */
    interface Root {
        fun toVectorGroup(): VectorGroup
    }

    /** ImageVector(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror). */
    constructor(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, root: Any?,
                tintColor: Long, blendMode: Int, mirrored: Boolean) : this(
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()),
            blendModes.getOrElse(blendMode) { BlendMode.SrcIn }, mirrored).apply {
            val group = if (root is VectorGroup) root else (root as Root).toVectorGroup()
            for (node in group) add(node)
        }.build()
    )

    override fun equals(other: Any?): Boolean = other is ve1 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}

/** BlendMode by its int value (0 Clear ... 28 Luminosity). */
internal val blendModes = with(BlendMode) {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
        Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply,
        Hue, Saturation, Color, Luminosity)
}

private fun ImageVector.Builder.add(node: Any) {
    when (node) {
        is VectorGroup -> {
            addGroup(node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY,
                node.translationX, node.translationY, node.clipPathData)
            for (child in node) add(child)
            clearGroup()
        }
        is VectorPath -> addPath(node.pathData, node.pathFillType, node.name, node.fill, node.fillAlpha, node.stroke,
            node.strokeAlpha, node.strokeLineWidth, node.strokeLineCap, node.strokeLineJoin, node.strokeLineMiter,
            node.trimPathStart, node.trimPathEnd, node.trimPathOffset)
    }
}
