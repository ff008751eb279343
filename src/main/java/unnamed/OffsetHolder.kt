package unnamed

/** A boxed packed offset (x float bits high, y low). */
data class OffsetHolder(@JvmField val packedValue: Long)
