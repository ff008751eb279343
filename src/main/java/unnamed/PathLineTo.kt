package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A vector path's relative line step (PathNode.RelativeLineTo) as the icon code builds it. */
class PathLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : VectorIconBuilder.NodeSource {
    override fun toPathNode(): PathNode = PathNode.RelativeLineTo(dx, dy)
}
