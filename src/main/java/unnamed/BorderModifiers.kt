package unnamed

/** border(width dp, color, shape) under the app's names (see BorderHelper). */
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier2 = BorderHelper.border(modifier, width, color, shape)

    @JvmStatic
    fun withAlphaOf(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier2 = BorderHelper.border(modifier, width, color, shape)
}
