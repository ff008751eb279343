package unnamed

/** The options a gesture collection runs with (kind and an optional next policy); EMPTY is kind 3. */
class FlowPolicy(@JvmField val kind: Int, @JvmField val next: FlowPolicy?)
