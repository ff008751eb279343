package unnamed

import androidx.compose.ui.node.DrawModifierNode

/** A node that draws (DrawModifierNode); its drawing can be invalidated. */
interface ComposerUtilsHolder : DrawModifierNode
