package unnamed

/**
 * If the node holds a pending press interaction, launches its follow-up on the node's scope
 * (only when the node has a source) and clears it.
 */
suspend fun ClearPendingCoroutine(node: x) {
    val pending = node.F
    if (pending != null) {
        val followUp = sd1(pending)
        val source = node.t
        if (source != null) {
            pd.L(node.Y0(), null, i(source, followUp, null), 3)
        }
        // Cleared whether or not a follow-up was launched, so a node without a source drops it.
        node.F = null
    }
}
