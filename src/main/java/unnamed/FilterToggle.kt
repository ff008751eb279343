package unnamed

/** Whether a filter group's type may be toggled: the flag as given. */
object FilterToggle {
    @JvmStatic
    fun resolve(enabled: Boolean): Boolean = enabled
}
