package unnamed

/** What withTimeoutValue returns when the long-press timeout passes before the gesture ends. */
object TimeoutFallback {
    @JvmStatic
    val NONE: TimeoutFallback
        get() = this
}
