package unnamed

import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

/** Vector path data (Compose PathNodes) drawn into a project path (its android Path). */
object PathNodes {
    @JvmStatic
    fun toPath(nodes: List<*>, target: Path2) {
        target.path.reset()
        @Suppress("UNCHECKED_CAST")
        (nodes as List<PathNode>).toPath(target.path.asComposePath())
    }
}
