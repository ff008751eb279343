package unnamed

/** Three values (kotlin.Triple shape). */
data class Triplet(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)
