package unnamed

/** One past draw of a history page: the issue (name), its numbers (digits, or the red/front balls) and the blue/back balls. */
class DrawRow(val name: String, val numbers: List<String>, val blue: List<String> = emptyList())
