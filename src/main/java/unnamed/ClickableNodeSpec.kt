/*
 * Describes a [ws] node by two values: e() builds a new node with both set, and f() copies the
 * same two values onto an existing node. Whichever path runs, the node ends up with identical r
 * and s.
 */
package unnamed

/** Element that creates and updates a [ws] node from [interactionSource] and [enabled]. */
internal class ClickableNodeSpec(
    val interactionSource: hr,
    val enabled: Boolean,
) : f72<ws>() {
    override fun e(): ws = ws().apply {
        r = interactionSource
        s = enabled
    }

    override fun f(node: ws) {
        val target = node as ws
        target.r = interactionSource
        target.s = enabled
    }

    /**
     * Equality and hashCode use exactly interactionSource and enabled, so two specs with the same
     * pair are interchangeable; a new field must be added to both.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickableNodeSpec) return false
        if (interactionSource != other.interactionSource) return false
        if (enabled != other.enabled) return false
        return true
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }
}
