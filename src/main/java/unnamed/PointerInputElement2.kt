/*
 * Node element for pointer input, keyed by up to two values plus a handler. update copies the new
 * keys and handler onto an existing node. Before that, it resets the node's handler when either
 * key changed or the new handler has a different class.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement2(
    val key1: Any?,
    val key2: Any? = null,
    val pointerInputHandler: PointerInputEventHandler
) : BaseKey() {

    override fun create(): AttachableNode =
        PointerInputModifierNode(key1, key2, pointerInputHandler)

    override fun update(node: AttachableNode) {
        val pointerNode = node as PointerInputModifierNode
        val equal1 = pointerNode.key1 == key1
        pointerNode.key1 = this.key1
        val equal2 = pointerNode.key2 == this.key2
        pointerNode.key2 = this.key2
        val keysAreEqual = equal1 && equal2
        // A handler of the same class with equal keys is swapped in without any reset call.
        if (pointerNode.pointerInputHandler::class != pointerInputHandler::class || !keysAreEqual) {
            pointerNode.resetPointerInputHandler()
            // Force reset
        }
        pointerNode.pointerInputHandler = pointerInputHandler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement2) return false
        // Handlers are compared by identity, so an equal-valued but separate handler instance
        // makes elements unequal.
        return this.key1 == other.key1 && this.key2 == other.key2 && this.pointerInputHandler === other.pointerInputHandler
    }

    override fun hashCode(): Int {
        var result = key1?.hashCode() ?: 0
        result = 31 * result + (key2?.hashCode() ?: 0)
        // 961 is 31 × 31, applied to the combined key hash before adding the handler's hash.
        result = 961 * result + pointerInputHandler.hashCode()
        return result
    }
}
