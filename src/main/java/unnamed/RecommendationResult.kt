package unnamed

/** The recommendation list of a game (/api/v1/lottery/recommend): rules, the draws they are based on and the latest issue. */
class RecommendationResult(
    @JvmField val basedOn: Int,
    @JvmField val latestIssue: String,
    @JvmField val updatedAt: String,
    @JvmField val recommendations: List<LotteryResult2>,
)
