package unnamed

internal class LegacyTextInputModifierElement(
    val serviceAdapter: TextInputSessionHandler,
    val legacyTextFieldState: TextFieldLayoutState,
    val textFieldSelectionManager: PointerManager,
) : ModifierNodeElement<LegacyTextInputModifierNode>() {
    override fun create() =
        LegacyTextInputModifierNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager,
        )

    /**
     * The old adapter's session is disposed and the node detached from it before the new adapter
     * is set. Nothing is registered while the node is not attached.
     */
    override fun updateElement(node: LegacyTextInputModifierNode) {
        if (node.attached) {
            node.serviceAdapter.disposeSession()
            node.serviceAdapter.onNodeDetached(node)
        }
        node.serviceAdapter = serviceAdapter
        if (node.attached) {
            // The new adapter must have no node registered; otherwise this throws.
            if (node.serviceAdapter.modifierNode != null) {
                throw IllegalStateException("Expected textInputModifierNode to be null")
            }
            node.serviceAdapter.modifierNode = node
        }

        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LegacyTextInputModifierElement) {
            return false
        }
        // Unlike the other elements, every field here is compared with equals.
        return serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState == other.legacyTextFieldState &&
            textFieldSelectionManager == other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = result * 31 + legacyTextFieldState.hashCode()
        result = result * 31 + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter +
            ", legacyTextFieldState=" + legacyTextFieldState +
            ", textFieldSelectionManager=" + textFieldSelectionManager + ")"
}
