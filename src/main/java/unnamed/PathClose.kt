package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A vector path's close step (PathNode.Close) as the icon code builds it. */
object PathClose : VectorIconBuilder.NodeSource {
    override fun toPathNode(): PathNode = PathNode.Close
}
