package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A vector path's absolute move-to step (PathNode.MoveTo) as the icon code builds it. */
class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float) : VectorIconBuilder.NodeSource {
    override fun toPathNode(): PathNode = PathNode.MoveTo(x, y)
}
