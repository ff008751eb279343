/*
 * Holds one BoundsNode configuration as a value. equals and hashCode decide whether a new element
 * differs from the previous one. create builds a fresh node from every field, and update pushes
 * the fields into an existing node's state. The lambda fields id and algoCode compare by
 * reference, so a newly created lambda counts as a change.
 */
package unnamed

internal class BoundsNodeElement(
    val startPeriod: LayoutInfo,
    val algo: ShadowShape,
    val period: Painter,
    val id: (suspend PointerInputScope.() -> Unit)?,
    val customNo: Int,
    val gameId: Boolean,
    val color: Int,
    val anchor: Int,
    val digits: List<Int>?,
    val algoCode: (suspend PointerInputScope.() -> Unit)?,
    val scrollState: ScrollState?,
) : BaseKey() {
    override fun equals(other: Any?): Boolean = other === this || other is BoundsNodeElement &&
            startPeriod == other.startPeriod &&
            digits == other.digits &&
            algo == other.algo &&
            period == other.period &&
            id === other.id &&
            customNo == other.customNo &&
            gameId == other.gameId &&
            color == other.color &&
            anchor == other.anchor &&
            algoCode === other.algoCode &&
            scrollState == other.scrollState

    /**
     * Every field that equals compares feeds the hash. The final multiplier is odd, so it maps Int
     * values one-to-one and adds no collisions.
     */
    override fun hashCode(): Int = (((((((((((
        startPeriod.hashCode() * 31 + algo.hashCode()) * 31 + period.hashCode()) * 31 +
            (id?.hashCode() ?: 0)) * 31 + customNo) * 31 + gameId.hashCode()) * 31 +
            color) * 31 + anchor) * 31 + (digits?.hashCode() ?: 0)) * 31 +
            (algoCode?.hashCode() ?: 0)) * 31) + (scrollState?.hashCode() ?: 0)) * 961

    override fun create(): AttachableNode = BoundsNode(
        startPeriod,
        algo,
        period,
        id,
        customNo,
        gameId,
        color,
        anchor,
        digits,
        algoCode,
        scrollState,
    )

    override fun update(node: AttachableNode) {
        val shadowNode = node as BoundsNode
        val oldShape = shadowNode.state.currentShape
        val newShape = algo
        // A new shape instance whose config isSameAs the old config does not count as a change.
        val shapeChanged = newShape !== oldShape && !newShape.config.isSameAs(oldShape.config)
        // The config, style and callback results are all computed first, then committed together
        // in one applyChanges call.
        val invalidation = shadowNode.state.applyConfig(startPeriod)
        val visual = shadowNode.state.applyStyle(newShape, digits, anchor, color, gameId, period, customNo)
        val callbacks = shadowNode.state.buildCallbacks(id, algoCode, scrollState, null)
        shadowNode.state.applyChanges(shapeChanged, invalidation, visual, callbacks)
        // The scroll state is also stored directly on the node, outside its state object.
        shadowNode.scrollState = scrollState
        shadowNode.releaseClipScope()
    }
}
