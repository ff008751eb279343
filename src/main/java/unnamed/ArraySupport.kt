package unnamed

/** Arrays as fixed-size lists. */
object ArraySupport {
    @JvmStatic fun asList(items: Array<Any?>): List<Any?> = items.asList()
}
