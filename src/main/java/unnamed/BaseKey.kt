package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** A modifier element that creates and updates an AttachableNode (Compose's ModifierNodeElement). */
abstract class BaseKey : ModifierNodeElement<AttachableNode>()
