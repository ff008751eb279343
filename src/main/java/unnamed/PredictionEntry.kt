package unnamed

/** One 配码 option of the 胆组 page: its label (an issue, or the recommendation's), the 2 even + 2 odd digits, and whether it is the current recommendation. */
class PredictionEntry(label: String, digits: List<*>, @JvmField val isRecommend: Boolean) :
    Recommendation(title = label, issue = label, pair = digits), OptionItem {
    @JvmField val digits: List<*> = digits
    @JvmField val numbers: List<*> = digits

    fun id(): String = issue ?: ""
    fun code(): String = issue ?: ""

    /** What picking this option in the 配码 list selects (Task 12): its id. */
    override fun value(): Any = id()
}
