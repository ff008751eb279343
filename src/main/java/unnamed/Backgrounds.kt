package unnamed

/** background(color, shape) under the app's names (the real foundation background). */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawResultScreens.background(modifier, color, shape)

    @JvmStatic
    fun backgroundColor(modifier: Any?, color: Long): Modifier2 = DrawResultScreens.background(modifier, color, null)
}
