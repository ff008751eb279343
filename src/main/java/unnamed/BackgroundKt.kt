package unnamed

/** Modifier.background(color, shape) under another app name (see DrawModifiers). */
object BackgroundKt {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawModifiers.background(modifier, color, shape)
}
