package unnamed

/** Modifier.background(color, shape) under the app's name (see DrawModifiers). */
object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawModifiers.background(modifier, color, shape)
}
