package unnamed

/** FilterMode's file-facade helpers (FilterModeKt). */
object FilterModeKt {
    /** The mode the trend screen opens in when the caller passes none: 直选 (STRAIGHT). */
    @JvmStatic
    fun defaultMode(): FilterMode = FilterMode.STRAIGHT
}
