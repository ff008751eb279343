package unnamed

import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

/**
 * The node of PainterElement (an align-by-line node): holds the line its element carries. The
 * project's lines are not real AlignmentLines, so the parent data passes through unchanged.
 */
class PainterNode : AttachableNode(), ParentDataModifierNode {
    var painter: PainterSource? = null

    override fun Density.modifyParentData(parentData: Any?): Any? = parentData
}
