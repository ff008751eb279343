package unnamed

/** A value (a number or a condition's value label) with how often it occurs. */
data class NumberCount(@JvmField val value: Any, @JvmField val count: Int = 0)
