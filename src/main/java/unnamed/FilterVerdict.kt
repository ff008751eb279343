package unnamed

/** How one filter type judged a draw number: "hit", "killed" or "tolerated". */
data class FilterVerdict(@JvmField val type: String, @JvmField val verdict: String)
