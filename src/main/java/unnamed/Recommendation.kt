package unnamed

/**
 * One recommendation: a rule key with its values/groups (applied to the filters), and for the
 * 配码 pair recommendation the issue it was computed for, the pair codes and whether it is stale.
 */
open class Recommendation(
    @JvmField val key: String = "",
    @JvmField val title: String = "",
    @JvmField val values: List<Int>? = null,
    @JvmField val groups: List<List<Int>>? = null,
    @JvmField val issue: String? = null,
    @JvmField val pair: List<*>? = null,
    @JvmField val stale: Boolean = false,
)
