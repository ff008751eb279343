package unnamed

/**
 * As a data class, its equality and hash follow value only.
 */
data class ValueNodeElement(val value: ChartConfig) : BaseKey() {
    override fun create(): ChartDataMapper = ChartDataMapper().also { it.setConfig(this.value) } as ChartDataMapper
    override fun update(node: ChartDataMapper) { node.setConfig(this.value) }
}
