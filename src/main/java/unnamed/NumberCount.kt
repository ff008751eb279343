package unnamed

/** A number with how often it occurs. */
data class NumberCount(@JvmField val value: Int, @JvmField val count: Int = 0)
