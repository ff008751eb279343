package unnamed

/** The kind of an algorithm option; each kind has its tag color (algoColor0..4) and label. */
enum class AlgoKind(private val text: String) {
    HOT("热号"), COLD("冷号"), MISSING("遗漏"), PATTERN("形态"), MIXED("综合");

    fun label(): String = text
}
