package unnamed

/** A pair of values (kotlin.Pair's shape: first, second, component1/2, "(a, b)"). */
data class ColorStop<out A, out B>(val first: A, val second: B) : java.io.Serializable {
    override fun toString(): String = "($first, $second)"

    /** first/second under the method names the decompiled code calls. */
    fun first(): A = first

    fun second(): B = second

    /** The second value under the names the catalog reads (group -> its metrics). */
    val value: B get() = second
    val values: B get() = second

    /** first/second under the save panel's names. */
    fun a(): A = first

    fun b(): B = second

    /** first/second as a span's start and end. */
    fun getStart(): A = first

    fun getEnd(): B = second

    /** first as a map entry's key. */
    val key: A get() = first
}
