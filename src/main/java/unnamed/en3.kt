package unnamed

/**
 * A shadow graphics-layer element's values as the style applier reads them: a elevation (Dp),
 * b shape, c clip, d ambient and e spot shadow colour (packed Color bits).
 */
abstract class en3(
    @JvmField val a: Float,
    @JvmField val b: Shape2,
    @JvmField val c: Boolean,
    @JvmField val d: Long,
    @JvmField val e: Long,
) : BaseKey()
