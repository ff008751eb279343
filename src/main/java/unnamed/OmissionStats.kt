package unnamed

/** Hit and omission statistics of a number set over recent draws (POST /api/v1/lottery/omission). */
class OmissionStats(
    @JvmField val total: Int,
    @JvmField val rangeText: String,
    @JvmField val numberCount: Int,
    @JvmField val hitCount: Int,
    @JvmField val hitPct: Double,
    @JvmField val expectedPct: Double,
    @JvmField val currentOmission: Int,
    @JvmField val maxOmission: Int,
    @JvmField val avgGap: Double,
    @JvmField val maxStreak: Int,
    @JvmField val lastHitIssue: String,
    @JvmField val lastHitCode: String,
    @JvmField val recentHits: List<Boolean>,
    @JvmField val recentIssues: List<String>,
    @JvmField val recentCodes: List<String>,
    @JvmField val recentFrom: String?,
    @JvmField val recentTo: String?,
    @JvmField val items: List<OmissionItem>,
) {
    // Under the names the trend panels read.
    @JvmField val hitHistory: List<Boolean> = recentHits
    @JvmField val periodLabels: List<String> = recentIssues
    @JvmField val totalPeriods: Int = total
    @JvmField val probabilityPercent: Double = expectedPct
    // Under the names ToolScaffoldContent reads: the recent periods (the period card's chips) and the 号码明细 rows.
    @JvmField val entries: List<String> = recentIssues
    @JvmField val extras: ArrayList<OmissionItem> = ArrayList(items)
}

/** One number's row of an omission table (the trend panel's 号码 / 出现 / 当前遗漏 / 上次 columns). */
open class OmissionEntry(
    @JvmField val number: String,
    @JvmField val count: Int,
    @JvmField val currentOmission: Int,
    @JvmField val lastIssue: String?,
)

/** One number of an omission result: how often it hit, its current omission and last hit issue. */
class OmissionItem(
    number: String,
    count: Int,
    currentOmission: Int,
    lastIssue: String?,
) : OmissionEntry(number, count, currentOmission, lastIssue) {
    @JvmField val omission: Int = currentOmission
}
