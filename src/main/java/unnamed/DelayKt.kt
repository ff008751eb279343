package unnamed

import kotlin.math.roundToInt as realRoundToInt

/** Modifier and math helpers the app reaches through this name (background, roundToInt). */
object DelayKt {
    /** background(color, shape), the real foundation background. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawModifiers.background(modifier, color, shape)

    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 = background(modifier, color, shape)

    /** Kotlin's roundToInt: rounds half up; NaN throws. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.realRoundToInt()
}
