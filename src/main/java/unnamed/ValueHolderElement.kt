package unnamed

/**
 * Element whose created and updated nodes both get source as their measure block. Two elements are
 * equal only when they hold the very same source instance; hashCode follows source.
 */
class ValueHolderElement(val source: ComposableFunction) : BaseKey() {
    override fun create(): LayoutModifierImpl = LayoutModifierImpl().also { it.setMeasureBlock(this.source) } as LayoutModifierImpl
    override fun update(node: LayoutModifierImpl) { node.setMeasureBlock(this.source) }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolderElement) return false
        return source === other.source
    }
    override fun hashCode(): Int = source.hashCode()
}
