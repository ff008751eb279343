package unnamed

/** One past draw of a range: its issue and code (e.g. "756"). */
class IssueCode(@JvmField val issue: String, @JvmField val code: String) {
    /** The issue, as the range header reads it. */
    @JvmField val value: String = issue
}

/** One row of the straight-omission list: the gap (-1 when absent), issue and code. */
class DataPoint(@JvmField val gap: Int, @JvmField val issue: String, @JvmField val code: String) {
    @JvmField val missCount: Int = gap
    @JvmField val numbers: String = code
    @JvmField val value: Int = gap

    /** The issue, as the chart's axis label. */
    @JvmField val label: String = issue

    /** The issue, as the conversion result's rows read it. */
    @JvmField val period: String = issue

    /** No earlier draw of the code inside the sample (gap -1): the row shows 历史首次. */
    fun isHistoricalFirst(): Boolean = gap < 0

    /** The chart marks a first appearance (gap -1) with a dot and "首" instead of a bar. */
    fun isMarker(): Boolean = gap < 0

    /** No earlier draw of the code inside the sample (gap -1). */
    fun isFirstAppearance(): Boolean = gap < 0

    /** No earlier draw of the code inside the sample (gap -1): the latest row shows 首次. */
    fun isFirst(): Boolean = gap < 0
}

/** [DrawRangeResult] from Kotlin with named arguments. */
fun DrawRangeResult(type: String, from: Int, to: Int, count: Int, rows: List<IssueCode>): DrawRangeResult =
    DrawRangeResult(type, from, to, count, ArrayList<Any?>(rows))

/** [OmissionResult] from Kotlin with named arguments. */
fun OmissionResult(total: Int, rows: List<DataPoint>, maxGap: Int, minGap: Int, avgGap: Int, firstCnt: Int): OmissionResult =
    OmissionResult(total, ArrayList<Any?>(rows), maxGap, minGap, avgGap, firstCnt)
