package unnamed

/** The kind of an algorithm option; each kind has its tag color (algoColor0..4). */
enum class AlgoKind { HOT, COLD, MISSING, PATTERN, MIXED }
