/*
 * Modifier element that carries a ValueHolder into a ModifierNodeImpl. create sets it on a new
 * node, and update overwrites it on a node that is reused.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ModifierElementHolder(val value: ValueHolder) : ModifierNodeElement<ModifierNodeImpl>() {
    override fun create() = ModifierNodeImpl().apply {
        this.holder = value
    }

    override fun update(node: ModifierNodeImpl) {
        node.holder = value
    }

    /**
     * Equality and hashCode go by the value alone, so two elements that carry equal holders count
     * as the same element.
     */
    override fun equals(other: Any?): Boolean {
        val other = other as? ModifierElementHolder ?: return false
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
