package unnamed

/** IntArray to List<Int> under the callers' name. */
object ArrayConversions {
    @JvmStatic
    fun toList(values: IntArray): List<Int> = values.toList()
}
