package unnamed

internal class TextFieldSelectionElement(
    val serviceAdapter: ValueProvider,
    val legacyTextFieldState: LegacyTextFieldState,
    val textFieldSelectionManager: TextFieldSelectionManager,
    val enabled: Boolean,
) : ModifierNodeElement<TextFieldSelectionNode>(

) {
    override fun create(): TextFieldSelectionNode =
        TextFieldSelectionNode(
            serviceAdapter,
            legacyTextFieldState,
            textFieldSelectionManager,
            enabled,
        )

    override fun updateElement(node: TextFieldSelectionNode) {
        node.serviceAdapter = serviceAdapter
        node.legacyTextFieldState = legacyTextFieldState
        // The manager is compared by identity, and only a different instance triggers a redraw.
        // serviceAdapter and state are replaced without invalidating.
        if (node.textFieldSelectionManager !== textFieldSelectionManager) {
            node.textFieldSelectionManager = textFieldSelectionManager
            node.invalidateDraw()
        }
        if (node.enabled !=
            enabled
        ) {
            node.enabled =
                enabled
            // Enabled state is updated before the redraw is requested.
            node.updateEnabledState()
            node.invalidateDraw()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is TextFieldSelectionElement &&
            serviceAdapter === other.serviceAdapter &&
            legacyTextFieldState == other.legacyTextFieldState &&
            textFieldSelectionManager === other.textFieldSelectionManager &&
            enabled == other.enabled
    }

    /**
     * Hashes every field that equals compares, plus a constant. Identity-compared fields stay
     * consistent because the same object always has the same hash.
     */
    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = result * 31 + legacyTextFieldState.hashCode()
        result = result * 31 + textFieldSelectionManager.hashCode()
        result = result * 31 + enabled.hashCode()
        // a constant false flag is part of the hash
        result = result * 31 + false.hashCode()
        return result
    }
}
