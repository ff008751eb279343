package unnamed

/** Collection helpers under the callers' name: joinToString with its defaults, and List<Int> to IntArray. */
object CollectionConversions {
    /** joinToString(separator, prefix, postfix, ...); null arguments (the default mask) take joinToString's defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun joinToStringDefault(items: Iterable<*>, separator: String?, prefix: String?, postfix: String?, transform: Any?, defaults: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "")

    @JvmStatic
    fun toIntArray(items: Collection<Int>): IntArray = items.toIntArray()
}
