/*
 * Describes a checkable dj3 node built from a checked flag, interaction source, indication,
 * enabled and focusable flags and onClick. e creates the node and copies the checked flag into Q.
 * f updates an existing node, calling kg1.H only when Q changes, then passes the other values to
 * y1.
 */
package unnamed

private class CheckableElement(
    private val checked: Boolean,
    private val interactionSource: vd2?,
    indication: sc3?,
    private val enabled: Boolean,
    private val focusable: Boolean,
    private val onClick: v71,
) : f72<dj3>() {
    private val indication: tf1? = indication

    override fun e(): dj3 =
        dj3(interactionSource, indication, enabled, focusable, null, null, onClick).apply {
            this.Q = this@CheckableElement.checked
        }

    override fun f(node: dj3) {
        // A changed checked flag invalidates the node before it is reconfigured.
        if (node.Q != checked) {
            node.Q = checked
            kg1.H(node)
        }
        node.y1(interactionSource, indication, enabled, focusable, null, null, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CheckableElement) return false

        if (checked != other.checked) return false
        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        if (enabled != other.enabled) return false
        if (focusable != other.focusable) return false
        // onClick is compared by identity, so two elements holding equal but distinct callbacks
        // are not equal.
        if (onClick !== other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = zm1.i(zm1.i(31 * result, 31, enabled), 961, focusable)
        result += onClick.hashCode()
        return result
    }
}
