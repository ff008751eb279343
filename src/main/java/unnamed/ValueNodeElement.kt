package unnamed

/**
 * Creates a ChartDataMapper set to value and resets it on update. That cast means the node must be
 * a ChartDataMapper.
 */
data class ValueNodeElement(val value: ChartConfig) : BaseKey() {
    override fun create(): AttachableNode = ChartDataMapper().also { it.setConfig(this.value) }
    override fun update(node: AttachableNode) { (node as ChartDataMapper).setConfig(this.value) }
}
