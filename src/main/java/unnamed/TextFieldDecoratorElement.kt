package unnamed

internal class TextFieldDecoratorElement(
    val textLayoutState: TextLayoutState,
    val textStyle: TextSlot?,
    val placeholder: TextSlot?,
    val label: TextSlot?,
    val visualTransformation: VisualTransformation,
    val keyboardOptions: KeyboardOptions,
    val decorationBoxState: ValueProvider,
    val interactionSource: InteractionSource,
) : ModifierNodeElement<OffsetAnimationNode>() {
    override fun create(): OffsetAnimationNode =
        OffsetAnimationNode(
            textLayoutState,
            textStyle,
            placeholder,
            label,
            visualTransformation,
            keyboardOptions,
            decorationBoxState,
            interactionSource,
        )

    /**
     * Every field is copied on each update, and no invalidation is requested here.
     */
    override fun updateElement(node: OffsetAnimationNode) {
        node.apply {
            transitionState = textLayoutState
            primaryAnimation = this@TextFieldDecoratorElement.textStyle
            startOffsetAnimation = placeholder
            endOffsetAnimation = label
            sourceA = visualTransformation
            sourceB = keyboardOptions
            enabledFlag = decorationBoxState
            config = interactionSource
        }
    }

    /**
     * Only decorationBoxState is compared by identity, so an equal but distinct instance makes
     * elements unequal. Nullable slots match when both are null.
     */
    override fun equals(other: Any?): Boolean =
        other is TextFieldDecoratorElement &&
            other.textLayoutState == textLayoutState &&
            other.textStyle == textStyle &&
            other.placeholder == placeholder &&
            other.label == label &&
            other.visualTransformation == visualTransformation &&
            other.keyboardOptions == keyboardOptions &&
            other.decorationBoxState === decorationBoxState &&
            other.interactionSource == interactionSource

    /**
     * A null slot hashes to 0, which keeps the hash consistent with equals when both slots are
     * null.
     */
    override fun hashCode(): Int {
        var result = textLayoutState.hashCode()
        result = result * 31 + (textStyle?.hashCode() ?: 0)
        result = result * 31 + (placeholder?.hashCode() ?: 0)
        result = result * 31 + (label?.hashCode() ?: 0)
        result = result * 31 + visualTransformation.hashCode()
        result = result * 31 + keyboardOptions.hashCode()
        result = result * 31 + decorationBoxState.hashCode()
        result = result * 31 + interactionSource.hashCode()
        return result
    }
}
