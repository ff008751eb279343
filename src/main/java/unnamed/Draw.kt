package unnamed

/** A draw as the 胆组 page shows it: issue and its three digits (DanZuPageState's LastFetch should extend this). */
open class Draw(@JvmField val issue: String, @JvmField val digits: List<Int>)
