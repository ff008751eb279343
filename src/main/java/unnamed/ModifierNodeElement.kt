package unnamed

import androidx.compose.ui.Modifier

// Project base of the decompiled node elements: create() makes the node, update (or updateElement) refreshes it.
abstract class ModifierNodeElement<N> : Modifier.Element {
    abstract fun create(): N

    open fun update(node: N) = updateElement(node)

    open fun updateElement(node: N) {}
}

abstract class NodeElement<N> : ModifierNodeElement<N>()
