package unnamed

/**
 * One recommended condition rule (/api/v1/lottery/recommend*): its type and title, the values or
 * groups it recommends, hit rate and pool cut over the window, recent hits, the k range and the
 * group shape. The screens read some fields under their own names (subtitle, compressionRatio,
 * windowSize/lookback, hits/hitFlags, defaultCount/minCount/maxCount, groupBreak, id, name) and is
 * RecommendationContent's entry (key = type).
 */
class LotteryResult2(
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val display: String,
    @JvmField val values: List<Int>?,
    @JvmField val groups: List<List<Int>>?,
    @JvmField val hitRate: Double,
    @JvmField val poolCut: Double,
    @JvmField val samples: Int,
    @JvmField val window: Int?,
    @JvmField val recentHits: List<Boolean>,
    @JvmField val k: Int?,
    @JvmField val kMin: Int?,
    @JvmField val kMax: Int?,
    @JvmField val shape: String?,
    @JvmField val targetIssue: String?,
) : RecommendationEntry(type) {
    @JvmField val id: String = type
    @JvmField val name: String = title
    @JvmField val subtitle: String = display
    @JvmField val compressionRatio: Double = poolCut
    @JvmField val streakCount: Int = samples
    @JvmField val windowSize: Int? = window
    @JvmField val lookback: Int? = window
    @JvmField val hits: List<Boolean> = recentHits
    @JvmField val defaultCount: Int? = k
    @JvmField val minCount: Int? = kMin
    @JvmField val maxCount: Int? = kMax
    @JvmField val groupBreak: String? = shape

    /** The recommended digit groups (two-code rules), else the values as one group. */
    val digits: List<List<Int>> get() = groups ?: listOfNotNull(values)

    /** The issue the recommendation is for, else its display text. */
    val label: String get() = targetIssue ?: display

    fun hitFlags(): List<Boolean> = recentHits
}

/** A recommendation list entry as RecommendationContent reads it: its key (the rule type) names its group state. */
open class RecommendationEntry(@JvmField val key: String)
