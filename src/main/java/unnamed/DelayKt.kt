package unnamed

import kotlin.math.roundToInt as realRoundToInt

/** Modifier and math helpers the app reaches through this name (background, roundToInt). */
object DelayKt {
    /** background(color, shape), the real foundation background. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawModifiers.background(modifier, color, shape)

    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 = background(modifier, color, shape)

    /** The newer-issue dialog's title, the first commit's 已经开出新一期 (ContentLambda kind 19; PopupContentComposable; its text is TitledTextLambda kind 4). */
    @JvmField val ToggleLambda: s40 = s40(-1_030_040_005, ContentLambda(19), false)

    /** Kotlin's roundToInt: rounds half up; NaN throws. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.realRoundToInt()
}
