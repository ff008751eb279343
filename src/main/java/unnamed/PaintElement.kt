/*
 * Compose modifier element that builds a PaintNode from source, target and mode. update copies the
 * same three values into a reused node. equals compares these three fields, so Compose can tell
 * whether a new element differs.
 */
package unnamed

internal class PaintElement(
    val source: PaintSource,
    val target: ContentRequestQueue,
    val mode: PaintMode
) : androidx.compose.ui.node.ModifierNodeElement<PaintNode>() {
    override fun create(): PaintNode {
        return PaintNode(
            source = source,
            target = target,
            mode = mode
        )
    }

    override fun update(node: PaintNode) {
        node.source = source
        node.target = target
        node.mode = mode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaintElement) return false
        return source == other.source && target == other.target && mode == other.mode
    }

    /**
     * Mixes a constant false between target and mode, so equal elements still hash alike; only the
     * three fields vary.
     */
    override fun hashCode(): Int {
        var result = source.hashCode()
        result = (31 * result) + target.hashCode()
        // a constant false flag is part of the hash
        result = (31 * result) + false.hashCode()
        result = (31 * result) + mode.hashCode()

        return result
    }
}
