package unnamed

/** A pair of values (kotlin.Pair's shape: first, second, component1/2, "(a, b)"). */
data class ColorStop<out A, out B>(val first: A, val second: B) : java.io.Serializable {
    override fun toString(): String = "($first, $second)"
}
