package unnamed

/** Pointer-input handler keys. */
object Handlers {
    @JvmField val DEFAULT = HandlerKey()
}
