package unnamed

/** Page colors: the text color. */
data class ColorScheme2(@JvmField val textColor: Long)
