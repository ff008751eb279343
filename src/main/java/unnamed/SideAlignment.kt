package unnamed

/** A horizontal side: 1 start, -1 end (used by spaced-by arrangements). */
class SideAlignment(@JvmField val side: Int)
