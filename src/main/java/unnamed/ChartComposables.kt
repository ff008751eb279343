package unnamed

/** Chart pieces' shared values: the saved screen orientation and the chart's top padding (dp). */
object ChartComposables {
    /** The activity's requested orientation saved before the chart forces landscape (null when none is saved). */
    @JvmField var lastIndex: Int? = null

    /** Top padding of the chart, in dp (its sizing comment: 300 wide with padding 40 leaves 254). */
    @JvmField val paddingTop: Float = 40f
}
