package unnamed

/**
 * A cloud plan record (方案记录, /api/v1/plans): the saved result set of one game and play type
 * against a base issue, its conditions, and once drawn the status ("hit"/"miss"), draw issue and
 * code. The Java screens read some fields under their own names (drawNumbers, toleranceMin/Max,
 * resultCount, mode, snapshotBase64).
 */
class LotteryResult(
    @JvmField val id: Long,
    @JvmField val game: String,
    @JvmField val name: String?,
    @JvmField val playType: String,
    @JvmField val baseIssue: String,
    @JvmField val numberCount: Int,
    @JvmField val status: String,
    @JvmField val toleranceLo: Int?,
    @JvmField val toleranceHi: Int?,
    @JvmField val drawIssue: String?,
    @JvmField val drawCode: String?,
    @JvmField val conditions: List<PlanCondition>,
    @JvmField val verdicts: List<PlanVerdict>?,
    @JvmField val createdAt: String,
    @JvmField val settledAt: String?,
    @JvmField val numbers: String?,
    @JvmField val snapshot: String?,
) {
    @JvmField val drawNumbers: String? = drawCode
    @JvmField val toleranceMin: Int? = toleranceLo
    @JvmField val toleranceMax: Int? = toleranceHi
    @JvmField val resultCount: Int = numberCount
    @JvmField val mode: String = playType
    @JvmField val snapshotBase64: String? = snapshot
    /** The result numbers as a base64 bitset, and the conditions snapshot, under the plan checker's names. */
    @JvmField val bitsetBase64: String? = numbers
    @JvmField val filterData: String? = snapshot
    @JvmField val payload: String? = snapshot

    /** The play type as shown: 组选 for "zuxuan", else 直选. */
    fun hitLabel(): String = if (playType == "zuxuan") "组选" else "直选"

    fun b(): String = hitLabel()
}
