package unnamed

/**
 * One past issue of a recommendation's history: the recommendation, the actual draw, whether it
 * hit (per position too), the recommended groups and the recommend text split into hit segments.
 * Read also as number (the issue), digits (the groups), numbers (the drawn number, which the
 * 战绩 row draws as 开奖 with its hit digits) and hits.
 */
class LotteryItem(
    @JvmField val issue: String,
    @JvmField val recommend: String,
    @JvmField val actual: String,
    @JvmField val hit: Boolean,
    @JvmField val positions: List<Boolean>?,
    @JvmField val groups: List<List<Int>>?,
    @JvmField val segments: List<HitSegment>?,
) {
    @JvmField val number: String = issue
    @JvmField val digits: List<List<Int>>? = groups
    @JvmField val numbers: String = actual
    @JvmField val hits: List<Boolean>? = positions
}
