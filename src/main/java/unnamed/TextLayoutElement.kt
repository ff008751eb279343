/*
 * Modifier element that carries text, style, color and line settings into a TextLayoutNode. create
 * copies all seven values, while update writes only the values that differ and records whether
 * layout is affected. When text or a tracked value changed, update mirrors every value into the
 * node's layoutTextState and invalidates it. If the node is attached, update then calls
 * NumberFilterUtils, CommonUtils and Launcher. equals and hashCode cover the same seven
 * properties.
 */
package unnamed

class TextLayoutElement(
    val text: String,
    val style: ShadowShape,
    val color: TextColorSpec,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val lineHeight: Int,
) : ModifierNodeElement<TextLayoutNode>() {

    override fun create(): TextLayoutNode =
        TextLayoutNode().apply {
            text = this@TextLayoutElement.text
            style = this@TextLayoutElement.style
            color = this@TextLayoutElement.color
            maxLines = this@TextLayoutElement.maxLines
            softWrap = this@TextLayoutElement.softWrap
            overflow = this@TextLayoutElement.overflow
            lineHeight = this@TextLayoutElement.lineHeight
        }

    override fun update(node: TextLayoutNode) {
        val previousStyle = node.style
        val currentStyle = style
        // Computed before node.style is replaced. The same style instance short-circuits to false;
        // otherwise the span attributes are compared.
        val isLayoutAffectingAttributesChanged =
            currentStyle !== previousStyle && !currentStyle.spanStyle.hasSameAttributes(previousStyle.spanStyle)

        val textChanged = node.text != text
        if (textChanged) {
            node.text = text
            // Clearing the cached layout forces it to be rebuilt for the new text.
            node.cachedTextLayout = null
        }
        // Starts from the style's layout attributes; each later differing setting, color included,
        // also sets the flag.
        var needsLayout = !node.style.hasSameLayoutAttributes(currentStyle)
        node.style = currentStyle
        if (node.lineHeight != lineHeight) {
            node.lineHeight = lineHeight
            needsLayout = true
        }
        if (node.overflow != overflow) {
            node.overflow = overflow
            needsLayout = true
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            needsLayout = true
        }
        if (node.color != color) {
            node.color = color
            needsLayout = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            needsLayout = true
        }

        if (textChanged || needsLayout) {
            val layoutCache = node.layoutTextState
            layoutCache.text = node.text
            layoutCache.style = node.style
            layoutCache.color = node.color
            layoutCache.maxLines = node.maxLines
            layoutCache.softWrap = node.softWrap
            layoutCache.overflow = node.overflow
            layoutCache.lineHeight = node.lineHeight
            // Shifts the previous bits left by two and sets bit 1, e.g. 1 becomes 1 shl 2 = 4,
            // then 4 or 2 = 6.
            layoutCache.stateBits = layoutCache.stateBits shl 2 or 2L
            layoutCache.invalidate()
        }

        if (node.isAttached) {
            // Reset for a style change only when a layout already exists; new text always resets.
            if (textChanged || (isLayoutAffectingAttributesChanged && node.textLayout != null)) {
                NumberFilterUtils.resetState(node)
            }
            if (textChanged || needsLayout) {
                CommonUtils.releaseScope(node)
                Launcher.notifyChanged(node)
            }
            // When both this and the branch above apply, notifyChanged is called twice in one
            // update.
            if (isLayoutAffectingAttributesChanged) {
                Launcher.notifyChanged(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLayoutElement) return false
        return text == other.text &&
            style == other.style &&
            color == other.color &&
            maxLines == other.maxLines &&
            softWrap == other.softWrap &&
            overflow == other.overflow &&
            lineHeight == other.lineHeight
    }

    /**
     * Folds in every field that equals compares, so equal elements produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = StringFormatKt.hashObject(text.hashCode() * 31, 31, style)
        result = (color.hashCode() + result) * 31
        result = StringFormatKt.hashInt(maxLines, result, 31)
        result = StringFormatKt.hashBoolean(result, 31, softWrap)
        result = (result + overflow) * 31
        return (result + lineHeight) * 31
    }
}
