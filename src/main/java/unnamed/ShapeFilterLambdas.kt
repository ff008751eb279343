package unnamed

/** Composable slots of the shape-filter card (CONTENT: nothing extra after the chip). */
object ShapeFilterLambdas {
    @JvmField val CONTENT: Any? = null
}
