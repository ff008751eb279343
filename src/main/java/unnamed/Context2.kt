package unnamed

import androidx.compose.ui.node.invalidateDraw

/** The draw invalidation of a drawing node: reset() asks for a redraw (invalidateDraw). */
class Context2 private constructor(private val node: Any?) {
    fun reset() {
        val n = node as? androidx.compose.ui.node.DrawModifierNode ?: return
        if ((n as? androidx.compose.ui.Modifier.Node)?.isAttached != false) n.invalidateDraw()
    }

    companion object {
        @JvmStatic fun resolve(node: Any?): Context2 = Context2(node)
    }
}
